package com.dormelor.sdk.library

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Image binding adapter: loads the url into the view; an empty url leaves what the view shows.
 */
object ImageViewAdapter {
    @JvmStatic
    fun setSrcUrl(imageView: ImageView, url: String?, placeholderRes: Int) {
        if (url.isNullOrEmpty()) {
            return
        }
        val request = Glide.with(imageView.context).load(url)
        if (placeholderRes != 0) {
            request.placeholder(placeholderRes).error(placeholderRes).into(imageView)
        } else {
            request.into(imageView)
        }
    }
}
