package com.dormelor.sdk.library;

/**
 * The key and credential values that the filler screens fill in.
 */
public class AppSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String apiKey;
    public String token;
    public String secret;
    public String salt;
    public String nonce;
    public String signature;
    public String publicKey;
}
