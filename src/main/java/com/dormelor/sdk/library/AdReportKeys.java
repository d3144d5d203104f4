/*
 * Holds seventeen public, mutable String fields with no initializers, so each reads as null until
 * a caller sets it; nothing validates the values.
 */
package com.dormelor.sdk.library;

public class AdReportKeys {
    public String platformKey;
    public String placementKey;
    public String reporterKey;
    public String errorKey;
    public String adKey;
    public String reportKey;
    public String activityKey;
    public String adSourceKey;
    public String closeKey;
    public String destroyKey;
    public String requestKey;
    public String sourceIdKey;
    public String sourceKey;
    public String loadKey;
    public String tagKey;
    public String listenerKey;
    public String responseKey;
}
