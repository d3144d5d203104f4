package com.dormelor.sdk.library

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.melbenia.maiden.stem.root.FootApplication

/**
 * Short toasts, from any thread.
 */
object ToastUtils {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(message: CharSequence?) {
        if (message.isNullOrEmpty()) {
            return
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(FootApplication.app, message, Toast.LENGTH_SHORT).show()
        } else {
            main.post { Toast.makeText(FootApplication.app, message, Toast.LENGTH_SHORT).show() }
        }
    }

    @JvmStatic fun showToast(message: CharSequence?) = show(message)
    @JvmStatic fun showShort(message: CharSequence?) = show(message)
    @JvmStatic fun showWarning(message: CharSequence?) = show(message)
}
