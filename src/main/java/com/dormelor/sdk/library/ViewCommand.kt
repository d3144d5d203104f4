package com.dormelor.sdk.library

import android.view.View

/**
 * Click and visibility adapters under the name the partner page bindings call.
 */
object ViewCommand {
    @JvmStatic
    fun simpleCommand(view: View, command: u905u908u905u908u90au910<*>?, throttleFirst: Boolean) =
        BindingAdapters.bindClick(view, command, throttleFirst)

    /** A null value counts as false. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) = BindingAdapters.setVisible(view, visible == true)
}
