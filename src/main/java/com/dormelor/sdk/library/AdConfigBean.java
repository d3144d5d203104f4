/*
 * Plain holder of eleven public String fields, all null until assigned.
 */
package com.dormelor.sdk.library;

public class AdConfigBean {
    public String key;
    public String value;
    public String label;
    public String text;
    public String data;
    public String content;
    public String extra;
    public String info;
    public String tag;
    public String note;
    public String detail;
}
