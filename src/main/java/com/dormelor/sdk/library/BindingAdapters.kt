package com.dormelor.sdk.library

import android.os.SystemClock
import android.view.View

/**
 * The view binding adapters that the binding classes call: visibility and click commands.
 */
object BindingAdapters {
    private const val THROTTLE_MS = 1000L

    /** VISIBLE when true, GONE otherwise. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Runs the command on each click; with throttleFirst a click within a second of the last run
     * is dropped. A null command leaves the view without a click listener.
     */
    @JvmStatic
    fun bindClick(view: View, command: u905u908u905u908u90au910<*>?, throttleFirst: Boolean) {
        if (command == null) {
            view.setOnClickListener(null)
            return
        }
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (!throttleFirst || last == 0L || now - last >= THROTTLE_MS) {
                last = now
                command.execute()
            }
        }
    }

    @JvmStatic
    fun setClickCommand(view: View, command: u905u908u905u908u90au910<*>?, throttleFirst: Boolean) =
        bindClick(view, command, throttleFirst)
}
