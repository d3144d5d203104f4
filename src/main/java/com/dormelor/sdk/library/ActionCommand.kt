package com.dormelor.sdk.library

/**
 * The command that bindings run on a click (no argument) or a change (with the new value).
 */
class ActionCommand<T> : u905u908u905u908u90au910<T> {
    constructor(execute: () -> Unit) : super(execute, null)

    constructor(execute: Runnable) : super({ execute.run() }, null)

    constructor(consumer: Consumer<T>) : super(null, consumer)

    /** Runs the action, as a click does. */
    fun call() = execute()
}
