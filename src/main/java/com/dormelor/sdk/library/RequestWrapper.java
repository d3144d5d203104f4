/*
 * Decorates a RequestWrapper2. The constructor hands the delegate to BaseRequestWrapper, and every
 * overridden accessor gets it back through getWrappedRequest and returns its answer unchanged. A
 * subclass can therefore override a single method while the rest pass straight through.
 */
package com.dormelor.sdk.library;

import java.util.Enumeration;

import javax.servlet.http.Cookie;

/**
 * Request的代理类，将各方法调用转发给被包装的请求
 *
 * @see BaseRequestWrapper
 */
public class RequestWrapper extends BaseRequestWrapper implements RequestWrapper2 {
    public RequestWrapper(RequestWrapper2 request) {
        super(request);
    }

    @Override
    public String getMethod() {
        return getWrappedRequest().getMethod();
    }

    @Override
    public String getContextPath() {
        return getWrappedRequest().getContextPath();
    }

    @Override
    public String getRequestUri() {
        return getWrappedRequest().getRequestUri();
    }

    @Override
    public String getServletPath() {
        return getWrappedRequest().getServletPath();
    }

    @Override
    public String getQueryString2() {
        return getWrappedRequest().getQueryString2();
    }

    @Override
    public String getHeader2(String name) {
        return getWrappedRequest().getHeader2(name);
    }

    @Override
    public Enumeration<String> getHeaderNames() {
        return getWrappedRequest().getHeaderNames();
    }

    @Override
    public Cookie[] getCookies() {
        return getWrappedRequest().getCookies();
    }

    /**
     * The cast holds only while super.getRequest() returns a RequestWrapper2, such as the one
     * passed to the constructor; any other object makes each forwarding method throw
     * ClassCastException.
     */
    public final RequestWrapper2 getWrappedRequest() {
        return (RequestWrapper2) super.getRequest();
    }

    @Override
    public StringBuffer getRequestUrl() {
        return getWrappedRequest().getRequestUrl();
    }

    @Override
    public String getRemoteUser() {
        return getWrappedRequest().getRemoteUser();
    }

    @Override
    public Enumeration<String> getHeaders(String name) {
        return getWrappedRequest().getHeaders(name);
    }

    @Override
    public String getAuthType() {
        return getWrappedRequest().getAuthType();
    }

    /**
     * Whether create=true actually creates a session, and what comes back when it is false, is
     * decided entirely by the wrapped request.
     */
    @Override
    public SessionWrapper getSession(boolean create) {
        return getWrappedRequest().getSession(create);
    }

    @Override
    public long getDateHeader(String name) {
        return getWrappedRequest().getDateHeader(name);
    }
}
