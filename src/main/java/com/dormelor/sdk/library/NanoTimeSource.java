package com.dormelor.sdk.library;

/**
 * Monotonic clock source reading System.nanoTime for elapsed-time measurement.
 */
public final class NanoTimeSource implements TimeSource {
    @Override
    public final long now() {
        return System.nanoTime();
    }
}
