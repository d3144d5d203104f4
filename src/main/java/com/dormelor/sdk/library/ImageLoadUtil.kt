package com.dormelor.sdk.library

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Loads pictures into image views with Glide: a poster from its URL with its placeholder, or a
 * drawable such as the loading animation.
 */
object ImageLoadUtil {
    @JvmStatic
    fun loadImage(context: Context?, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int, imageView: ImageView?, skipMemoryCache: Boolean) {
        if (context == null || imageView == null) return
        Glide.with(context).load(url).placeholder(placeholder).error(error)
            .skipMemoryCache(skipMemoryCache).into(imageView)
    }

    /** Shows the drawable; cache = false keeps it out of the disk cache. */
    @JvmStatic
    fun load(context: Context?, @DrawableRes drawable: Int, imageView: ImageView?, cache: Boolean) {
        if (context == null || imageView == null) return
        Glide.with(context).load(drawable)
            .diskCacheStrategy(if (cache) DiskCacheStrategy.AUTOMATIC else DiskCacheStrategy.NONE)
            .into(imageView)
    }
}
