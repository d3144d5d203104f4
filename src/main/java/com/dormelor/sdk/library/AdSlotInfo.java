/*
 * Plain mutable holder of string fields describing one ad slot, its source network, tracking URLs
 * and request context; it has no logic, so every field stays null until set.
 */
package com.dormelor.sdk.library;

public class AdSlotInfo {

    //广告类型
    public String adType;
    //广告格式
    public String format;
    //广告标识
    public String adId;
    //广告组标识
    public String slotKey;
    //广告code
    public String placement;
    //渠道标识
    public String network;
    public String creative;
    public String appId;
    /**
     * Timeout is kept as text; nothing here parses it or fixes its unit.
     */
    public String timeout;
    public String country;
    public String impressionUrl;
    public String clickUrl;
    public String errorMessage;
    public String region;
    public String language;
    public String adUrl;
    public String token;
    public String reportId;

}
