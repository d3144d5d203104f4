package com.dormelor.sdk.library

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * Loads an image url with a placeholder and an error image, cropped to a circle when asked.
 */
object ImageLoaderUtils {
    @JvmStatic
    fun load(context: Context?, url: String?, placeholderRes: Int, errorRes: Int, imageView: ImageView, circle: Boolean) {
        var options = RequestOptions().placeholder(placeholderRes).error(errorRes)
        if (circle) {
            options = options.circleCrop()
        }
        Glide.with(context ?: imageView.context).load(url).apply(options).into(imageView)
    }
}
