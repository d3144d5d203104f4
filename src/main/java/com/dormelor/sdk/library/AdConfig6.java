/*
 * Plain mutable holder of public string fields describing one ad request, its identifiers and its
 * creative, with no behavior or checks.
 */
package com.dormelor.sdk.library;

public class AdConfig6 {
    public String requestId;
    public String slotId;
    public String adType;
    public String bidToken;
    public String appId;
    public String placementId;
    public String imageUrl;
    public String sourceName;
    public String title;
    public String clickUrl;
    public String reportUrl;
    public String iconUrl;
}
