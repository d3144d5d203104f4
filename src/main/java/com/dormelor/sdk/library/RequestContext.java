package com.dormelor.sdk.library;

import java.io.IOException;

/**
 * Read-only view of one incoming request: headers, cookies, path, query string, body and session,
 * plus attributes stored and fetched by name. Only getSession and readBodyBytes declare
 * exceptions, so callers must handle a missing session and a failed body read.
 */
public interface RequestContext {

    /**
     * Gets the headers for this request context
     */
    KeyValues getHeaders();

    /**
     * Gets a single value by name
     *
     * @param name The name in question
     */
    String getHeader(String name);

    /**
     * Gets if the request is still active
     */
    boolean isActive();

    /**
     * Gets an attribute by name
     */
    Object getAttribute(String attrib);

    /**
     * Sets an attribute by name
     */
    void setAttribute(String attrib, Object value);

    /**
     * Gets the method the remote endpoint sent
     */
    String getMethod2();

    /**
     * Gets if the request has been handled
     */
    boolean isCommitted();

    /**
     * Gets the session for this request
     *
     * @throws IllegalStateException If no session is available
     */
    KeyValues getSession() throws IllegalStateException;

    /**
     * Gets the query string the remote endpoint sent
     */
    String getQueryString();

    /**
     * Gets a cookie from the request
     *
     * @param cookie The cookie name in question
     */
    CookieEntry getCookie(String cookie);

    /**
     * Gets the path (without query string) the client sent with the request
     */
    String getPath();

    /**
     * Gets the body the client sent with the request
     *
     * @throws IOException If an IO Exception occurs while reading
     */
    BodyData readBodyBytes() throws IOException;

    /**
     * Gets the servlet for this request context
     */
    ServletContextInfo getServletContext();

    /**
     * Gets the protocol for this request
     */
    String getProtocol();
}
