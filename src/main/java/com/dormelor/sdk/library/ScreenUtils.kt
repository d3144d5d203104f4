package com.dormelor.sdk.library

import android.content.Context

/**
 * Screen measures: dp to pixels on this screen's density.
 */
object ScreenUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
