/*
 * Contract for deciding whether a throwable is handled, and for receiving a crash together with
 * its thread.
 */
package com.dormelor.sdk.library;

public interface CrashHandler {
    void handleCrash(long timestamp, Thread thread, Throwable crash);

    boolean canHandle(Throwable crash);
}
