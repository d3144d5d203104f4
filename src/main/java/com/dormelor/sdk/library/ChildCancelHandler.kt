/*
 * Cancel handler that resumes its child continuation with cancellation, using the cause from
 * getCancelCause().
 */
package com.dormelor.sdk.library

internal class ChildCancelHandler(
    @JvmField val child: CancellableContinuation<*>
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        child.completeResume(child.tryResumeCancel(getCancelCause()))
    }
}
