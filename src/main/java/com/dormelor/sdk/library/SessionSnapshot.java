/*
 * Holds the same public String fields as SessionData except path, ten in all, with no behavior.
 */
package com.dormelor.sdk.library;

public class SessionSnapshot {
    public String active;
    public String name;
    public String value;
    public String key;
    public String type;
    public String method;
    public String session;
    public String queryString;
    public String token;
    public String cookie;
}
