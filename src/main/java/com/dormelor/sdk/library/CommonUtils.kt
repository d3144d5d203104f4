package com.dormelor.sdk.library

import android.app.Activity
import android.content.Intent
import androidx.activity.StartToActivity

/**
 * Small helpers of the player screen.
 */
object CommonUtils {
    /** Starts the app again from its launcher screen. */
    @JvmStatic
    fun restart(activity: Activity) {
        val intent = Intent(activity, StartToActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /** Forgets which episodes already showed their ad, so the next one shows it again. */
    @JvmStatic
    fun clear() {
        VideoCacheManager.instance().clear()
    }

    /** A play link without the blanks around it. */
    @JvmStatic
    fun trim(url: String?): String {
        return url?.trim() ?: ""
    }
}
