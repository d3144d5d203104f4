package com.dormelor.sdk.library

import android.util.Log

/**
 * Logcat under the names the screens log with.
 */
object LogUtils3 {
    @JvmStatic
    fun log(tag: String, message: String?) {
        Log.d(tag, message ?: "")
    }

    @JvmStatic
    fun d(tag: String, message: String?) = log(tag, message)

    @JvmStatic
    fun logDebug(tag: String, message: String?) = log(tag, message)

    @JvmStatic
    fun logVerbose(tag: String, message: String?) {
        Log.v(tag, message ?: "")
    }

    @JvmStatic
    fun logInfo(tag: String, message: String?) {
        Log.i(tag, message ?: "")
    }

    @JvmStatic
    fun logError(tag: String, message: String?) {
        Log.e(tag, message ?: "")
    }
}
