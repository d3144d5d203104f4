package com.dormelor.sdk.library

/**
 * The event bus (EventBus) under the name some screens ask for it.
 */
object AppEventBus {
    @JvmStatic fun getDefault(): EventBus = EventBus.getDefault()
    @JvmStatic fun getInstance(): EventBus = EventBus.getDefault()
    @JvmStatic fun get(): EventBus = EventBus.getDefault()
}
