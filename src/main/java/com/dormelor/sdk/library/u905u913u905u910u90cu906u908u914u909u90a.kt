package com.dormelor.sdk.library

import android.app.Activity

/**
 * The stack of open activities, pushed and popped by FootApplication's lifecycle callbacks; its
 * top is the activity on screen. ActivityTracker is its readable face.
 */
class u905u913u905u910u90cu906u908u914u909u90a private constructor() {
    private val activities = ArrayList<Activity>()

    object इआउइ_3 {
        private val stack = u905u913u905u910u90cu906u908u914u909u90a()

        fun इआउइ(): u905u913u905u910u90cu906u908u914u909u90a? = stack
    }

    /** Pushes an activity that was created. */
    @Synchronized
    fun ईऊऔऊऋइऌइउ(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    /** Pops an activity that was destroyed. */
    @Synchronized
    fun उऋऌऋ(activity: Activity) {
        activities.remove(activity)
    }

    /** The activity on top, or null when none is open. */
    @Synchronized
    fun ऐइऔअऔइआ(): Activity? = activities.lastOrNull()

    /** Every open activity, bottom first. */
    @Synchronized
    fun activities(): List<Activity> = ArrayList(activities)

    /** Closes the network-change dialogs. */
    fun इआउइ() = ActivityTracker.getInstance().dismissNetChangeDialog()
}
