package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SecretConfig {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String payload;
    public String salt;
    public String iv;
    public String mac;
    public String digest;
    public String nonce;
    public String tag;
    public String cipherText;
}
