package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class TextPair {
    public String first;
    public String second;
    public String primaryText;
    public String secondaryText;
}
