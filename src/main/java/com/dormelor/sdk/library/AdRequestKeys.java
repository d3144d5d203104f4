/*
 * Holds seventeen public, mutable String fields with no initializers, so each reads as null until
 * a caller sets it; nothing validates the values.
 */
package com.dormelor.sdk.library;

public class AdRequestKeys {
    public String adSourceKey;
    public String listenerKey;
    public String requestKey;
    public String placementKey;
    public String adKey;
    public String responseKey;
    public String platformKey;
    public String activityKey;
    public String sourceIdKey;
    public String tagKey;
    public String loadKey;
    public String reportKey;
    public String sourceKey;
    public String errorKey;
    public String closeKey;
    public String destroyKey;
    public String reporterKey;
}
