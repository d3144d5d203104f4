package com.dormelor.sdk.library;

/**
 * Plain field holder; all fields are Strings and default to null.
 */
public class AdInfo
{
    public String type;
    public String network;
    public String value;
    public String url;
    public String content;
    public String format;
}
