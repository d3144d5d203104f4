/*
 * Empty class typed as both ContinuationRef<Any?> and SuspendFunction.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.jvm.internal.SuspendFunction

class SuspendLambda2<T> : ContinuationRef<Any?>, SuspendFunction
