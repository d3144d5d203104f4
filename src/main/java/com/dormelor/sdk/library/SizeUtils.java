package com.dormelor.sdk.library;

import java.util.Locale;

public class SizeUtils {
    /**
     * Bytes as text: 512 -> "512B", 1536 -> "1.5K", 3 * 1024 * 1024 -> "3.0M".
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.1fK", size / 1024f);
        }
        if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1fM", size / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.1fG", size / 1024f / 1024f / 1024f);
    }
}
