/*
 * Pairs a result with a cancellation callback; as a data class, equality compares both fields.
 */
package com.dormelor.sdk.library

data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
