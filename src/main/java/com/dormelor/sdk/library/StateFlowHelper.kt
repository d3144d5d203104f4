/*
 * Helpers for state flows: an atomic update loop, a factory that stores a null initial value as
 * the NULL symbol, and a buffer operator that returns the flow unchanged for the capacity and
 * overflow combinations checked below.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.StateFlowImpl
import kotlin.coroutines.CoroutineContext

inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) {
    // The loop retries until compareAndSet succeeds, so function may run several times under
    // contention and should have no side effects.
    while (true) {
        val prevValue = value
        val nextValue = function(prevValue)
        if (compareAndSet(prevValue, nextValue)) return
    }
}

fun <T> createStateFlow(value: T?): MutableStateFlow<T> =
    StateFlowImpl(value ?: NULL)


internal val NONE: Symbol = Symbol("NONE")
internal val PENDING: Symbol = Symbol("PENDING")

fun <T> StateFlow<T>.buffer(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
): Flow<T> {
    // Capacities 0, 1 and -2 with DROP_OLDEST leave the flow unchanged.
    if ((capacity in 0..1 || capacity == -2) &&
        onBufferOverflow == BufferOverflow.DROP_OLDEST
    ) return this
    return ChannelFlowFactory.create(this, context, capacity, onBufferOverflow)
}
