package com.dormelor.sdk.library;

/**
 * Empty and blank checks under the forms the screens call them: StringHelper.isEmpty(s) and
 * through the instance (helper, textUtils, textUtils2, EmptyChecker).
 */
public class StringHelper {
    public static final StringHelper helper = new StringHelper();
    public static final StringHelper textUtils = helper;
    public static final StringHelper EmptyChecker = helper;
    public static final StringHelper textUtils2 = helper;

    /** True for null and for "". */
    public static boolean isEmpty(CharSequence text) {
        return StringUtils.isEmpty(text);
    }

    public boolean isEmpty(Object text) {
        return text == null || StringUtils.isEmpty(text.toString());
    }

    /** True for null and for text of spaces only. */
    public boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
