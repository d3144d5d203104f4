package com.dormelor.sdk.library;

/**
 * Empty-string check under the forms the screens call it: StringUtils2.isEmpty(s) and through the
 * instance (INSTANCE, instance, emptyChecker, EmptyChecker).
 */
public class StringUtils2 {
    public static final StringUtils2 INSTANCE = new StringUtils2();
    public static final StringUtils2 instance = INSTANCE;
    public static final StringUtils2 emptyChecker = INSTANCE;
    public static final StringUtils2 EmptyChecker = INSTANCE;

    /** True for null and for "". */
    public static boolean isEmpty(CharSequence text) {
        return StringUtils.isEmpty(text);
    }

    public boolean isEmpty(Object text) {
        return text == null || StringUtils.isEmpty(text.toString());
    }
}
