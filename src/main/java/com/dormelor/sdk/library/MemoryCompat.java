package com.dormelor.sdk.library;

import android.annotation.TargetApi;
import android.app.ActivityManager;

public class MemoryCompat {
    public static class MemoryInfoImpl {
        // Only the API 16 implementation is ever used.
        public long getTotalMemory(ActivityManager.MemoryInfo mi) {
            // throw null raises NullPointerException, so every subclass must override this.
            throw null;
        }
    }

    @TargetApi(16)
    public static class Api16MemoryInfoImpl
        extends MemoryCompat.MemoryInfoImpl {
        @Override
        public long getTotalMemory(ActivityManager.MemoryInfo mi) {
            return mi.totalMem;
        }
    }


    public static final MemoryCompat.MemoryInfoImpl impl = new MemoryCompat.Api16MemoryInfoImpl();


    /**
     * Returns the total memory on the device.
     *
     * @param mi a filled ActivityManager.MemoryInfo
     * @return total memory on the device, in bytes
     */
    public static long getTotalMemory(ActivityManager.MemoryInfo mi) {
        return impl.getTotalMemory(mi);
    }
}
