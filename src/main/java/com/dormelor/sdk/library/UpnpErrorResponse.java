/*
 * Wraps a UPnP response as error info and decides whether the failed operation may be retried.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.UpnpResponse;

public class UpnpErrorResponse extends org.fourthline.cling.model.message.u90bu905u90au905u905u913u914u910 implements ErrorInfo {

    public UpnpErrorResponse(org.fourthline.cling.model.message.u90bu905u90au905u905u913u914u910 response) {
        super(response);
    }

    public UpnpErrorResponse(UpnpResponse operation) {
        super(operation);
    }

    @Override
    public String getMessage() {
        // Always null; no message text is built.
        return null;
    }

    /**
     * Retryable only when the response's boolean check holds, the status is not
     * METHOD_NOT_SUPPORTED, and a status of INTERNAL_SERVER_ERROR comes with the inherited flag
     * false.
     */
    public boolean isRetryable() {

        int code = ओईएईऔअओऌ().ईऊऔऊऋइऌइउ();

        return ओईएईऔअओऌ().ऌऌओऌएईईऌऐऐ()

                && code != org.fourthline.cling.model.message.UpnpResponse.Status.METHOD_NOT_SUPPORTED.getStatusCode()

                && (code != org.fourthline.cling.model.message.UpnpResponse.Status.INTERNAL_SERVER_ERROR.getStatusCode() || !अऋऌऐऐइआऌ());

    }

    /**
     * Needs the inherited flag to be true and the status to be INTERNAL_SERVER_ERROR, so a
     * response that meets this is never also retryable.
     */
    public boolean isInternalServerError() {

        return अऋऌऐऐइआऌ()

                && ओईएईऔअओऌ().ईऊऔऊऋइऌइउ() == org.fourthline.cling.model.message.UpnpResponse.Status.INTERNAL_SERVER_ERROR.getStatusCode();

    }
}
