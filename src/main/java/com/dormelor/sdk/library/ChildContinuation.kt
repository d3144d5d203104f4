/*
 * Coroutine whose childCancelled reports a ChildCancelledException as handled without cancelling
 * itself, and passes any other cause to cancelImpl.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.internal.ChildCancelledException

class ChildContinuation<T>(
        context: CoroutineContext, uCont: Continuation<T>
) : CoroutineBase<T>(context, uCont) {
    override fun childCancelled(cause: Throwable): Boolean {
        if (cause is ChildCancelledException) return true
        return cancelImpl(cause)
    }
}
