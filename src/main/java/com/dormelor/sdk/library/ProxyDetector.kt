package com.dormelor.sdk.library

import android.content.Context
import android.net.ConnectivityManager

/**
 * The launcher's capture check: the device sends its traffic through an HTTP proxy.
 */
class ProxyDetector private constructor(private val context: Context) {
    val isUsingProxy: Boolean
        get() = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).defaultProxy != null

    companion object {
        @JvmStatic
        fun of(context: Context): ProxyDetector = ProxyDetector(context)
    }
}
