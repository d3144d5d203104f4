/*
 * Defines the contract for one connection: set a header and timeout, read the method, status and
 * content type, open the input stream and writer, and disconnect.
 */
package com.dormelor.sdk.library;

import java.io.IOException;
import java.io.PrintWriter;

public interface HttpConnection {
    void setHeader(String headerString);
    String getMethod();
    void setTimeout(int timeout);
    ConnectionStream getInputStream() throws IOException;
    PrintWriter getWriter() throws IOException;
    int getStatusCode();
    String getContentType();
    boolean isConnected();
    void disconnect();
}
