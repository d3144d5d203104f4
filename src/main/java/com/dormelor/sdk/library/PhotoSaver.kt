package com.dormelor.sdk.library

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore

/**
 * Saves a picture into the phone's album.
 */
object PhotoSaver {
    @JvmStatic
    fun savePhoto(activity: Activity, bitmap: Bitmap?) {
        if (bitmap == null) {
            ToastUtils.show("图片保存失败")
            return
        }
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "share_" + System.currentTimeMillis() + ".jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val saved = uri != null && activity.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
        } == true
        ToastUtils.show(if (saved) "图片已保存到相册" else "图片保存失败")
    }
}
