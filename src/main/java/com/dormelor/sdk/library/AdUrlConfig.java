package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class AdUrlConfig {
    public String interstitialUrl;
    public String exitPopupUrl;
    public String interstitialSmartwallUrl;
    public String bannerTopUrl;
    public String exitPopupSmartwallUrl;
    public String newBannerUrl;
    public String smartwallAdvUrl;
    public String newBannerSmartwallUrl;
    public String interstitialPopupSmartwallUrl;
}
