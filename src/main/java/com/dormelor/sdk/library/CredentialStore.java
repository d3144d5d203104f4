package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class CredentialStore {
    public String accessToken;
    public String secretKey;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String deviceId;
    public String sessionId;
    public String nonce;
    public String salt;
    public String signature;
    public String publicKey;
    public String privateKey;
    public String iv;
    public String endpoint;
    public String region;
    public String bucket;
}
