package com.dormelor.sdk.library

import org.fourthline.cling.UpnpService
import org.fourthline.cling.registry.Registry
import org.fourthline.cling.registry.RegistryListener

/**
 * Device discovery for the cast pickers: each listener hears of the renderers already found and of
 * those that appear or leave later; adding a listener starts a search.
 */
object DeviceManager {
    private val bridges = HashMap<DeviceListener2, RegistryListener>()

    fun addListener(listener: DeviceListener2) {
        val registry = UpnpService.getInstance().registry
        val bridge = object : RegistryListener {
            override fun deviceAdded(registry: Registry, device: Device<*, *, *>) {
                listener.onDeviceAdded(device)
            }

            override fun deviceRemoved(registry: Registry, device: Device<*, *, *>) {
                listener.onDeviceRemoved(device)
            }
        }
        bridges[listener] = bridge
        registry.addListener(bridge)
        for (device in registry.devices) {
            listener.onDeviceAdded(device)
        }
        UpnpService.getInstance().search()
    }

    fun removeListener(listener: DeviceListener2) {
        bridges.remove(listener)?.let { UpnpService.getInstance().registry.removeListener(it) }
    }
}
