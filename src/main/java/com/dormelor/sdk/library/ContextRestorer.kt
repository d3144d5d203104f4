/*
 * Fixed-size stack that pairs suspend call sites with values for one coroutine context. push fills
 * slots upward from index, and restore resumes each call site with its value from the last array
 * slot down to slot zero.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.CoroutineContext

internal class ContextRestorer(
    @JvmField val context: CoroutineContext,
    size: Int
) {
    val values = arrayOfNulls<Any>(size)
    val continuations = arrayOfNulls<SuspendCallSite<Any>>(size)
    var index = 0

    fun push(element: SuspendCallSite<*>, value: Any?) {
        values[index] = value
        continuations[index] = element as SuspendCallSite<Any>
        index += 1
    }

    // Restores the elements in reverse order of pushing
    fun restore(context: CoroutineContext) {
        var i = continuations.size - 1
        if (i < 0) return
        while (true) {
            continuations[i]!!.resume(context, values[i])
            if (--i < 0) break
        }
    }
}
