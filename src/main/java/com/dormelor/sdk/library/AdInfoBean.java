/*
 * Plain holder of request attributes: every field is a public, mutable String with no validation,
 * so numeric-looking values such as timeout stay unparsed text.
 */
package com.dormelor.sdk.library;

public class AdInfoBean {

    public String adType;
    public String userAgent;
    public String bundleId;
    public String packageName;
    public String serviceName;
    public String location;
    public String region;
    public String timeout;
    public String maxAge;
    public String headers;
    public String deviceId;
    public String deviceType;
    public String macAddress;
    public String sdkVersion;
    public String slotId;
}
