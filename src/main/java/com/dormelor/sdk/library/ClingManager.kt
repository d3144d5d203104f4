package com.dormelor.sdk.library

import android.os.Handler
import android.os.Looper
import org.fourthline.cling.UpnpService

/**
 * Connects the cast screens to a renderer. A connect answers its listener on the main thread,
 * after the caller has stored the control it returns.
 */
class ClingManager private constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private val controls = HashMap<Device<*, *, *>, DeviceControl>()

    fun connect(device: Device<*, *, *>, listener: DeviceControl.ConnectListener): DeviceControl {
        val control = DeviceControl(device)
        controls[device] = control
        handler.post {
            if (UpnpService.getInstance().registry.devices.contains(device)) {
                listener.onConnected(device)
            } else {
                listener.onFailed(device)
            }
        }
        return control
    }

    fun disconnect(device: Device<*, *, *>) {
        controls.remove(device)
    }

    fun removeDeviceListener(listener: DeviceListener2) {
        DeviceManager.removeListener(listener)
    }

    companion object {
        @JvmStatic
        val instance = ClingManager()
    }
}
