package com.dormelor.sdk.library

import android.content.Context
import android.provider.Settings

/**
 * Casting shows its floating control over other apps: it may start once that is allowed.
 */
object LelinkUtils {
    @JvmStatic
    fun isLelinkConnected(context: Context): Boolean = Settings.canDrawOverlays(context)
}
