package com.dormelor.sdk.library

/**
 * ToastUtils.show under the name some screens call.
 */
object u90bu910u905u905 {
    @JvmStatic
    fun ऋअऊअअओऔऐ(message: String?) = ToastUtils.show(message)
}
