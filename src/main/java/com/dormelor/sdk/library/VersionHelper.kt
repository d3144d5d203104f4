package com.dormelor.sdk.library

import android.content.Context

/**
 * The app's version name from its package info, "" when it can't be read.
 */
object VersionHelper {
    @JvmStatic
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
