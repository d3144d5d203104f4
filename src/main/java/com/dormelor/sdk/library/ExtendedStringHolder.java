package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ExtendedStringHolder {
    public String title;
    public String summary;
    public String content;
    public String detail;
    public String description;
    public String label;
    public String message;
    public String note;
    public String tag;
    public String token;
    public String payload;
    public String caption;
    public String hint;
    public String remark;
    public String comment;
    public String text;
    public String value;
    public String extra;
}
