/*
 * Coroutine that also runs as a Runnable. When run, it resumes itself with a
 * TimeoutCancellationException carrying timeMillis and itself. Its name string includes the
 * timeout.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.Continuation
import kotlin.jvm.JvmField

import kotlinx.coroutines.TimeoutCancellationException

/**
 * 代表一个超时的 Continuation
 */
class TimeoutCoroutine<U, T : U>(
    @JvmField val timeMillis: Long,         // 记录超时时间
    uCont: Continuation<U>
) : CoroutineBase<T>(uCont.context, uCont), Runnable {

    override fun run() {
        // 超时后以超时异常结束当前协程
        resumeWith(TimeoutCancellationException(timeMillis, this))
    }

    override fun nameString(): String = super.nameString() + "(timeMillis=$timeMillis)"
}
