/*
 * Same kind of holder as AdParams, but without adSourceName, sourceName and showUrl. It has no
 * behavior, and every field starts null until assigned.
 */
package com.dormelor.sdk.library;

public class AdParamsLite {
    public String channelName;

    public String sceneName;
    public String logTag;

    public String appId;
    public String placementId;

    public String imageUrl;
    public String targetUrl;
    public String sdkVersion;
    public String appKey;

    public String logoUrl;
    public String deeplink;
    public String clickUrl;
    public String reportUrl;
    public String loadUrl;
    public String trackUrl;
    public String ecpmValue;
}
