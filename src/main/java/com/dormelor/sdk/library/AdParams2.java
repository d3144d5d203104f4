/*
 * Plain mutable holder of string-valued ad request settings, such as keys, names, ids, a
 * timestamp, a log tag and a report URL, with public fields and no behaviour.
 */
package com.dormelor.sdk.library;

public class AdParams2 {
    public String appKey;
    public String adSource;
    public String channelName2;
    public String sdkName;
    public String strategyName;
    public String adStyle;
    public String placement;
    public String packageName;
    public String requestId;
    public String slotId;
    public String posIdValue;
    public String timestamp;
    public String logTag;
    public String reportUrl;
}
