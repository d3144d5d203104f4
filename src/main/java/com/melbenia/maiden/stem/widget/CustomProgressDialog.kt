package com.melbenia.maiden.stem.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A small loading dialog: a spinner with the message under it.
 */
class CustomProgressDialog(context: Context) : Dialog(context) {

    companion object {
        /**
         * @param message    shown under the spinner; none when empty
         * @param cancelable whether back closes it
         * @param cancelListener told when it is cancelled
         */
        @JvmStatic
        fun getInstance(context: Context, message: String?, cancelable: Boolean,
                        cancelListener: DialogInterface.OnCancelListener?): CustomProgressDialog {
            val dialog = CustomProgressDialog(context)
            val layout = LinearLayout(context)
            layout.orientation = LinearLayout.VERTICAL
            layout.gravity = Gravity.CENTER
            val padding = (24 * context.resources.displayMetrics.density).toInt()
            layout.setPadding(padding, padding, padding, padding)
            layout.addView(ProgressBar(context))
            if (!message.isNullOrEmpty()) {
                val text = TextView(context)
                text.text = message
                text.gravity = Gravity.CENTER
                layout.addView(text)
            }
            dialog.setContentView(layout)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setOnCancelListener(cancelListener)
            return dialog
        }
    }
}
