/*
 * Holds a continuation's final result along with optional cancellation callbacks.
 * invokeOnCancellation passes cancelHandler and then onCancellation, each only if set, to the
 * given handle. isCancelled is true exactly when cancelCause is non-null.
 */
package com.dormelor.sdk.library

import kotlin.jvm.JvmField

data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: AbstractSafeCallback? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    fun invokeOnCancellation(cont: ContinuationHandle<*>, cause: Throwable) {
        cancelHandler?.let { cont.callCancelHandler(it, cause) }
        onCancellation?.let { cont.callOnCancellation(it, cause) }
    }

    val isCancelled: Boolean get() = cancelCause != null

}
