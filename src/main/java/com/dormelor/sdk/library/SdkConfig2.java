/*
 * Fixed SDK constants returned by static getters: version, two level strings, the package prefix
 * and a builder class given in binary "Outer$Inner" form.
 */
package com.dormelor.sdk.library;

public class SdkConfig2 {

    public static String getSdkVersion() {
        return "5.0.1";
    }

    public static String getMinLevel() {
        return "17";
    }

    public static String getPackagePrefix() {
        return "com.dormelor.sdk";
    }

    public static String getBuildLevel() {
        return "17";
    }

    public static String getBuilderClassName() {
        return "com.dormelor.sdk.DormeLorConf$Builder";
    }
}
