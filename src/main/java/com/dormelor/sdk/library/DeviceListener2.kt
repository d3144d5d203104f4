/*
 * Callbacks for a device being added or removed, with any type arguments.
 */
package com.dormelor.sdk.library

interface DeviceListener2 {

    fun onDeviceAdded(device: Device<*, *, *>)

    fun onDeviceRemoved(device: Device<*, *, *>)

} //end DeviceListener2
