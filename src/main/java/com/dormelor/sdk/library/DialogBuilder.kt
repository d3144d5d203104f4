package com.dormelor.sdk.library

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window

/**
 * A dialog around a view the caller inflated, centred, without title or frame.
 */
object DialogBuilder {
    @JvmStatic
    fun create(context: Context, view: View, cancelable: Boolean): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
        return dialog
    }

    @JvmStatic fun build(context: Context, view: View, cancelable: Boolean): Dialog = create(context, view, cancelable)
    @JvmStatic fun createDialog(context: Context, view: View, cancelable: Boolean): Dialog = create(context, view, cancelable)
    @JvmStatic fun createCenterDialog(context: Context, view: View, cancelable: Boolean): Dialog = create(context, view, cancelable)
}
