/*
 * Lets an ElementSink also hand out a coroutine ReceiveChannel through getChannel.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.channels.ReceiveChannel

public interface ChannelProvider<E> : ElementSink<E> {

    public fun getChannel(): ReceiveChannel<E>
}
