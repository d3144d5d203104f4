package com.dormelor.sdk.library

import android.Manifest
import android.os.Build

/**
 * The permission that reading the album needs: the image permission from Android 13 on, the
 * storage permission before.
 */
object PermissionUtils {
    @JvmStatic
    fun readImagePermission(): String =
        if (shouldShowPictureRationale()) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE

    /** True where the album is guarded by the image permission rather than the storage one. */
    @JvmStatic
    fun shouldShowPictureRationale(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
