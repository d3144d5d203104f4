package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SecretHolder {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
}
