package com.dormelor.sdk.library

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network type of the cast pickers: -1 no network, 1 mobile data, 2 Wi-Fi, 3 another link.
 */
object NetUtils {
    @JvmStatic
    fun getNetworkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        if (info == null || !info.isConnected) return -1
        return when (info.type) {
            ConnectivityManager.TYPE_MOBILE -> 1
            ConnectivityManager.TYPE_WIFI -> 2
            else -> 3
        }
    }
}
