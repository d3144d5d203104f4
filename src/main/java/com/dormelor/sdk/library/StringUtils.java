package com.dormelor.sdk.library;

/**
 * String checks.
 */
public final class StringUtils {
    /** True for null and for "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
