/*
 * Builds the main dispatcher from a factory. A creation failure becomes a MissingMainDispatcher
 * holding the cause and the factory's hint. Because the support flag is true,
 * createMissingDispatcher returns that object instead of throwing.
 */
package com.dormelor.sdk.library

// When set, a stand-in dispatcher is returned instead of failing right away
private val missingDispatcherSupported = true

internal fun missingMainError(): Nothing = throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")

/**
 * Lets callers tell whether a MainDispatcher wraps a missing dispatcher.
 */
internal fun isMissing(dispatcher: MainDispatcher) = dispatcher.delegate is MissingMainDispatcher

internal fun DispatcherFactory.createDispatcherOrMissing(allFactories: List<DispatcherFactory>) : MainDispatcher {
    return try {
        createDispatcher(allFactories)
    } catch (cause: Throwable) {
        createMissingDispatcher(cause, hintOnError())
    }
}

internal fun createMissingDispatcher(cause: Throwable? = null, errorHint: String? = null): MissingMainDispatcher {
    return if (missingDispatcherSupported) {
        MissingMainDispatcher(cause, errorHint)
    } else {
        // Rethrows the given cause when present; otherwise throws the generic missing-module
        // error.
        cause?.let { throw it } ?: missingMainError()
    }
}
