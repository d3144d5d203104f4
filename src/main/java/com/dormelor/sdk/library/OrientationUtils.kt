package com.dormelor.sdk.library

import android.content.Context
import android.content.res.Configuration

object OrientationUtils {
    @JvmStatic
    fun isLandscape(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}
