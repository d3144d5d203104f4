/*
 * Builds a FullyBufferedChannel, optionally tied to a parent CancellationHandle.
 */
package com.dormelor.sdk.library

public fun createChannel(parent: CancellationHandle? = null): BufferedChannel =
    FullyBufferedChannel(parent)
