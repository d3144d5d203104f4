/*
 * Static getters return fixed literals; the id repeats the name and build number joined by a
 * hyphen, so edit them together.
 */
package com.dormelor.sdk.library;

public final class SdkInfo {
    public static String getSdkName(){
        return "cn.jl.ad.sdk";
    }

    public static String getSdkVersion(){
        return "2.0.47";
    }

    public static String getBuildNumber(){
        return "38";
    }

    public static String getSdkId(){
        return "cn.jl.ad.sdk-38";
    }
}
