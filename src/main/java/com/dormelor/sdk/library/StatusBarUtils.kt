package com.dormelor.sdk.library

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat

/**
 * The status bar of a screen: transparent over the content, light (dark icons) or colored.
 */
object StatusBarUtils {
    /** Draws the content under a transparent status bar. */
    @JvmStatic
    fun transparentStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic fun setTransparent(activity: Activity) = transparentStatusBar(activity)
    @JvmStatic fun setTranslucent(activity: Activity) = transparentStatusBar(activity)
    @JvmStatic fun setStatusBar(activity: Activity) = transparentStatusBar(activity)
    @JvmStatic fun updateStatusBar(activity: Activity) = transparentStatusBar(activity)
    @JvmStatic fun refreshStatusBar(activity: Activity) = transparentStatusBar(activity)

    /** Transparent, with dark icons for a light screen. */
    @JvmStatic
    fun setup(activity: Activity) {
        transparentStatusBar(activity)
        setLightStatusBar(activity, true)
    }

    /** Dark status-bar icons when light is true, light icons otherwise. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = if (light) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    @JvmStatic fun lightStatusBar(activity: Activity) = setLightStatusBar(activity, true)
    @JvmStatic fun setLightMode(activity: Activity) = setLightStatusBar(activity, true)

    /** A status bar of the color resource, with dark icons when light is true. */
    @JvmStatic
    fun setStatusBarColor(activity: Activity, light: Boolean, colorRes: Int) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        setLightStatusBar(activity, light)
    }

    /** Moves the content down by the status bar's height, for a screen drawn under the bar. */
    @JvmStatic
    fun applyTopPadding(activity: Activity?) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        content.setPadding(content.paddingLeft, NetworkUtil.getStatusBarHeight(activity),
            content.paddingRight, content.paddingBottom)
    }
}
