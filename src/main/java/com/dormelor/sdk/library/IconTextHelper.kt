package com.dormelor.sdk.library

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes

/**
 * A line of text led by a small icon, such as the video type's icon before the actors.
 */
object IconTextHelper {
    @JvmStatic
    fun buildActorText(context: Context, text: String?, @DrawableRes icon: Int): SpannableString {
        val line = SpannableString("  ${text ?: ""}")
        line.setSpan(ImageSpan(context, icon, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return line
    }
}
