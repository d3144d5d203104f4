package com.dormelor.sdk.library

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan

/**
 * A film's score as shown on its poster, "8.5分", with the whole-number part larger.
 */
object ScoreUtils {
    @JvmStatic
    fun formatScore(score: String?): SpannableString {
        val text = SpannableString("${score ?: ""}分")
        val end = score?.indexOf('.')?.takeIf { it >= 0 } ?: score?.length ?: 0
        if (end > 0) {
            text.setSpan(RelativeSizeSpan(1.3f), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }
}
