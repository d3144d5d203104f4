package com.dormelor.sdk.library;

/**
 * Mutable bag of string-valued ad request fields, all public and unset until assigned; no
 * validation or defaults.
 */
public class AdRequestParams {
    public String className;
    public String appId;
    public String adUnitName;
    public String adUnitId;
    public String sdkName;
    public String unitType;
    public String callbackName;
    public String reportUrl;
    public String priceText;
    public String requestId;
    public String timestamp;
    public String adType;
    public String placementId;
    public String appKey;
    public String adSourceUrl;
}
