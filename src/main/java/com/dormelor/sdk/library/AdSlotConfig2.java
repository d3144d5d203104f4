/*
 * Plain mutable holder of ad slot settings; every field is a public String, including timeout and
 * rewardFlag, so any numeric or flag value must be parsed by whoever reads it.
 */
package com.dormelor.sdk.library;

public class AdSlotConfig2 {

    public String adType;
    public String slotId;
    public String appId;
    public String tag;
    public String placementId;
    public String appKey;
    public String placementType;
    public String timeout;
    public String exposureId;
    public String url;
    public String extra;
    public String rewardFlag;
    public String requestId;
    public String platform;
}
