/*
 * Narrows ContinuationBase to a flow collected by suspending into a ContinuationRef.
 */
package com.dormelor.sdk.library

interface CollectableFlow<out T>:ContinuationBase<T> {
    override suspend fun collect(collector: ContinuationRef<T>)
} //end CollectableFlow
