package com.dormelor.sdk.library

import android.app.Activity
import android.view.WindowManager

/**
 * Launch-time set-up of the launcher's window: the splash is drawn under the status bar.
 */
object AppInitializer {
    @JvmStatic
    fun init(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}
