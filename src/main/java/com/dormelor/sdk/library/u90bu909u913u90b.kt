package com.dormelor.sdk.library

import android.content.Context
import android.widget.ImageView

/**
 * The URL image loader under the name some adapters call (ImageUtils.loadUrl).
 */
object u90bu909u913u90b {
    @JvmStatic
    fun ऋअऊअअओऔऐ(context: Context, url: String?, placeholder: Int, error: Int, view: ImageView, circle: Boolean) =
        ImageUtils.loadUrl(context, url, placeholder, error, view, circle)
}
