package com.dormelor.sdk.library

import android.os.Debug

/**
 * The launcher's device check: the app does not start under a debugger.
 */
class DeviceStateChecker private constructor() {
    val isBlocked: Boolean
        get() = Debug.isDebuggerConnected()

    companion object {
        private val instance = DeviceStateChecker()

        @JvmStatic
        fun getInstance(): DeviceStateChecker = instance
    }
}
