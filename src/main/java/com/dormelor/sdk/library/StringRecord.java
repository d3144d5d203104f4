package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class StringRecord {
    public String key;
    public String iv;
    public String salt;
    public String secret;
    public String token;
    public String nonce;
    public String payload;
    public String signature;
    public String header;
    public String footer;
    public String trailer;
    public String tag;
    public String digest;
    public String cipher;
    public String mac;
    public String checksum;
    public String label;
    public String extra;
    public String note;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String content;
    public String caption;
    public String hint;
    public String message;
    public String detail;
    public String remark;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
