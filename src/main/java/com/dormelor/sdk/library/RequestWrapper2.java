/*
 * Declares read access to an HTTP request on top of RequestContext: method, path parts, query
 * string, headers (including dates), cookies, remote user, auth type, and a session lookup
 * controlled by a create flag.
 */
package com.dormelor.sdk.library;

import java.util.Enumeration;

import javax.servlet.http.Cookie;

public interface RequestWrapper2 extends RequestContext {

  String getMethod();

  String getContextPath();

  String getRequestUri();

  String getServletPath();

  String getQueryString2();

  String getHeader2(String name);

  Enumeration<String> getHeaderNames();

  Cookie[] getCookies();

  StringBuffer getRequestUrl();

  String getRemoteUser();

  Enumeration<String> getHeaders(String name);

  String getAuthType();

  SessionWrapper getSession(boolean create);

  long getDateHeader(String name);
}
