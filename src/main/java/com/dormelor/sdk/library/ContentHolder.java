package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ContentHolder {
    public String content;
}
