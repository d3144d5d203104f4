package com.dormelor.sdk.library

import android.app.Activity
import android.view.View

/**
 * Lets the page draw under a transparent status bar.
 */
object SystemUiUtils {
    @JvmStatic
    fun applyOverlay(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }
}
