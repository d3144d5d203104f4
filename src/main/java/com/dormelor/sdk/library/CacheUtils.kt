package com.dormelor.sdk.library

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melbenia.maiden.stem.root.FootApplication

/**
 * The lists and objects the screens keep between starts (channels, hot words, home modules,
 * rankings, the ad config), as JSON in shared preferences, each with the time it was written.
 * Cached data counts as expired an hour after the last fresh load from the server.
 */
object CacheUtils {
    private const val EXPIRY_MS = 60 * 60 * 1000L
    private const val FRESH_TIME = "#fresh_time"
    private val gson = Gson()

    private fun prefs(context: Context = FootApplication.app) =
        context.getSharedPreferences("browse_cache", Context.MODE_PRIVATE)

    /** Stores value under key; an object (not a list) is also kept as the last one of its class. */
    @JvmStatic
    fun put(key: String, value: Any?) = put(FootApplication.app, key, value)

    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        val json = gson.toJson(value)
        val editor = prefs(context).edit().putString(key, json).putLong("$key#time", System.currentTimeMillis())
        if (value != null && value !is Collection<*>) {
            editor.putString("#class:" + value.javaClass.name, json)
        }
        editor.apply()
    }

    /** The last object of that class stored, or null. */
    @JvmStatic
    fun <T> getObject(context: Context, type: Class<T>): T? =
        prefs(context).getString("#class:" + type.name, null)?.let { gson.fromJson(it, type) }

    /** The list stored under key, empty when there is none. */
    @JvmStatic
    fun <T> readData(key: String, type: Class<T>): MutableList<T> {
        val json = prefs().getString(key, null) ?: return ArrayList()
        val list: ArrayList<T>? = gson.fromJson(json, TypeToken.getParameterized(ArrayList::class.java, type).type)
        return list ?: ArrayList()
    }

    @JvmStatic
    fun <T> getCache(key: String, type: Class<T>): List<T> = readData(key, type)

    @JvmStatic
    fun <T> getList(key: String, type: Class<T>): ArrayList<T> = ArrayList(readData(key, type))

    @JvmStatic
    fun writeData(key: String, value: Any?) = put(key, value)

    @JvmStatic
    fun saveList(key: String, value: Any?) = put(key, value)

    /** true when the data shown comes fresh from the server, false when it comes from here. */
    @JvmStatic
    fun setFreshFlag(fresh: Boolean) {
        if (fresh) {
            prefs().edit().putLong(FRESH_TIME, System.currentTimeMillis()).apply()
        }
    }

    /** Whether the cache is older than an hour since the last fresh load (for this user token). */
    @JvmStatic
    fun isCacheExpired(token: String?): Boolean =
        System.currentTimeMillis() - prefs().getLong(FRESH_TIME, 0) > EXPIRY_MS

    /** Whether the list under key was written more than an hour ago. */
    @JvmStatic
    fun isExpired(key: String): Boolean =
        System.currentTimeMillis() - prefs().getLong("$key#time", 0) > EXPIRY_MS

    /** Drops the entries written more than an hour ago. */
    @JvmStatic
    fun clearExpired() {
        val editor = prefs().edit()
        for (key in prefs().all.keys) {
            if (key.endsWith("#time") && isExpired(key.removeSuffix("#time"))) {
                editor.remove(key).remove(key.removeSuffix("#time"))
            }
        }
        editor.apply()
    }
}
