package com.dormelor.sdk.library

/**
 * The short toast of ToastUtils, under the name some screens use.
 */
object ToastUtil {
    @JvmStatic
    fun show(message: CharSequence?) = ToastUtils.show(message)

    @JvmStatic
    fun showToast(message: CharSequence?) = ToastUtils.show(message)

    @JvmStatic
    fun showMessage(message: CharSequence?) = ToastUtils.show(message)
}
