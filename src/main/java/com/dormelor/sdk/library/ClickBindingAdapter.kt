package com.dormelor.sdk.library

import android.view.View

/**
 * The click binding adapter under the name the toolbar bindings call (BindingAdapters.bindClick).
 */
object ClickBindingAdapter {
    @JvmStatic
    fun onClickCommand(view: View, command: u905u908u905u908u90au910<*>?, throttleFirst: Boolean) =
        BindingAdapters.bindClick(view, command, throttleFirst)
}
