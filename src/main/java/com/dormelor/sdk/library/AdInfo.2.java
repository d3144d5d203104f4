package com.dormelor.sdk.library;

/**
 * Every field is a String, including width, height and price, so numeric values stay as text until
 * parsed.
 */
public class AdInfo {
    public String adType;
    public String errorMessage;
    public String execCode;
    public String channelId;
    public String adUnitId;
    public String channelName;
    public String adCode;
    public String packageName;
    public String placementId;
    public String width;
    public String height;
    public String price;
    public String callbackUrl;
    public String sdkName;
    public String sdkPackage;
    public String sdkVersion;
    public String sdkVersionCode;
    public String channelInit;
    public String token;
}
