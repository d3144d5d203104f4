/*
 * Plain data holder of public string fields for an ad request; it has no logic and all fields
 * start null.
 */
package com.dormelor.sdk.library;

public class AdRequestParams4 {
     public String logTag;
     public String adSourceUrl;
     public String sdkName;
     public String appKey;
     public String sessionId;
     public String extra;
     public String sourceName;
     public String appId;
     public String adType;
     public String requestId;
     public String placementId;
}
