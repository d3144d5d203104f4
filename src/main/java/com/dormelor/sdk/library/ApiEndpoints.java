/*
 * Plain mutable holder of endpoint URL strings. Every field is public and stays null until
 * assigned, because the no-argument constructor sets nothing.
 */
package com.dormelor.sdk.library;

public class ApiEndpoints {
    public String exposureReportUrl;
    public String feedRequestUrl;
    public String infoflowErrorReportUrl;
    public String requestUrl;
    public String feedUrl;
    public String successReportUrl;
    public String clickReportUrl;
    public String bidReportUrl;
    public String infoflowErrorUrl;
    public String clickUrl;
    public String successUrl;
    public String mixedExposureUrl;
    public String baseUrl;

    public ApiEndpoints() {
    }
}
