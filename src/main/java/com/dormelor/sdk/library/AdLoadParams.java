/*
 * Plain data holder of public mutable strings describing one ad load; it has no behavior.
 */
package com.dormelor.sdk.library;

public class AdLoadParams {
    public String channel;
    public String adUnitId;
    public String showTime;
    public String sdkPackage;
    public String placementId;

    public String adSpace;

    public String adSource;

}
