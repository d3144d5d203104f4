/*
 * Carries eight public, mutable string fields describing one ad slot, with no behavior or checks.
 */
package com.dormelor.sdk.library;

public class AdSlotConfig4 {

    public String slotId;
    public String adTitle;
    public String adDescription;
    public String adImageUrl;
    public String adIconUrl;
    public String adClickUrl;
    public String appId;
    public String adType;
}
