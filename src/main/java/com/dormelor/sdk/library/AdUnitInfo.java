/*
 * Groups the identifiers and credentials of an ad unit as public strings.
 */
package com.dormelor.sdk.library;

public class AdUnitInfo {
    public String placementId;
    public String adSourceId;
    public String appKey;
    public String appSecret;
    public String token;
    public String networkName;

}
