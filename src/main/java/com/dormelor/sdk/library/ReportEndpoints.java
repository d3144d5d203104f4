/*
 * Plain holder of report and feed endpoint URLs plus a base URL. All fields are public, writable
 * and null until a caller assigns them.
 */
package com.dormelor.sdk.library;

public class ReportEndpoints {
    public String baseUrl;

    public String feedUrl;
    public String requestUrl;
    public String exposureUrl;
    public String clickUrl;
    public String successReportUrl;
    public String clickReportUrl;
    public String infoflowErrorReportUrl;
    public String exposureReportUrl;
    public String mixedExposureUrl;
    public String bidReportUrl;
    public String successUrl;
    public String infoflowErrorUrl;
    public String feedRequestUrl;

    public ReportEndpoints() {
    }
}
