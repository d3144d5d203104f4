/*
 * Plain holder of fourteen public String fields with no methods or checks; each field stays null
 * until a caller assigns it.
 */
package com.dormelor.sdk.library;

public class AdDetailData {

    public String adId;
    public String slotId;
    public String packageName;
    public String appName;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    public String impressionUrl;
    public String adType;
    public String extra;
    public String sourceName;
    public String network;
}
