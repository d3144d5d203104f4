/*
 * Wraps an upstream flow as a channel-backed operator, so a buffer with the given context,
 * capacity and overflow policy can sit between the flow and its collector. create lets fusion
 * build a copy with new settings, and flowCollect forwards each upstream element straight to the
 * collector.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class BufferedFlowOperator<T>(
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        BufferedFlowOperator(flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: ContinuationRef<T>) {
        flow.collect(collector)
    }
}
