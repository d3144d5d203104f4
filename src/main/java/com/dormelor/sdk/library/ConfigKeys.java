/*
 * Carries one placement's identifiers, creative text, image links and tracking URLs as public
 * strings, with no logic.
 */
package com.dormelor.sdk.library;

public class ConfigKeys {
    public String appId;
    public String placementId;
    public String packageName;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String landingUrl;
    public String clickUrl;
    public String impressionUrl;
}
