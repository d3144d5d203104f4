/*
 * Callbacks for device connects and disconnects and for changes to subscribed events.
 */
package com.dormelor.sdk.library

/**
 * 设备监听接口
 */
interface DeviceListener {

    fun onConnected(device: Device<*, *, *>)

    fun onDisconnected(device: Device<*, *, *>)

    /**
     * 收到事件变更通知
     *
     * @param event 事件数据
     */
    fun onEventChanged(event: SubscriptionEvent<*>)
}
