package com.dormelor.sdk.library

/**
 * Single shared instance; typed as Any so it accepts every value.
 */
object NoOpCollector : ContinuationRef<Any> {
    // Discards every emitted value.
    override suspend fun emit(value: Any) {}
}
