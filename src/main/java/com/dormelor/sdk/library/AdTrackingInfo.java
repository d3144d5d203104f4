/*
 * Plain data holder for one ad's display and tracking details: creative URLs (icon, video,
 * banner), landing, click and impression URLs, and targeting fields such as language, country and
 * campaign. Every field is a public String with no validation.
 */
package com.dormelor.sdk.library;

public class AdTrackingInfo {
    public String title;
    /**
     * 广告缩略图
     */
    public String iconUrl;

    public String videoUrl;

    /**
     * 广告banner链接
     */
    public String bannerUrl;

    /**
     * 激励视频信息
     */
    public String rewardInfo;

    /**
     * 落地页链接
     */
    public String landingUrl;

    /**
     * 投放区间
     */
    public String duration;

    public String clickUrl;

    public String impressionUrl;

    public String language;

    public String countryCode;

    public String campaignId;

    public String signature;

    public String trackingId;

    public String placement;

    public String extra;

    public String network;

    public String contentType;
}
