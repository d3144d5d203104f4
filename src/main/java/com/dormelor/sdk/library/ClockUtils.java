package com.dormelor.sdk.library;

import android.os.SystemClock;

/**
 * Wrapper for Android SystemClock methods.
 */
public class ClockUtils {

    /** @see SystemClock#elapsedRealtime() */
    public static final long uptimeMillis() {
        // elapsedRealtime keeps counting through deep sleep, unlike SystemClock.uptimeMillis,
        // despite this method's name.
        return SystemClock.elapsedRealtime();
    }

    /** @see SystemClock#sleep(long) */
    public static final void sleepMillis(final long millis) {
        SystemClock.sleep(millis);
    }
}
