/*
 * Adapts TaskScheduler as a kotlinx CoroutineDispatcher: every block goes to
 * TaskContexts.executor, with the last argument false for dispatch and true for dispatchYield.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

object ExecutorDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        TaskScheduler.schedule(block, TaskContexts.executor, false)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        TaskScheduler.schedule(block, TaskContexts.executor, true)
    }
}
