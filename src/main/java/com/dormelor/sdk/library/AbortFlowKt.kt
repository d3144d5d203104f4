/*
 * Rethrows an abort exception unless its owner is this exact instance.
 */
package com.dormelor.sdk.library

import kotlinx.coroutines.flow.internal.AbortFlowException

public fun checkOwner(exception: AbortFlowException, owner: ContinuationRef<*>) {
    if (exception.owner !== owner) throw exception
}
