/*
 * Groups twelve public String fields describing an ad request, such as app, channel, position,
 * scene and user identifiers, with no behaviour or defaults.
 */
package com.dormelor.sdk.library;

public class AdRequestInfo {
    public String extra;
    public String appName;
    public String appId;
    public String channelName;
    public String channelPackage;
    public String posId;
    public String sceneId;
    public String reportSource;
    public String pageId;
    public String userId;
    public String adType;
    public String adSlotId;

}
