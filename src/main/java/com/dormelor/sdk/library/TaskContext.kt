/*
 * Defines a completion callback and a way to report integer progress.
 */
package com.dormelor.sdk.library

internal interface TaskContext {
    fun onComplete()
    fun getProgress(): Int
}
