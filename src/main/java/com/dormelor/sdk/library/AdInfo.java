package com.dormelor.sdk.library;

/**
 * Plain holder with public mutable fields; all three start as null.
 */
public class AdInfo {
    public String id;
    public String name;
    public String url;

    public AdInfo(){}
}
