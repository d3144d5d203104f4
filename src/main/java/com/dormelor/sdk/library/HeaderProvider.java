/*
 * Wraps a HeaderMap and reads its USER_AGENT header through getHeaders, so a subclass that
 * overrides getHeaders also changes what getUserAgent returns.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.header.UpnpHeader;

public class HeaderProvider {

    public final HeaderMap headers;

    public HeaderProvider(HeaderMap headers) {
        this.headers = headers;
    }

    public HeaderMap getHeaders() {
        return headers;
    }

    public String getUserAgent() {
        return getHeaders().getHeader(UpnpHeader.Type.USER_AGENT);
    }

}
