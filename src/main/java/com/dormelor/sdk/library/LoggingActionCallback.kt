/*
 * Decorator around another ActionCallback2. When logging is set, each success or failure is first
 * written through the registry's action callback. The identical call is then forwarded to the
 * delegate, so logging never alters what the delegate receives.
 */
package com.dormelor.sdk.library

import org.fourthline.cling.model.message.UpnpResponse

class LoggingActionCallback(@JvmField  val delegate: ActionCallback2, @JvmField val logging: Boolean) : ActionCallback2(delegate.getSource()) {
    override fun onFailure(invocation: UpnpActionInvocation<out ActionArgument2<*, *>>?, operation: UpnpResponse?, defaultMsg: String?) {
        if (logging) {
            // A null invocation or action appears as the text null in the message.
            CallbackRegistry.getActionCallback().logFailure("${invocation?.getAction()?.ईऊऔऊऋइऌइउ()} [failure] $defaultMsg")
        }
        delegate.onFailure(invocation, operation, defaultMsg)
    }

    override fun onSuccess(invocation: UpnpActionInvocation<out ActionArgument2<*, *>>?) {
        if (logging) {
            CallbackRegistry.getActionCallback().logSuccess("${invocation?.getAction()?.ईऊऔऊऋइऌइउ()} [success] ${invocation?.getInput()?.toString()}")
        }
        delegate.onSuccess(invocation)
    }
}
