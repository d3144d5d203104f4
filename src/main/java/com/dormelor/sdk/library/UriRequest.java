/*
 * Binds NetworkRequestBase to RemoteService, passing the URI and context straight to its
 * constructor.
 */
package com.dormelor.sdk.library;

import java.net.URI;

public class UriRequest extends NetworkRequestBase<RemoteService> {
    public UriRequest(URI path, RemoteService context) {
        super(path, context);
    }

}
