package com.dormelor.sdk.library

/**
 * The same cache as CacheUtils, under the name the home feed uses.
 */
object CacheListUtils {
    @JvmStatic
    fun <T> getList(key: String, type: Class<T>): ArrayList<T> = CacheUtils.getList(key, type)

    @JvmStatic
    fun saveList(key: String, value: Any?) = CacheUtils.saveList(key, value)
}
