package com.dormelor.sdk.library

import android.content.Context
import android.os.StatFs
import java.util.Locale

/**
 * The storage the downloads go to: used and free space, as "1.2G".
 */
object DownloadQuota {
    private fun stat(context: Context) = StatFs((context.getExternalFilesDir(null) ?: context.filesDir).path)

    private fun format(bytes: Long) = String.format(Locale.US, "%.1fG", bytes / 1024.0 / 1024.0 / 1024.0)

    @JvmStatic
    fun getUsedCount(context: Context): String {
        val stat = stat(context)
        return format(stat.totalBytes - stat.availableBytes)
    }

    @JvmStatic
    fun getAvailableCount(context: Context): String = format(stat(context).availableBytes)
}
