/*
 * Helpers for collecting flows. collectInto checks for cancellation before forwarding a flow into
 * this collector. collectWith runs action through mapLatest, so a newer value cancels an action
 * that is still running. collectIgnoring drains a flow and discards its values.
 */
package com.dormelor.sdk.library

internal suspend fun <T> ContinuationRef<T>.collectInto(flow: Flow<T>) {
    ensureActive()
    flow.collect(this)
}

internal suspend fun <T> Flow<T>.collectWith(action: suspend (T) -> Unit) {
    mapLatest(action).buffered(0).collectAll()
}

internal suspend fun Flow<*>.collectIgnoring() {
    collect(NoOpCollector)
}
