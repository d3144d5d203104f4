/*
 * Holds five public string identifiers for one ad slot, with no behavior.
 */
package com.dormelor.sdk.library;

public class AdSlotConfig {
    public String requestId;
    public String appKey;
    public String placementId;
    public String unitId;
    public String adSourceName;
}
