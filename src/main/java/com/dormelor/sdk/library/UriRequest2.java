/*
 * Binds NetworkRequestBase to RequestPayload and only forwards the URI and payload to its
 * constructor.
 */
package com.dormelor.sdk.library;

import java.net.URI;

public class UriRequest2 extends NetworkRequestBase<RequestPayload> {

    public UriRequest2(URI uri, RequestPayload paters) {
        super(uri, paters);
    }
}
