package com.dormelor.sdk.library

/**
 * Checks on the devices that the cast pickers list.
 */
object DeviceUtils {
    /** A device with no name to show can't be cast to. */
    @JvmStatic
    fun isInvalid(device: Device<*, *, *>?): Boolean {
        return device?.details?.friendlyName.isNullOrEmpty()
    }
}
