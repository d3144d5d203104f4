package com.dormelor.sdk.library

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.lang.reflect.Type

/**
 * JSON reading of the player screen and its download popups (Gson).
 */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T = gson.fromJson(json, type)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)

    @JvmStatic
    fun <T> parseObject(json: String?, clazz: Class<T>): T? = gson.fromJson(json, clazz)

    /** Whether json is a JSON value Gson reads. */
    @JvmStatic
    fun canParse(json: String?, clazz: Class<*>): Boolean {
        if (json.isNullOrEmpty()) return false
        return try {
            JsonParser.parseString(json)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun isValidJson(json: String?, clazz: Class<*>): Boolean = canParse(json, clazz)

    @JvmStatic
    fun isJson(json: String?, clazz: Class<*>): Boolean = canParse(json, clazz)
}
