package com.dormelor.sdk.library;

import java.net.URL;
import java.util.List;

import org.fourthline.cling.model.message.header.UpnpHeader;

/**
 * Represents a request from a UPnP control point for establishing an event subscription.
 */
public class SubscriptionRequest extends org.fourthline.cling.model.message.u908u906u908u90au90bu908u910 {

    public final RemoteService service;

    /**
     * The service is stored exactly as given, with no null check.
     */
    public SubscriptionRequest(org.fourthline.cling.model.message.u908u906u908u90au90bu908u910 source, RemoteService service) {
        super(source);
        this.service = service;
    }

    /**
     * Returns the value of the {@link UpnpHeader.Type#CALLBACK} header.
     *
     * @return All URLs, in order, that the UPnP device must try when sending event
     * messages to the UPnP control point, or {@code null} if the header is missing.
     */
    public List<URL> getCallbackUrls() {
        // The lookup gets both the header type and the expected class. The cast relies on the
        // returned header matching that class.
        org.fourthline.cling.model.message.header.u907u906u909u907 ch = (org.fourthline.cling.model.message.header.u907u906u909u907) ऌआऐऊऐओ()
                .ओऔइऔएऊ(UpnpHeader.Type.CALLBACK, org.fourthline.cling.model.message.header.u907u906u909u907.class);
        return ch != null ? ch.ईआईऊऋईऐ() : null;
    }

    /**
     * Returns the value of {@link UpnpHeader.Type#SID}.
     *
     * @return The subscription identifier, or {@code null} if not available.
     */
    public String getSubscriptionId() {
        SubscriptionIdHeader sh = (SubscriptionIdHeader) ऌआऐऊऐओ()
                .ओऔइऔएऊ(UpnpHeader.Type.SID, SubscriptionIdHeader.class);
        return sh != null ? sh.ईआईऊऋईऐ() : null;
    }

    /**
     * Returns the value of {@link UpnpHeader.Type#TIMEOUT}.
     *
     * @return The requested timeout, or {@code null} if not available.
     */
    public Integer getTimeoutSeconds() {
        org.fourthline.cling.model.message.header.u90cu90cu913u90cu90fu908u908u90cu910u910 timeoutHeader =
                (org.fourthline.cling.model.message.header.u90cu90cu913u90cu90fu908u908u90cu910u910) ऌआऐऊऐओ()
                        .ओऔइऔएऊ(UpnpHeader.Type.TIMEOUT, org.fourthline.cling.model.message.header.u90cu90cu913u90cu90fu908u908u90cu910u910.class);
        // Returned boxed, so a missing header gives null and callers must check before unboxing.
        return timeoutHeader != null ? timeoutHeader.ईआईऊऋईऐ() : null;
    }

    public boolean hasNotificationType() {
        // Checks only that an NT header is present, not what its value is.
        return ऌआऐऊऐओ()
                .ओऔइऔएऊ(UpnpHeader.Type.NT, EventNtHeader.class) != null;
    }
}
