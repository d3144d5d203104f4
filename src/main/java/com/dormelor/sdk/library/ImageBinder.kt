package com.dormelor.sdk.library

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Image binding adapter: loads the url, showing the placeholder while loading, on failure and
 * when there is no url.
 */
object ImageBinder {
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, placeholderRes: Int) {
        if (url.isNullOrEmpty()) {
            imageView.setImageResource(placeholderRes)
            return
        }
        Glide.with(imageView.context).load(url).placeholder(placeholderRes).error(placeholderRes).into(imageView)
    }
}
