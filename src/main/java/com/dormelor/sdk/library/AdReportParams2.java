/*
 * Plain data holder of public string fields for one ad report, from tag, source and URL through
 * ids, channel, placement and footer; it has no logic, and every field starts out null.
 */
package com.dormelor.sdk.library;

public class AdReportParams2 {
     public String reportTag;
     public String reportSource;
     public String reportUrl;
     public String reportSdk;
     public String reportToken;
     public String reportId;
     public String reportStatus;
     public String reportAdId;
     public String reportTimestamp;
     public String reportAppId;
     public String reportChannel;
     public String reportKey;
     public String reportExtra;
     public String reportCode;
     public String reportPackage;
     public String reportType;
     public String reportPlacement;
     public String reportFooter;
}
