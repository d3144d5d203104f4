package com.dormelor.sdk.library

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat

/**
 * Colours the status bar; dark = true asks for dark icons on a light bar.
 */
object ImmersionUtils {
    @JvmStatic
    fun setStatusBar(activity: Activity, dark: Boolean, colorRes: Int) {
        val window = activity.window
        window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        val flags = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
            if (dark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
