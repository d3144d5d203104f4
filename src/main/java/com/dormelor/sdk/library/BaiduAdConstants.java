/*
 * Hands out fixed strings: a minimum and a target API level, an SDK version, and the fully
 * qualified names of three builder classes along with the package that holds them.
 */
package com.dormelor.sdk.library;

public class BaiduAdConstants {

    public static String getMinApiLevel() {
        return "16";
    }

    public static String getApiLevel() {
        return "16";
    }

    public static String getSdkVersion() {
        return "9.16";
    }

    public static String getRequestParamsBuilderName() {
        // The '$' marks Builder as a nested class in its binary name, which is the form
        // Class.forName accepts.
        return "com.baidu.mobads.sdk.api.RequestParameters$Builder";
    }

    public static String getCpuWebAdRequestParamBuilderName() {
        return "com.baidu.mobads.sdk.api.CPUWebAdRequestParam$Builder";
    }

    public static String getBdAdConfigBuilderName() {
        return "com.baidu.mobads.sdk.api.BDAdConfig$Builder";
    }

    public static String getApiPackageName() {
        return "com.baidu.mobads.sdk.api";
    }
}
