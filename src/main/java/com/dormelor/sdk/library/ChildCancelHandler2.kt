/*
 * Cancel handler that cancels its child job with the handle from getChildHandle when invoked, and
 * passes child-cancelled reports to that same handle.
 */
package com.dormelor.sdk.library

class ChildCancelHandler2(@JvmField val childJob: Job) : CancelHandler(), InternalErrorHandler {
    override fun invoke(cause: Throwable?) {
        handleThrowable(cause)
    }

    override fun handleThrowable(cause: Throwable?) {
        childJob.cancelChild(this.getChildHandle())
    }

    override fun getHandle(): CancellationHandle = getChildHandle()

    public override fun childCancelled(cause: Throwable?): Boolean = this.getChildHandle().childCancelled(cause)
} //end ChildCancelHandler2
