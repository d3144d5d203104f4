package com.dormelor.sdk.library

import android.content.Context

/**
 * Whether the device is online, under the names the screens ask it.
 */
object ActivityStateChecker {
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = context != null && NetworkUtils.isNetworkAvailable(context)

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isNetConnected(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isAvailable(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isActive(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isWifi(context: Context?): Boolean =
        context != null && NetworkUtils.getNetworkType(context) == NetworkUtils.TYPE_WIFI
}
