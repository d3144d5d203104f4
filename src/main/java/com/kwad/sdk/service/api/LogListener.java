/*
 * Declares callbacks for a type/JSON pair, an event, a failure record, or a Throwable.
 */
package com.kwad.sdk.service.api;

public interface LogListener {
    void reportEvent(String type, String jsonStr);

    void addEvent(ServiceEvent event);

    void addRecord(ServiceFailure failure);

    void gatherException(Throwable th);
}
