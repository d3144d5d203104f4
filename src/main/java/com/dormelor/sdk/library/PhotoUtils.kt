package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Photo picking for the feedback form: type "1" takes a photo into a fixed file, type "2" picks
 * one from the album.
 */
object PhotoUtils {
    private fun cameraFile(context: Context) =
        File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "feedback_camera.jpg")

    @JvmStatic
    fun getCameraUri(context: Context): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileProvider", cameraFile(context))

    @JvmStatic
    fun launchPicker(activity: Activity, type: String, requestCode: Int) {
        val intent = if (type == "1") {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, getCameraUri(activity))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        }
        activity.startActivityForResult(intent, requestCode)
    }

    @JvmStatic
    fun getBitmap(context: Context, uri: Uri?): Bitmap {
        context.contentResolver.openInputStream(uri!!).use { input ->
            return BitmapFactory.decodeStream(input)
        }
    }

    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, file: File) {
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }
}
