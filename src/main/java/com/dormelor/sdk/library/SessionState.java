/*
 * Holds every SessionData field plus scheme, timeout, pathInfo, host, body, headers and port,
 * eighteen public Strings in all. Timeout and port are also Strings, so no numeric parsing or
 * range check happens here.
 */
package com.dormelor.sdk.library;

public class SessionState {

    public String scheme;
    public String timeout;
    public String pathInfo;
    public String host;
    public String body;
    public String headers;
    public String active;
    public String name;
    public String value;
    public String key;
    public String type;
    public String method;
    public String session;
    public String queryString;
    public String port;
    public String token;
    public String cookie;
    public String path;
}
