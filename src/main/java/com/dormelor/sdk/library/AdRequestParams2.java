/*
 * Carries the settings of an ad request as plain public strings, including timeout, retry and
 * priority, so even numeric values are stored as text and every field starts as null.
 */
package com.dormelor.sdk.library;

public class AdRequestParams2 {

    public String requestUrl;
    public String requestMethod;
    public String requestTimeout;
    public String requestHeaders;
    public String requestBody;
    public String requestCharset;
    public String requestCache;
    public String requestRetry;
    public String requestPriority;
    public String requestTag;
    public String requestSource;
    public String requestAdType;
    public String requestPlacement;
    public String requestSize;
    public String requestFormat;
    public String requestLocale;
    public String requestCountry;
    public String requestDevice;
}
