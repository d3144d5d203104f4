/*
 * A pending send that carries its element and the suspended sender's continuation. tryResumeSend
 * returns null when the continuation cannot be resumed. Otherwise it finishes any prepare step and
 * returns RESUME_TOKEN, which completeResumeSend then uses to complete the resume. If the channel
 * is closed, the sender is resumed with the close exception.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlin.coroutines.resumeWithException

internal open class SendElement<E>(
    override val pollResult: E,
    @JvmField val cont: CancellableContinuation<Unit>
) : Send() {
    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol? {
        cont.tryResume(Unit, otherOp?.desc) ?: return null
        if (otherOp != null) otherOp.finishPrepare()
        return RESUME_TOKEN
    }

    override fun completeResumeSend() = cont.completeResume(RESUME_TOKEN)
    
    override fun resumeSendClosed(closed: Closed<*>) = cont.resumeWithException(closed.sendException)

    override fun toString(): String = "$classSimpleName@$hexAddress($pollResult)"
}
