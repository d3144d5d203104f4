/*
 * Inline wrapper holding either a segment or the closed sentinel, checked by identity. unbox
 * throws IllegalStateException when it holds the sentinel.
 */
package com.dormelor.sdk.library

@JvmInline
value class SegmentRef<S : ListSegment<S>>(val value: Any?) {
    fun unbox(): S {
        check(value !== ClosedSentinel.closed) { "Does not contain segment" }
        @Suppress("UNCHECKED_CAST")
        return value as S
    }

    val isClosed: Boolean get() = value === ClosedSentinel.closed
}
