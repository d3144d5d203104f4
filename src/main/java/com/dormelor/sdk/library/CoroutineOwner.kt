/*
 * Defines an owner type that exposes a single coroutine context.
 */
package com.dormelor.sdk.library

import kotlin.coroutines.CoroutineContext

interface CoroutineOwner {
    val coroutineContext: CoroutineContext
}
