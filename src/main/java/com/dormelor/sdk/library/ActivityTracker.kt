package com.dormelor.sdk.library

import android.app.Activity
import android.content.Intent
import com.dorrezo.former.root.init.BaseFootCompatActivity

/**
 * The open activities (the stack that FootApplication keeps in
 * u905u913u905u910u90cu906u908u914u909u90a), under the names the screens call.
 */
class ActivityTracker private constructor() {
    private val stack = u905u913u905u910u90cu906u908u914u909u90a.इआउइ_3.इआउइ()!!

    /** The page the app is about to open, told before it starts. */
    private var pendingClass: Class<*>? = null

    companion object {
        private val tracker = ActivityTracker()

        @get:JvmName("instanceValue")
        val instance: ActivityTracker
            get() = tracker

        @JvmStatic
        fun getInstance(): ActivityTracker = tracker

        fun instance(): ActivityTracker = tracker

        fun current(): ActivityTracker = tracker

        fun getTracker(): ActivityTracker = tracker
    }

    fun top(): ActivityTracker = this

    fun current(): ActivityTracker = this

    /** The activity on screen, or null when none is open. */
    fun currentActivity(): Activity? = stack.ऐइऔअऔइआ()

    fun getCurrentActivity(): Activity? = currentActivity()

    fun getTopActivity(): Activity? = currentActivity()

    fun getActivity(): Activity? = currentActivity()

    @get:JvmName("currentActivityValue")
    val currentActivity: Activity?
        get() = currentActivity()

    @get:JvmName("topActivityValue")
    val topActivity: Activity?
        get() = currentActivity()

    /** Closes the network-change dialog of every open page. */
    fun dismissNetChangeDialog() {
        for (activity in stack.activities()) {
            if (activity is BaseFootCompatActivity<*, *>) {
                activity.netChangeDialog?.dismiss()
            }
        }
    }

    fun dismissNetDialog() = dismissNetChangeDialog()

    fun dismissDialog() = dismissNetChangeDialog()

    /** Finishes every open activity. */
    fun finishAll() {
        for (activity in stack.activities()) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }

    fun exitApp() = finishAll()

    fun appExit() = finishAll()

    fun setPendingClass(clz: Class<*>?) {
        pendingClass = clz
    }

    /** Opens the page from the activity on top. */
    fun startActivity(clz: Class<*>) {
        val activity = currentActivity() ?: return
        activity.startActivity(Intent(activity, clz))
    }
}
