/*
 * Exposes one shared value, built by ActionLogger.create under the label ActionCallback.
 */
@file:JvmName("CallbackRegistry")

package com.dormelor.sdk.library

val actionCallback = com.dormelor.sdk.library.ActionLogger.create("ActionCallback")
