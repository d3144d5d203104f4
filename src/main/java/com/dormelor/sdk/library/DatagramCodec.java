/*
 * Contract for turning an outgoing message into a UDP datagram, and a received datagram plus its
 * sender address into an AdConfig3.
 */
package com.dormelor.sdk.library;

import java.net.DatagramPacket;
import java.net.InetAddress;

import org.fourthline.cling.model.UnsupportedDataException;

public interface DatagramCodec {
    DatagramPacket toDatagram(org.fourthline.cling.model.message.u907u906u909u907 message) throws UnsupportedDataException;
    AdConfig3 parseDatagram(InetAddress address, DatagramPacket datagram) throws UnsupportedDataException;
}
