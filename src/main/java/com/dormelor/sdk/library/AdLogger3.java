/*
 * Builds log text when the shared public enabled switch is on. It joins the arguments into one
 * message, prefixes a header naming the calling class, line and method read from the thread's
 * stack, and splits the result into 4000-character pieces passed to printLine. The info, debug,
 * error and print methods only choose a level and tag. log drives buildLogInfo, which calls
 * buildMessage, then printChunked.
 */
package com.dormelor.sdk.library;

import android.text.TextUtils;
import android.util.Log;

/**
 * 全局自定义日志输出工具。
 */
public class AdLogger3 {
    /**
     * log reads this before any work, so false skips message building and stack inspection.
     */
    public static boolean enabled = true;

    // 默认TAG
    private static final String LOG_TAG = "jl_ad_sdk_demo";

    // 日志最大分行字数
    private static final int LOG_MAX_LINE = 4000;

    /**
     * 输出Object类型，用于Log打印LIST等集合
     * @param o Object类型对象
     */
    public static void print(Object o) {
        log(Log.INFO, LOG_TAG, o);
    }

    /**
     * 输出info级别日志
     * @param params 多个参数
     */
    public static void info(String tag, Object... params) {
        log(Log.INFO, tag, params);
    }

    public static void debug(String tag, Object... params) {
        log(Log.DEBUG, tag, params);
    }

    public static void error(String tag, Object... params) {
        log(Log.ERROR, tag, params);
    }

    /**
     * 判断日志,开关
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 长日志拆分打印
     * @param type 日志类型
     * @param tag 标签
     * @param msg 日志内容
     */
    public static void printChunked(int type, String tag, String msg) {
        int end;
        // Log长度限制
        if (msg.length() / LOG_MAX_LINE > 0) {
            int idx = 0;
            // 长日志拆分
            for (; idx < msg.length() / LOG_MAX_LINE; idx++) {
                // 当前分割位置
                end = LOG_MAX_LINE * (idx + 1);
                printLine(type, tag, msg.substring(LOG_MAX_LINE * idx, end));
            }
            printLine(type, tag, msg.substring(LOG_MAX_LINE * idx));
        } else {
            printLine(type, tag, msg);
        }
    }

    /**
     * log 打印
     * @param type log类型 Log.Info...
     * @param tag 标签
     * @param params 内容
     */
    public static void log(int type, String tag, Object... params) {
        if (!isEnabled()) {
            return;
        }
        String[] message = buildLogInfo(tag, params);
        // An empty tag was already replaced by the default tag inside buildLogInfo.
        tag = message[LOG_TAG_POS];
        String content = message[LOG_BODY_POS];
        String titleInfo = message[LOG_HEADER_POS];
        // The newline puts the caller location on its own line before the message text that
        // printChunked splits.
        String formattedMsg = titleInfo + "\n" + content;

        printChunked(type, tag, formattedMsg);
    }

    /**
     * 格式化params列表参数
     * @param params 参数列表
     * @return String
     */
    public static String buildMessage(Object... params) {
        String msg;
        // Zero arguments take the else branch and fail on params[0]. Several arguments are
        // concatenated with no separator and a newline after the last: ("a", null, 3) gives anull3
        // followed by a newline.
        if (params.length > 1) {
            StringBuilder builder = new StringBuilder();
            int i = 0;
            for (; i < params.length; i++) {
                if (params[i] != null) {
                    builder.append(params[i].toString());
                } else {
                    builder.append("null");
                }
                if (i == params.length - 1) {
                    builder.append("\n");
                }
            }
            msg = builder.toString();
        } else {
            msg = params[0] != null ? params[0].toString() : "null";
        }
        return msg;
    }

    /**
     * 根据调用栈中的内容解析某些有效参数
     * @param defaultTag 自定义TAG
     * @param params 参数
     * @return 处理后的参数数组
     */
    public static String[] buildLogInfo(String defaultTag, Object... params) {
        final String logMessage = buildMessage(params);
        // The fixed index assumes the chain caller, then info/debug/error/print, then log, then
        // buildLogInfo. Calling log or buildLogInfo directly makes it select a frame further up
        // the stack.
        final StackTraceElement caller = Thread.currentThread().getStackTrace()[STACK_INDEX];
        String className = caller.getClassName();
        final String[] arr = className.split("\\.");
        if (arr.length > 0) {
            className = arr[arr.length - 1] + ".java"; // 剔除包名，只保留类名并加上 .java
        }
        // Example: com.x.Main$1 becomes Main$1.java after the package split and Main.java here, so
        // inner and anonymous classes report their outer class.
        if (className.contains("$")) {
            className = className.split("\\$")[0] + ".java"; // 还原初始类名
        }

        String methodName = caller.getMethodName();
        int line = caller.getLineNumber();
        // Unknown positions come back negative and are shown as 0.
        if (line < 0) {
            line = 0;
        }
        // Capitalizes the first letter, so onCreate gives OnCreate and a header like [
        // (Main.java:42)-->OnCreate ] .
        String methodNameShort = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String logTag = TextUtils.isEmpty(defaultTag) ? LOG_TAG : defaultTag;

        // 头部文本信息,当前所在函数的位置
        String header = "[ " + "(" + className + ":" + line + ")-->" + methodNameShort + " ] ";

        // The order matches LOG_TAG_POS, LOG_BODY_POS and LOG_HEADER_POS, which log uses to unpack
        // the array.
        return new String[]{logTag, logMessage, header} ;
    }

    // 不输出任何内容
    public static void printLine(int type, String tag, String msg) {}

    private static final int LOG_TAG_POS = 0;

    private static final int LOG_BODY_POS = 1;

    private static final int LOG_HEADER_POS = 2;

    private static final int STACK_INDEX = 5;
}
