/*
 * Plain holder for a tracking key, app key and placement string.
 */
package com.dormelor.sdk.library;

public class AdInfo2 {
    public String trackingKey;
    public String appKey;
    public String placement;
}
