package com.dormelor.sdk.library

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window setup of the account pages: a white status bar with dark icons, drawn edge to edge where
 * the page asks for it.
 */
object WindowHelper {
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.WHITE
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun applyStatusBarStyle(activity: Activity) = setupStatusBar(activity)

    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    @JvmStatic
    fun applyWindowFlags(activity: Activity) = setupWindow(activity)

    @JvmStatic
    fun setupFullScreen(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    @JvmStatic
    fun setupNavBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }
}
