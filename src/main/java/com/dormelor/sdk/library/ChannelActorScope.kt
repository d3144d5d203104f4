/*
 * Ties a coroutine scope to its BufferedReceiveChannel, so cancelling the scope cancels the
 * channel and a failure closes the channel with the cause.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.CoroutineContext

internal class ChannelActorScope<E>(
    parentContext: CoroutineContext,
    channel: BufferedReceiveChannel<E>,
) : com.dormelor.sdk.library.AbstractChannelScope<E>(parentContext, channel, true, true),
    com.dormelor.sdk.library.ChannelSource<E> {

    override val isActive: Boolean
        get() = super.isActive

    override fun cancelScope(value: Unit) {
        channel.cancel()
    }

    override fun handleException(cause: Throwable, handled: Boolean) {
        val closed = channel.close(cause)
        // ExceptionReporter is reached only when close returned false and the caller did not
        // handle the cause.
        if (closed || handled) return
        ExceptionReporter.report(context, cause)
    }
}
