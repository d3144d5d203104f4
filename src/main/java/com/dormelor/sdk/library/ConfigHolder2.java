package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ConfigHolder2 {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String appKey;
    public String appSecret;
    public String signingKey;
    public String endpointUrl;
    public String payload;
    public String nonce;
    public String salt;
    public String publicKey;
    public String privateKey;
}
