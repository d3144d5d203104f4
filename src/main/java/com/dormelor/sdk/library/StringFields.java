package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class StringFields {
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
}
