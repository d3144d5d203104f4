package com.dormelor.sdk.library

import android.widget.ImageView

/**
 * The image-URL binding adapter: the picture at url, the placeholder while it loads or fails.
 */
object u908u907u910u908u90bu905 {
    @JvmStatic
    fun इआउइ(view: ImageView, url: String?, placeholder: Int) =
        ImageUtils.loadUrl(view.context, url, placeholder, placeholder, view, false)
}
