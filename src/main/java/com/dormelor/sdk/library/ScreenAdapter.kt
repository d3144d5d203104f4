package com.dormelor.sdk.library

import android.app.Activity
import android.util.DisplayMetrics

/**
 * Scales an activity's density so that its screen is 360 dp wide, as the layouts were drawn for.
 */
object ScreenAdapter {
    private const val DESIGN_WIDTH_DP = 360f

    @JvmStatic
    fun adapt(activity: Activity) {
        val metrics = activity.resources.displayMetrics
        val density = metrics.widthPixels / DESIGN_WIDTH_DP
        metrics.scaledDensity = density * (metrics.scaledDensity / metrics.density)
        metrics.density = density
        metrics.densityDpi = (density * DisplayMetrics.DENSITY_DEFAULT).toInt()
    }
}
