package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SdkHolder {
    public String title;
    public String code;
}
