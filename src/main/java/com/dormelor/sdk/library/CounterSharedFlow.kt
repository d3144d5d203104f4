/*
 * Keeps a running Int count that is replayed to collectors, seeded with initialValue and adjusted
 * by deltas.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlowImpl

internal class CounterSharedFlow(initialValue: Int) : SharedFlowImpl<Int>(
    replay = 1,
    bufferCapacity = Int.MAX_VALUE,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
), CounterFlow<Int> {
    init {
        tryEmit(initialValue)
    }

    fun addAndEmit(delta: Int): Boolean {
        // The lock makes read-then-emit atomic, so a count of 5 given deltas 1 and 2 always ends
        // at 8.
        return synchronized(this) {
            tryEmit(lastReplayedLocked + delta)
        }
    }
}
