/*
 * Mutable holder of eighteen public String fields and no methods, each null until a caller sets
 * it; it repeats all ten field names of AdEventKeys and adds eight more, such as ecpmKey and
 * errorKey.
 */
package com.dormelor.sdk.library;

public class AdStringKeys {

    public String adUnitKey;
    public String interstitialKey;
    public String loadFailKey;
    public String nameKey;
    public String activityKey;
    public String tagName;
    public String extraKey;
    public String showKey;
    public String closeKey;
    public String clickKey;
    public String videoKey;
    public String loadKey;
    public String ecpmKey;
    public String successKey;
    public String deeplinkKey;
    public String startKey;
    public String endKey;
    public String errorKey;
}
