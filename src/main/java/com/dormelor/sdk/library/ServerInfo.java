/*
 * Holds four public mutable String fields, with no methods or checks.
 */
package com.dormelor.sdk.library;

public class ServerInfo {

    public String id;

    public String type;

    public String url;

    public String token;
}
