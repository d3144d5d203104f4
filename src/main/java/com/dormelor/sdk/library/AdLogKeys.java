/*
 * Holds fourteen public, mutable String fields that start as null; it has no report, activity or
 * close entries.
 */
package com.dormelor.sdk.library;

public class AdLogKeys {
    public String adSourceKey;
    public String adKey;
    public String loadKey;
    public String platformKey;
    public String errorKey;
    public String placementKey;
    public String responseKey;
    public String tagKey;
    public String listenerKey;
    public String destroyKey;
    public String sourceKey;
    public String sourceIdKey;
    public String reporterKey;
    public String requestKey;
}
