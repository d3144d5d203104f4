/*
 * A plain mutable holder of eleven public String fields, with no constructor logic, validation or
 * behavior of its own.
 */
package com.dormelor.sdk.library;

public class SessionData {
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
    public String path;
}
