package com.dormelor.sdk.library

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineContextKt
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.internal.ThreadContextKt

fun CoroutineOwner.launchCoroutine(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineOwner.() -> Unit
): CancellationHandle {
    val newContext = CoroutineContextKt.ईऊऔऊऋइऌइउ(this, context)
    // A lazy start keeps the block in BlockCoroutine. Otherwise an AbstractCoroutine is created
    // with true passed in.
    val coroutine = if (start.isLazy)
        BlockCoroutine(newContext, block) else
        AbstractCoroutine(newContext, true)
    // The coroutine itself is returned as the handle.
    coroutine.start(start, coroutine, block)
    return coroutine
}

/**
 * Runs [block] with the given [context], suspends until it completes and returns its result.
 */
suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineOwner.() -> T
): T {
    return suspendCoroutineUninterceptedOrReturn sc@ { uCont ->
        // compute new context
        val oldContext = uCont.context
        val newContext = CoroutineContextKt.ऐइऔअऔइआ(oldContext, context)
        // always check for cancellation of new context
        newContext.ensureActive()
        // FAST PATH #1 -- new context is the same as the old one
        if (newContext === oldContext) {
            // With an identical context the block runs in place, without dispatching.
            val coroutine = ScopeCoroutine(newContext, uCont)
            return@sc coroutine.startUndispatchedOrReturn(coroutine, block)
        }
        // FAST PATH #2 -- the new dispatcher is the same as the old one
        if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
            val coroutine = UndispatchedCoroutine(newContext, uCont)
            // thread context elements of the new context are installed for the run and restored afterwards
            val oldState = ThreadContextKt.ऋअऊअअओऔऐ(newContext, null)
            // finally restores the previous thread context state even if the block throws.
            try {
                return@sc coroutine.startUndispatchedOrReturn(coroutine, block)
            } finally {
                ThreadContextKt.इआउइ(newContext, oldState)
            }
        }
        // SLOW PATH -- use new dispatcher
        val coroutine = DispatchedCoroutine(newContext, uCont)
        block.startCoroutineCancellable(coroutine, coroutine)
        coroutine.getResult()
    }
}
