package com.dormelor.sdk.library

import java.util.concurrent.locks.LockSupport

/**
 * Subclasses supply the thread that runs the loop; unparkIfNeeded wakes only that thread.
 */
abstract class ThreadEventLoop : EventLoopBase() {
    // 获取执行Task的Thread
    abstract val thread: Thread

    open fun enqueueDelayed(
        now: Long,
        delayedTask: kotlinx.coroutines.u90bu905u90au905u905u913u914u910.u90bu905u90au905u905u913u914u910_2
    ) {
        kotlinx.coroutines.u908u906u908u90au90bu908u910.इआउइ.आइउऌऐईऌऌआ(now, delayedTask)
    }

    // Unpark if necessary
    fun unparkIfNeeded() {
        val thread = thread
        if (Thread.currentThread() !== thread) { // Do not unpark if we are processing event loop tasks
            DelayedExecutor.isStarted
            LockSupport.unpark(thread)
        }
    }
}
