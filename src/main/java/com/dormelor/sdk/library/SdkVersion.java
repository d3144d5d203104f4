/*
 * Static identity values for a bundled SDK; getFullVersion joins major version, package name and
 * version number as "v<major>-<package>-<number>".
 */
package com.dormelor.sdk.library;

public final class SdkVersion {

    public static String getSdkName() {
        return "BeiZis";
    }

    public static String getMajorVersion() {
        return "30";
    }

    public static String getPackageName() {
        return "com.beizi.fusion";
    }

    public static String getVersionNumber() {
        return "4.90.4.12";
    }

    public static String getBuildVersion(){
        return "30";
    }

    public static String getFullVersion() {
        return String.format("v%s-%s-%s", getMajorVersion(), getPackageName(), getVersionNumber());
    }

}
