/*
 * Plain holder for ad report fields, all public strings defaulting to null, with no behaviour of
 * its own.
 */
package com.dormelor.sdk.library;

public class AdReportParams {
    public String userId;
    public String sdkVersion;
    public String channel;
    public String platform;
    public String requestTime;
    public String reportUrl;
    public String appId;
    public String posId;
    public String timestamp;
    public String eventName;
    public String sessionId;
    public String extraInfo;
}
