/*
 * Runnable server contract: start binds it to an address with a Router, stop ends it, and getPort
 * reports its port.
 */
package com.dormelor.sdk.library;

import java.net.InetAddress;

import org.fourthline.cling.transport.spi.InitializationException;

public interface ServerTransport<C> extends Runnable {

    void start(InetAddress bindAddress, Router router) throws InitializationException;

    void stop();

    int getPort();

}
