/*
 * Abstract lock-free list node that is also a (Throwable?) -> Unit function.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class CancelHandler2 : LockFreeLinkedListNode(), Function1<Throwable?, Unit> {
    abstract fun handleCancel(cause: Throwable)

}
