/*
 * Builds a UPnP search response datagram on the Cling library: an OK status, sent from the
 * description's local address to its remote address. The constructor fills the headers in a fixed
 * order: MAX_AGE from the cache control, LOCATION from the network address, then SERVER and EXT.
 * An interface MAC header is added only on request.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.OutgoingDatagramMessage;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.message.header.MaxAgeHeader;
import org.fourthline.cling.model.message.header.UpnpHeader;

public class SearchResponseMessage  extends OutgoingDatagramMessage<UpnpResponse> {
    public SearchResponseMessage(
            AdConfig3 description,
            NetworkInfo networkInfo,
            CacheControl cacheControl) {
        super(new UpnpResponse(UpnpResponse.Status.OK),
                description.getLocalAddress(),
                description.getRemoteAddress());

        getHeaders().add(
                UpnpHeader.Type.MAX_AGE,
                new MaxAgeHeader(cacheControl.getMaxAge().getValue())
        );

        getHeaders().add(
                UpnpHeader.Type.LOCATION,
                new LocationHeader(networkInfo.getAddress())
        );

        getHeaders().add(
                UpnpHeader.Type.SERVER,
                new ServerHeader()
        );

        getHeaders().add(
                UpnpHeader.Type.EXT,
                new ExtHeader()
        );

        // The MAC header is added only when the system property is exactly "true" and the
        // interface reports a MAC; an absent property or any other value skips it.
        if ("true".equals(System.getProperty("org.fourthline.cling.network.announceMACAddress")) &&
                networkInfo.getNetworkInterface().getMacAddress() != null) {
            getHeaders().add(
                    UpnpHeader.Type.EXT_IFACE_MAC,
                    new ExtIfaceMacHeader(networkInfo.getNetworkInterface().getMacAddress())
            );
        }
    }
}
