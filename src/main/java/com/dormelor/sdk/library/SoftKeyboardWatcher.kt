package com.dormelor.sdk.library

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells its listeners when the soft keyboard opens (with its height) or closes, from the visible
 * height of the watched view's window.
 */
class SoftKeyboardWatcher(private val rootView: View) : ViewTreeObserver.OnGlobalLayoutListener {
    interface Listener {
        fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
        fun onSoftKeyboardClosed()
    }

    private val listeners = mutableListOf<Listener>()
    private var opened = false

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        // A hidden part of more than a quarter of the screen is taken to be the keyboard.
        val heightDiff = rootView.rootView.height - (r.bottom - r.top)
        if (!opened && heightDiff > rootView.rootView.height / 4) {
            opened = true
            listeners.forEach { it.onSoftKeyboardOpened(heightDiff) }
        } else if (opened && heightDiff < rootView.rootView.height / 4) {
            opened = false
            listeners.forEach { it.onSoftKeyboardClosed() }
        }
    }
}
