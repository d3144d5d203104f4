/*
 * Maps between Result values and completion states: a failure becomes a FailureState holding its
 * cause, and a success becomes the bare value. When a cancellation callback is given, it becomes a
 * CompletedWithCancellation that carries both the value and the callback. recoverResult reverses
 * the plain mapping.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.Continuation

/**
 * 将状态转化为[Result]
 */
@Suppress("UNCHECKED_CAST")
fun <T> recoverResult(state: Any?, uCont: Continuation<T>): Result<T> =
    if (state is FailureState) {
        Result.failure(state.cause)
    } else {
        // Any other state, including null, is cast to T unchecked.
        Result.success(state as T)
    }

/**
 * Converts this [Result] to a state: [FailureState] on failure, otherwise the value.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Result<T>.toState(caller: CallerContinuation<*>): Any? {
    val exception = exceptionOrNull()
    return if (exception != null) {
        FailureState(exception)
    } else {
        getOrNull()
    }
}

/**
 * 由[Result]生成状态
 * @param onCancellation  取消时调用的回调
 */
@Suppress("UNCHECKED_CAST")
fun <T> Result<T>.toStateOnCancel(
    onCancellation: ((cause: Throwable?) -> Unit)? = null
): Any? {
    val exception = exceptionOrNull()
    return if (exception == null) {
        // A callback is attached only on success; a failure always yields a bare FailureState.
        if (onCancellation != null) {
            CompletedWithCancellation(
                result = getOrNull(),
                onCancellation = onCancellation
            )
        } else {
            getOrNull()
        }
    } else {
        FailureState(exception)
    }
}
