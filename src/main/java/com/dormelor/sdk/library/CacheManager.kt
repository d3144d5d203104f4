package com.dormelor.sdk.library

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * The app's cache: its cache folders and the video cache <external files>/_hc.
 */
object CacheManager {
    @JvmStatic
    fun getCacheSize(context: Context): String = formatCacheSize(context)

    /** The cache's size as text, for example "0B", "12.5KB" or "3.2MB". */
    @JvmStatic
    fun formatCacheSize(context: Context): String {
        var size = folderSize(context.cacheDir) + folderSize(context.externalCacheDir)
        val files = context.getExternalFilesDir("")
        if (files != null) {
            size += folderSize(File(files, "_hc"))
        }
        return format(size)
    }

    /** Empties the cache folders; the video cache is deleted by the settings screen itself. */
    @JvmStatic
    fun clearCache(context: Context) {
        deleteChildren(context.cacheDir)
        deleteChildren(context.externalCacheDir)
    }

    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) {
            return 0
        }
        if (!file.isDirectory) {
            return file.length()
        }
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0
    }

    private fun deleteChildren(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun format(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB")
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        if (unit == 0) {
            return "${size}B"
        }
        return BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit]
    }
}
