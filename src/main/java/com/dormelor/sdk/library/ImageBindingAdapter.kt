package com.dormelor.sdk.library

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * The image binding adapter the list rows call: the poster at url, or the placeholder while it
 * loads and when it has none.
 */
object ImageBindingAdapter {
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        if (url.isNullOrEmpty()) {
            imageView.setImageResource(placeholder)
            return
        }
        Glide.with(imageView.context).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) =
        setImageUrl(imageView, url, placeholder)
}
