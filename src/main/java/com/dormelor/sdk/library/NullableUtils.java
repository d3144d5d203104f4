package com.dormelor.sdk.library;

import javax.annotation.CheckForNull;

/**
 * Helpers for working with references that may be {@code null}.
 */
public final class NullableUtils {

    /**
     * Returns a reference to {@code null}.
     *
     * @param <T>   Type of the returned reference.
     * @return      A reference to {@code null}.
     */
    public static <T> T nullValue() {
        // Typed null for any T, so callers need no cast.
        return null;
    }

    /**
     * Simply returns its argument.
     *
     * @param it    The object to return.
     * @param <T>   The type to return.
     * @return      The exact supplied instance.
     */
    public static <T> T identity(@CheckForNull T it) {
        // Returns the argument unchanged, null included. CheckForNull tells nullness checkers that
        // null is allowed.
        return it;
    }
}
