package com.dormelor.sdk.library

import android.view.View

/**
 * BindingAdapters under the name some bindings call: ईआईऊऋईऐ binds a click command, इआउइ sets the
 * visibility.
 */
object u914u906u909u908u907u905 {
    @JvmStatic
    fun ईआईऊऋईऐ(view: View, command: u905u908u905u908u90au910<*>?, throttleFirst: Boolean) =
        BindingAdapters.bindClick(view, command, throttleFirst)

    @JvmStatic
    fun इआउइ(view: View, visible: Boolean) = BindingAdapters.setVisible(view, visible)
}
