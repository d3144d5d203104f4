/*
 * Plain mutable record of fifteen public String fields, all null after the no-argument
 * constructor; nothing here parses or validates them.
 */
package com.dormelor.sdk.library;

public class AdSdkConfig {
    public String key;
    public String value;
    public String name;
    public String type;
    public String code;
    public String text;
    public String label;
    public String tag;
    public String path;
    public String mode;
    public String flag;
    public String source;
    public String target;
    public String extra;
    public String data;

    public AdSdkConfig(){}
}
