package com.dormelor.sdk.library

import android.view.View

/**
 * BindingAdapters under the name the account bindings call: click commands and visibility.
 */
object ViewBinder {
    @JvmStatic
    fun bindClick(view: View, command: u905u908u905u908u90au910<*>?, throttleFirst: Boolean) =
        BindingAdapters.bindClick(view, command, throttleFirst)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = BindingAdapters.setVisible(view, visible)
}
