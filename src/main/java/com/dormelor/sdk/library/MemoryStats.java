/*
 * Exposes three Debug.MemoryInfo totals through static methods that delegate to one provider,
 * which is fixed to MemoryStatsApi19 when the class loads.
 */
package com.dormelor.sdk.library;

import android.annotation.TargetApi;
import android.os.Debug;

public class MemoryStats {
    /**
     * Created once during static initialization and never replaced, so every static call reaches
     * the API 19 implementation.
     */
    public static final MemoryStatsBase provider = new MemoryStatsApi19();

    public static int getSharedClean(Debug.MemoryInfo memoryInfo) {
        return provider.getSharedClean(memoryInfo);
    }

    public static int getSwappablePss(Debug.MemoryInfo memoryInfo) {
        return provider.getSwappablePss(memoryInfo);
    }

    public static int getPrivateClean(Debug.MemoryInfo memoryInfo) {
        return provider.getPrivateClean(memoryInfo);
    }

    /**
     * Each base method throws NullPointerException through throw null, so a provider must override
     * all three to be usable.
     */
    public static class MemoryStatsBase {
        public MemoryStatsBase() {
        }

        public int getSharedClean(Debug.MemoryInfo memoryInfo) {
            throw null;
        }

        public int getSwappablePss(Debug.MemoryInfo memoryInfo) {
            throw null;
        }

        public int getPrivateClean(Debug.MemoryInfo memoryInfo) {
            throw null;
        }
    }

    /**
     * Reads the shared clean, swappable PSS and private clean totals, in kilobytes as Android
     * reports them, straight from the given MemoryInfo, which must be non-null.
     */
    @TargetApi(19)
    public static class MemoryStatsApi19 extends MemoryStatsBase {
        public MemoryStatsApi19() {
            super();
        }

        @Override
        public int getSharedClean(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalSharedClean();
        }

        @Override
        public int getSwappablePss(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalSwappablePss();
        }

        @Override
        public int getPrivateClean(Debug.MemoryInfo memoryInfo) {
            return memoryInfo.getTotalPrivateClean();
        }
    }
}
