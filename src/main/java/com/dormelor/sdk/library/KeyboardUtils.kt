package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * The soft keyboard: shown for a field, hidden from a screen.
 */
class KeyboardUtils private constructor() {
    companion object {
        private val keyboard = KeyboardUtils()

        @JvmStatic fun getInstance(): KeyboardUtils = keyboard
        @JvmStatic fun get(): KeyboardUtils = keyboard

        /** Focuses the view and opens the keyboard for it. */
        @JvmStatic
        fun showKeyboard(view: View) {
            view.requestFocus()
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /** Opens the keyboard for the field. */
    fun bind(editText: EditText) = showKeyboard(editText)

    /** Closes the keyboard of the screen. */
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hide(activity: Activity) = hideKeyboard(activity)

    fun hideSoftInput(activity: Activity) = hideKeyboard(activity)
}
