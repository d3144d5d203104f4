package com.dormelor.sdk.library

import android.content.ClipboardManager
import android.content.Context

/**
 * The text the device holds for the app at launch: the clipboard, where a shared invite link
 * leaves "#invited#<video id>#@#".
 */
object DeviceInfoUtils {
    @JvmStatic
    fun getDeviceInfo(context: Context): String {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip
        if (clip == null || clip.itemCount == 0) return ""
        return clip.getItemAt(0).coerceToText(context)?.toString() ?: ""
    }
}
