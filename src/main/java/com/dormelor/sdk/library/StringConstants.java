/*
 * Plain holder of public string fields, all null by default; the class itself never assigns or
 * reads them.
 */
package com.dormelor.sdk.library;

public class StringConstants {

    public String keyAppId;
    public String keyRequestId;
    public String keyPlatform;
    public String keyCallback;
    public String keyReportUrl;
    public String keyAdSlot;
    public String keyAdType;

    public String keyStatus;
    public String keyErrorCode;
    public String keyErrorMessage;
    public String keyDeviceId;
    public String keyUserAgent;
    public String keyLanguage;
    public String keyTimeout;
    public String keyCountry;
    public String keySignature;

}
