/*
 * Holds seventeen public, mutable String fields with no initializers, so each stays null until a
 * caller assigns it; there are no methods or checks.
 */
package com.dormelor.sdk.library;

public class AdEventKeys3 {
    public String adSourceKey;
    public String reportKey;
    public String loadKey;
    public String sourceIdKey;
    public String adKey;
    public String requestKey;
    public String platformKey;
    public String responseKey;
    public String listenerKey;
    public String sourceKey;
    public String activityKey;
    public String errorKey;
    public String closeKey;
    public String tagKey;
    public String reporterKey;
    public String placementKey;
    public String destroyKey;
}
