package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class TextConfig {
    public String text;
    public String label;
    public String content;
    public String data;
    public String payload;
    public String extra;
    public String note;
}
