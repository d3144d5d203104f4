package com.dormelor.sdk.library

/**
 * A click or change command that a binding runs: with no argument it runs its action, with an
 * argument it hands the value to its consumer. ActionCommand is the same command under its
 * readable name.
 */
open class u905u908u905u908u90au910<T> protected constructor(
    private val execute: (() -> Unit)?,
    private val consumer: Consumer<T>?,
) {
    /** What a command does with the value it is given. */
    fun interface Consumer<T> {
        fun call(t: T)
    }

    constructor(execute: () -> Unit) : this(execute, null)

    /** Runs the action, if this command has one. */
    fun execute() {
        execute?.invoke()
    }

    /** Hands the value to the consumer, if this command has one. */
    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
