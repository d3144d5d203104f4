/*
 * Send side of a sink: suspending send, close with an optional cause, and a close callback.
 */
package com.dormelor.sdk.library

public interface ElementSink<in E> {

    public val isClosedForSend: Boolean

    suspend fun send(element: E)

    fun close(cause: Throwable? = null): Boolean

    fun invokeOnClose(handler: (Throwable?) -> Unit)
} //end ElementSink
