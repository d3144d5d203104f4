/*
 * Internal contract exposing a CancellationHandle and a Boolean throwable handler; any use fails
 * compilation.
 */
package com.dormelor.sdk.library

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
interface InternalErrorHandler: SafeDispatchable {
    fun getHandle(): CancellationHandle

    fun handleThrowable(cause: Throwable): Boolean
}
