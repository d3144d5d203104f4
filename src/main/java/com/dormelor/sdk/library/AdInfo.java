package com.dormelor.sdk.library;

/**
 * Plain holder with public mutable fields; all start as null.
 * Every field is a String, including width, height and price, so numeric values stay as text until
 * parsed.
 */
public class AdInfo {
    public String id;
    public String name;
    public String url;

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

    public String type;
    public String network;
    public String value;
    public String content;
    public String format;

    public AdInfo(){}
}
