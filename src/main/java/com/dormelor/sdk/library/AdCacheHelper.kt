package com.dormelor.sdk.library

import android.content.Context

/**
 * The cached copy of an object of the ad config, stored under its class name, or null.
 */
object AdCacheHelper {
    @JvmStatic
    fun <T> getCache(context: Context, type: Class<T>): T? =
        CacheUtils.getCache(type.name, type).firstOrNull()
}
