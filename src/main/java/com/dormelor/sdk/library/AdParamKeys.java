/*
 * Plain holder of public string fields that name the keys for ad parameters such as ids, type,
 * error, tag, callback, and load or show times; every field starts null.
 */
package com.dormelor.sdk.library;

public class AdParamKeys {
    public String keyAdInfo;
    public String keyAdInfoImg;
    public String keyAppId;
    public String keyPosId;
    public String keyAdId;
    public String keyAdTypeName;
    public String keyAdType;
    public String keyError;
    public String keyErrorCode;
    public String keyTag;
    public String keyCallback;
    public String keyLoadTime;
    public String keyShowTime;
    public String keyLoad;
    public String keyLoadAd;
}
