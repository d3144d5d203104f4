/*
 * Mutable holder of ten public String fields with no constructor logic, so each field is null
 * until a caller assigns it.
 */
package com.dormelor.sdk.library;

public class AdEventKeys {
    public String loadFailKey;
    public String nameKey;
    public String activityKey;
    public String tagName;
    public String showKey;
    public String closeKey;
    public String videoKey;
    public String loadKey;
    public String deeplinkKey;
    public String startKey;
}
