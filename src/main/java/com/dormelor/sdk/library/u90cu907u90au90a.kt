package com.dormelor.sdk.library

/**
 * StringUtils.isEmpty under the name some screens call, statically or through इआउइ.
 */
object u90cu907u90au90a {
    val इआउइ: u90cu907u90au90a
        get() = this

    @JvmStatic
    fun इआउइ(text: String?): Boolean = StringUtils.isEmpty(text)
}
