/*
 * Mutable data holder for one ad report event, carrying ids, placement, error text and create,
 * show and close times, all as public strings.
 */
package com.dormelor.sdk.library;

public class AdReportData {
    public String eventName;
    public String tag;
    public String placementId;
    public String adSpace;
    public String adSource;
    public String channel;
    public String adType;
    public String errorMessage;
    public String sdkPackage;
    public String adUnitId;

    public String createTime;

    public String showTime;
    public String closeTime;
}
