/*
 * Wraps a suspend block as a coroutine that is its own receiver and completion; nothing runs until
 * onStart.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

internal class BlockCoroutine(
        parentContext: CoroutineContext,
        block: suspend CoroutineOwner.() -> Unit
) : AbstractCoroutine(parentContext, false) {

    /**
     * Built once at construction without interception, so onStart can start it later.
     */
    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(receiver = this, completion = this)

    override fun onStart() {
        startCoroutineCancellable(continuation,this)
    }
} //end BlockCoroutine
