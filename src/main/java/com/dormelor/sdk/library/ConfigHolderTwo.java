package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ConfigHolderTwo {
    public String key;
    public String thirdPartyId;
    public String callbackSource;
    public String logLabel;
    public String path;
    public String sdkName;
    public String platform;
    public String packageName;
    public String scheme;
    public String token;
    public String trackingPath;
    public String cloudPath;
}
