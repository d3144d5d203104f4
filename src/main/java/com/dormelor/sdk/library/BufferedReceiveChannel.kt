/*
 * Combines a coroutine receive channel with an ElementSink and publishes one shared default buffer
 * size.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.channels.ReceiveChannel

interface BufferedReceiveChannel<E> :
    ReceiveChannel<E>, ElementSink<E> {

    companion object {
        /**
         * Reads the size from the named system property, passing 64 as the default and 1 and
         * Int.MAX_VALUE - 1 as the bounds.
         */
        public val defaultBuffer: Int = SystemProperties.getInt("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Int.MAX_VALUE - 1)
    }
}
