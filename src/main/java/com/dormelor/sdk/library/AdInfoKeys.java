/*
 * Holds the parts of one request as public string fields, including port and retryCount. It has no
 * logic, defaults or checks of its own.
 */
package com.dormelor.sdk.library;

public class AdInfoKeys {
    public String url;
    public String scheme;
    public String host;
    public String port;
    public String path;
    public String query;
    public String fragment;
    public String userAgent;
    public String referer;
    public String cookie;
    public String token;
    public String method;

    public String headerName;
    public String body;
    public String mimeType;
    public String retryCount;
}
