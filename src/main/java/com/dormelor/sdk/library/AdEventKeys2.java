/*
 * Holds public, mutable string fields, each meant to name a key for ad event data. None has an
 * initializer, so every field is null until a caller assigns it.
 */
package com.dormelor.sdk.library;

public class AdEventKeys2 {

    public String tagKey;

    public String slotIdKey;

    public String slotTypeKey;

    public String adRequestKey;

    public String networkKey;

    public String codeIdKey;

    public String statusKey;

    public String typeKey;

    public String timeKey;

    public String adLoadKey;

    public String channelKey;

    public String durationKey;

    public String resultKey;

    public String requestIdKey;

    public String errorMessageKey;

    public String errorCodeKey;

    public String packageKey;
    public String adKey;
    public String platformKey;
    public String placementKey;
    public String sourceKey;
    public String requestKey;
    public String destroyKey;
    public String loadKey;
    public String listenerKey;
    public String errorKey;
}
