/*
 * Describes a router that sends stream request messages and gets stream responses back, handles
 * incoming event messages, requests and responses, and can be shut down. It also exposes its
 * configuration and protocol factory, reports whether it is running and resolves address
 * information.
 */
package com.dormelor.sdk.library;

import java.net.InetAddress;
import java.util.List;

import org.fourthline.cling.model.message.StreamRequestMessage;
import org.fourthline.cling.model.message.StreamResponseMessage;
import org.fourthline.cling.transport.RouterException;

public interface Router {

    void shutdown() throws RouterException;

    StreamResponseMessage send(StreamRequestMessage streamRequestMessage) throws RouterException;

    void handleEvent(org.fourthline.cling.model.message.u907u906u909u907 message) throws RouterException;


    AdConfig4 getConfig();

    AdConfig5 getProtocolFactory();

    boolean isRunning() throws RouterException;

    /**
     * Returns a list of AddressInfo resolved for the given InetAddress.
     */
    List<AddressInfo> resolveAddresses(InetAddress address) throws RouterException;

    void handleRequest(AdConfig3 requestMessage);

    void handleResponse(Response2 response);

}
