package com.dormelor.sdk.library;

/**
 * An object which builds a throwable.
 */
public abstract class ThrowableSource {

    /**
     * Provides the throwable.
     *
     * @return  the throwable this source builds.
     */
    public abstract Throwable getThrowable();
}
