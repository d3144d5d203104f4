package com.dormelor.sdk.library

import org.fourthline.cling.UpnpService

/**
 * The control of one connected renderer (from ClingManager.connect): sends it a video to play,
 * and stops it.
 */
class DeviceControl(val device: Device<*, *, *>) {

    /** Told whether a connect reached the device. */
    interface ConnectListener {
        fun onConnected(device: Device<*, *, *>)

        fun onFailed(device: Device<*, *, *>)
    }

    /** Told how a command to the device ended. */
    interface Callback {
        fun onSuccess(unit: Unit)

        fun onFailure(s: String)
    }

    fun play(url: String?, title: String?, callback: Callback?) {
        if (url.isNullOrEmpty()) {
            callback?.onFailure("no url")
        } else if (!UpnpService.getInstance().registry.devices.contains(device)) {
            callback?.onFailure("device offline")
        } else {
            device.setAVTransportURI(url, title)
            callback?.onSuccess(Unit)
        }
    }

    /** Stops the video playing on the device. */
    fun dismiss(callback: Callback?) {
        device.stop()
        callback?.onSuccess(Unit)
    }
}
