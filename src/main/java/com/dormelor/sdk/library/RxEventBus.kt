package com.dormelor.sdk.library

/**
 * The event bus (EventBus) under the name some screens ask for it.
 */
object RxEventBus {
    @JvmStatic fun getDefault(): EventBus = EventBus.getDefault()
}
