/*
 * Wraps a failure cause with a handled flag that can be claimed exactly once across threads.
 */
package com.dormelor.sdk.library

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.jvm.JvmField

internal open class FailureState(
    @JvmField public val cause: Throwable,
    handled: Boolean = false
) {
    private companion object {
        private val HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(FailureState::class.java, "_handled")
    }

    @Volatile
    private var _handled = if (handled) 1 else 0

    public override fun toString(): String = "${DebugNames.classSimpleName(this)}[$cause]"

    public val isHandled: Boolean get() = _handled != 0
    /**
     * Returns true only for the first caller that flips the flag from 0 to 1; every later call
     * returns false.
     */
    public fun tryHandle(): Boolean = HANDLED_UPDATER.compareAndSet(this, 0, 1)
}
