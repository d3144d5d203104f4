package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class PayloadSettings {
    public String primary;
    public String secondary;
}
