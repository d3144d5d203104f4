/*
 * Holds an ad's descriptive, link, app-package and version fields as public, mutable strings.
 * Values that look numeric, such as score, price and size, stay as unparsed text, and nothing
 * validates them or sets defaults.
 */
package com.dormelor.sdk.library;

public class AdDetailInfo {
    public String adId;
    public String adName;
    public String description;
    public String imageUrl;
    public String clickUrl;
    public String adType;
    public String score;
    public String trackUrl;
    public String landingUrl;
    public String size;
    public String category;
    public String price;
    public String extraInfo;
    public String downloadUrl;
    public String appVersion;
    public String packageName;
    public String adVersion;
    public String author;
    public String title;
}
