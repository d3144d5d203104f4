/*
 * Builds an outgoing SSDP notification with the Cling UPnP library. The parent builds the request
 * for the interface, cache entry and subtype; this class then adds an NT header and a USN header
 * built from the cached device's identifier.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.header.UpnpHeader;
import org.fourthline.cling.model.types.NotificationSubtype;

public class SsdpNotification extends OutgoingNotificationRequest {

    public SsdpNotification(NetworkInfo bindingInterface, CacheControl cache, NotificationSubtype subtype) {
        super(bindingInterface, cache, subtype);

        getHeaders().add(UpnpHeader.Type.NT, new NotificationTypeHeader());
        getHeaders().add(UpnpHeader.Type.USN, new UsnHeader(cache.getDevice().getIdentifier()));

        // The MAC header is added only when this system property is exactly "true" and the
        // interface reports a hardware address.
        if ("true".equals(System.getProperty("org.fourthline.cling.network.announceMACAddress"))) {
            if (bindingInterface.getInterface().getHardwareAddress() != null) {
                getHeaders().add(
                    UpnpHeader.Type.EXT_IFACE_MAC,
                    new ExtIfaceMacHeader(bindingInterface.getInterface().getHardwareAddress())
                );
            }
        }
    }

}
