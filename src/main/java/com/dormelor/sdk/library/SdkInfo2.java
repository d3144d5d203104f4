/*
 * Static methods return fixed version and package strings, and getVersionTag joins a fixed prefix
 * with the version code and version.
 */
package com.dormelor.sdk.library;

public class SdkInfo2 {

    public static String getVersionTag() {
        // With the current values this yields 2131.v-7-3.9.0.5.
        return "2131" + ".v-" + getSdkVersionCode() + "-" + getSdkVersion();
    }

    public static String getAdapterVersionCode() {
        return "7";
    }

    public static String getSdkVersion() {
        return "3.9.0.5";
    }

    public static String getPackageName() {
        return "com.bytedance.sdk.openadsdk";
    }

    public static String getSdkVersionCode() {
        return "7";
    }
}
