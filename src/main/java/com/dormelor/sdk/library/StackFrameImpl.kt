/*
 * Provides a coroutine stack frame that reports no caller frame and no stack trace element.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class StackFrameImpl : CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame?
        get() = null

    override fun getStackTraceElement(): StackTraceElement? = null
}
