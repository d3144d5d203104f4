/*
 * Reads discovery details from a wrapped UPnP response: the description location, the device
 * identifier, the interface MAC, the cache max age, and whether the required headers are present.
 * Each getter asks the message for a header of a given type and class. It returns that header's
 * value, or null when the header is absent.
 */
package com.dormelor.sdk.library;

import java.net.URL;

import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.message.header.MaxAgeHeader;
import org.fourthline.cling.model.message.header.UpnpHeader;

/**
 * 服务发现响应类
 * 功能：解析设备发现响应中的关键信息
 */
public class DiscoveryResponse extends DatagramMessage<UpnpResponse> {

    /**
     * 获取设备描述URL
     * @return 从LOCATION头部提取的URL，若无则返回null
     */
    public URL getLocation() {
        LocationHeader header = (LocationHeader) getMessage().getHeader(UpnpHeader.Type.LOCATION, LocationHeader.class);
        if (header != null) {
            return (URL)header.getValue();
        }
        return null;
    }

    /**
     * 获取设备唯一标识符(USN)
     * 依次尝试从多种USN头部中提取
     */
    public DeviceUsn getUsn() {
        // First try USN_HEADER
        UsnHeader usnHeader = (UsnHeader) getMessage().getHeader(UpnpHeader.Type.USN, UsnHeader.class);
        if (usnHeader != null) {
            return (DeviceUsn)usnHeader.getValue();
        }

        // Next try DEVICE_USN_HEADER
        DeviceUsnHeader deviceUsnHeader = (DeviceUsnHeader) getMessage().getHeader(UpnpHeader.Type.USN, DeviceUsnHeader.class);
        if (deviceUsnHeader != null) {
            return (DeviceUsn) deviceUsnHeader.getValue();
        }

        // Next try SERVICE_USN_HEADER
        ServiceUsnHeader serviceUsnHeader = (ServiceUsnHeader) getMessage().getHeader(UpnpHeader.Type.USN, ServiceUsnHeader.class);
        if (serviceUsnHeader != null) {
            // A service USN carries a DeviceUsn inside its value, so that value is unwrapped once
            // more before it is returned.
            return ((ServiceUsn) serviceUsnHeader.getValue()).getValue();
        }

        // Extension USN headers are unwrapped the same way. If none of the four header classes
        // matches, the result is null.
        ExtensionUsnHeader extensionUsnHeader = (ExtensionUsnHeader) getMessage().getHeader(UpnpHeader.Type.USN, ExtensionUsnHeader.class);
        if (extensionUsnHeader != null) {
            return ((ExtensionUsn) extensionUsnHeader.getValue()).getValue();
        }

        return null;
    }

    /**
     * 获取设备MAC地址
     * @return 从EXT_IFACE_MAC头部提取的MAC地址，若无则返回null
     */
    public byte[] getMacAddress() {
        ExtIfaceMacHeader header = (ExtIfaceMacHeader) getMessage().getHeader(UpnpHeader.Type.EXT_IFACE_MAC, ExtIfaceMacHeader.class);
        if (header != null) {
            return (byte[])header.getValue();
        }
        return null;
    }

    /**
     * 验证响应有效性
     * 检查以下关键头部是否存在:
     * 1. ST头部及其值
     * 2. USN头部及其值
     * 3. EXT头部 (不检查值)
     */
    public boolean isValid() {
        UpnpHeader header;

        header = getMessage().getHeader(UpnpHeader.Type.ST);
        // ST and USN must both be present and carry a parsed value; a header whose value is null
        // counts as missing.
        if (header == null || header.getValue() == null) {
            return false;
        }

        header = getMessage().getHeader(UpnpHeader.Type.USN);
        if (header == null || header.getValue() == null) {
            return false;
        }

        // EXT only has to exist, because its value is never checked.
        header = getMessage().getHeader(UpnpHeader.Type.EXT);
        return header != null;
    }

    /**
     * 获取缓存控制最大时间
     * @return 从MAX_AGE头部提取的整数值，若无则返回null
     */
    public Integer getMaxAge() {
        MaxAgeHeader header =
                (MaxAgeHeader) getMessage().getHeader(UpnpHeader.Type.MAX_AGE, MaxAgeHeader.class);
        if (header != null) {
            // A missing MAX_AGE header yields null rather than a default, so callers must choose
            // their own lifetime.
            return (Integer)header.getValue();
        }
        return null;
    }

    /**
     * 构造函数
     * @param source 包含UPnP响应的数据报消息
     */
    public DiscoveryResponse(DatagramMessage<UpnpResponse> source) {
        // Wraps an already received datagram by passing it to the parent constructor.
        super(source);
    }

}
