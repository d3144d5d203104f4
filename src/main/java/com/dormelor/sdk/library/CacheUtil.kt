package com.dormelor.sdk.library

import android.content.Context

/**
 * The same cache as CacheUtils, under the name the search and ranking screens use; isExpired looks
 * at the last list written here.
 */
object CacheUtil {
    private var lastKey = ""

    @JvmStatic
    fun <T> readData(key: String, type: Class<T>): List<T> {
        lastKey = key
        return CacheUtils.readData(key, type)
    }

    @JvmStatic
    fun writeData(key: String, value: Any?) {
        lastKey = key
        CacheUtils.writeData(key, value)
    }

    @JvmStatic
    fun isExpired(): Boolean = CacheUtils.isExpired(lastKey)

    @JvmStatic
    fun clearCache() = CacheUtils.clearExpired()

    @JvmStatic
    fun <T> getObject(context: Context, type: Class<T>): T? = CacheUtils.getObject(context, type)

    @JvmStatic
    fun <T> get(context: Context, type: Class<T>): T? = CacheUtils.getObject(context, type)
}
