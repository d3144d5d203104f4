package com.dormelor.sdk.library

/**
 * JsonUtils under the name the slide-verify bridge calls: एएउइ = canParse, ईआईऊऋईऐ = parseObject.
 */
object u905u90bu906u907u90cu908u906u90fu908u90c {
    @JvmStatic
    fun एएउइ(json: String?, clazz: Class<*>): Boolean = JsonUtils.canParse(json, clazz)

    @JvmStatic
    fun <T> ईआईऊऋईऐ(json: String?, clazz: Class<T>): T = JsonUtils.fromJson(json, clazz)
}
