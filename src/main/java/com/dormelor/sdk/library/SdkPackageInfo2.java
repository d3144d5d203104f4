/*
 * Supplies a fixed package name string through one static method.
 */
package com.dormelor.sdk.library;

public class SdkPackageInfo2 {

    public static String getSdkPackageName() {
        return "com.qumeng.advlib";
    }
}
