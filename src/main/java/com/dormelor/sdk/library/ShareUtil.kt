package com.dormelor.sdk.library

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Shares a picture through the system share sheet; type 2 (friend) and 1 (moments) only change
 * the sheet's title, as no messenger SDK is in the app.
 */
object ShareUtil {
    @JvmStatic
    fun shareImage(context: Context, bitmap: Bitmap?, type: Int) {
        if (bitmap == null) {
            ToastUtils.show("分享图片生成失败")
            return
        }
        val file = File(context.externalCacheDir ?: context.cacheDir, "share_image.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, if (type == 1) "分享到朋友圈" else "分享给好友")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
