/*
 * Plain holder of string request settings such as identifiers, locale, slot, channel and format;
 * every field is public and has no checks.
 */
package com.dormelor.sdk.library;

public class AdRequestParams5 {
    public String version;
    public String token;
    public String appId;
    public String appKey;
    public String country;
    public String lang;
    public String secret;
    public String slotId;
    public String channel;
    public String label;
    public String adId;
    public String region;
    public String platform;
    public String format;
}
