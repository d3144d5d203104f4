/*
 * An internal ElementSink and CoroutineOwner that returns a sink view of itself from asChannel.
 */
package com.dormelor.sdk.library

internal interface ChannelSource<E> : ElementSink<E>, CoroutineOwner {
    public fun asChannel(): ElementSink<E>
}
