/*
 * Holds the fields of an ad response as public strings, from its code and body to placement and
 * country, all starting as null.
 */
package com.dormelor.sdk.library;

public class AdShowParams {
    public String responseUrl;
    public String responseCode;
    public String responseMessage;
    public String responseTime;
    public String responseHeaders;
    public String responseBody;
    public String responseType;
    public String responseStatus;
    public String responseCountry;
    public String responsePlacement;
    public String responseExtra;
    public String responseSource;
}
