package com.dormelor.sdk.library

/**
 * The event bus (EventBus) under the name some screens ask for it.
 */
object EventDispatcher {
    @JvmStatic fun getInstance(): EventBus = EventBus.getDefault()
}
