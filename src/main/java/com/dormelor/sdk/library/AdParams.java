/*
 * Plain holder of public, mutable string fields for one ad source: its channel, scene, log tag,
 * ids, URLs, SDK version, key and eCPM value. It has no behavior, and every field starts null.
 */
package com.dormelor.sdk.library;

public class AdParams {
    public String adSourceName;
    public String channelName;

    public String sceneName;
    public String logTag;

    public String appId;
    public String placementId;

    public String imageUrl;
    public String targetUrl;
    public String sourceName;
    public String sdkVersion;
    public String showUrl;
    public String appKey;

    public String logoUrl;
    public String deeplink;
    public String clickUrl;
    public String reportUrl;
    public String loadUrl;
    public String trackUrl;
    public String ecpmValue;
}
