/*
 * Carries request parameters such as key, nonce, timestamp, device, version and sign as public
 * strings, with no behaviour.
 */
package com.dormelor.sdk.library;

public class ApiParams {
    public String apiKey;
    public String secret;
    public String nonce;
    public String timestamp;
    public String channel;
    public String osVersion;
    public String extra;
    public String country;
    public String sdkVersion;
    public String appVersion;
    public String sign;
    public String language;
    public String deviceId;
}
