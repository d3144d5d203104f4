package com.dormelor.sdk.library

import android.app.Activity

/**
 * StatusBarUtils.refreshStatusBar under the name some screens call.
 */
object u906u909u90cu90fu909u90bu913u913 {
    @JvmStatic
    fun ईआईऊऋईऐ(activity: Activity?) {
        if (activity != null) {
            StatusBarUtils.refreshStatusBar(activity)
        }
    }
}
