/*
 * Holds class names used in stack trace recovery. Each name is looked up by reflection, with a
 * fixed fallback string used if the lookup throws.
 */
package com.dormelor.sdk.library

internal object StackTraceRecoveryNames {
    @JvmField
    val baseContinuationName: String = runCatching {
        Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").canonicalName
    }.getOrElse {
        "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
    }

    @JvmField
    val stackTraceRecoveryName: String = runCatching {
        // Whenever reflection succeeds, this resolves to this object's own canonical name rather
        // than the fallback string.
        StackTraceRecoveryNames::class.java.canonicalName
    }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }

    // Stack trace recovery is disabled: the exception is returned as is.
    @JvmStatic
    fun <E : Throwable> recoverStackTrace(exception: E): E = exception
}
