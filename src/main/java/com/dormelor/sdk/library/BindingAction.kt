package com.dormelor.sdk.library

/**
 * The no-argument action of a BindingCommand.
 */
fun interface BindingAction {
    fun call()
}
