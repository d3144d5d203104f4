package com.dormelor.sdk.library

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

import kotlinx.coroutines.flow.StateFlowImpl

class StateFlowSlot : AbstractStateFlowSlot<StateFlowImpl<*>>() {
    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<StateFlowSlot, Any> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot::class.java, Any::class.java, "_state")
    }

    /**
     * Each slot can have one of the following states:
     *
     * - `null` -- free, initial state before [tryAllocate].
     * - [NONE] -- allocated, but not used yet.
     * - [PENDING] -- a signal is pending.
     * - [CancellableSuspension] -- suspended, waiting for a signal.
     */
    @Volatile
    @JvmField
    var _state: Any? = null

    /**
     * Consumes a pending signal by resetting to NONE and reports whether one was pending. The slot
     * must be allocated, since a null state fails the !! check.
     */
    fun tryClaim(): Boolean =
        stateUpdater.getAndSet(this, NONE)!! === PENDING

    /**
     * Suspends until signal() arrives. If a signal was already pending, the CAS fails and the
     * continuation resumes at once.
     */
    suspend fun awaitSignal() {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val cont = CancellableSuspension<Unit>(uCont.intercepted(), 1)
            cont.initCancellability()
            // we must always use CAS here to avoid overwrite of a PENDING signal
            if (!stateUpdater.compareAndSet(this, NONE, cont)) {
                // CAS failure the only possible reason is that it is already pending, so resume should succeed
                cont.resume(Unit)
            }
            cont.getResult()
        }
    }

    /**
     * Wakes a waiter or leaves a PENDING mark, and a free slot ignores the call. Repeated signals
     * before a claim collapse into one.
     */
    fun signal() {
        // volatile read of the state first
        while (true) { // CAS loop
            val oldState = _state
            if (oldState == null) return // free slot, nothing to do
            if (oldState === PENDING) return // already pending, nothing to do
            if (oldState === NONE) {
                if (stateUpdater.compareAndSet(this, oldState, PENDING)) return // successfully set to pending, returns
            } else {
                // must be continuation -- try clean it up
                if (stateUpdater.compareAndSet(this, oldState, NONE)) {
                    // Resuming only after the winning CAS ensures the continuation is resumed
                    // exactly once, even with concurrent signals.
                    @Suppress("UNCHECKED_CAST")
                    (oldState as CancellableSuspension<Unit>).resume(Unit)
                    return
                }
            }
            // something has changed, retry loop
        }
    }

    /**
     * Plain read and write, not CAS, so only one caller at a time may allocate a given slot.
     */
    override fun tryAllocate(flow: StateFlowImpl<*>): Boolean {
        if (_state != null) return false
        _state = NONE // this slot is now allocated
        return true
    }

    /**
     * Clearing the state drops any waiting continuation without resuming it; the empty array
     * reports nothing to resume.
     */
    override fun freeSlot(flow: StateFlowImpl<*>): Array<Continuation<Unit>> {
        _state = null
        return EMPTY_CONTINUATIONS_ARRAY
    }
}
