/*
 * Plain holder of request and log fields, all public mutable strings that default to null and have
 * no validation.
 */
package com.dormelor.sdk.library;

public class  AdInfoParams {
   public String adType;
   public String slotId;
   public String placementId;
   public String contentId;
   public String creativeId;
   public String sourceTag;
   public String appKey;
   public String packageName;
   public String sdkVersion;
   public String errorMessage;
   public String requestId;

   public String calibrateTimer;
   public String logStartTime;
}
