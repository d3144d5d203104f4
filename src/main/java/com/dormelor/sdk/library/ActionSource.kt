package com.dormelor.sdk.library

/**
 * The event bus (EventBus) under the names some screens ask for it.
 */
object ActionSource {
    /** Read when the page hears the ad-error notice: whether it came from the center ad. */
    var isCenter: Boolean = false

    @JvmStatic fun getDefault(): EventBus = EventBus.getDefault()
    @JvmStatic fun getInstance(): EventBus = EventBus.getDefault()
    @JvmStatic fun bus(): EventBus = EventBus.getDefault()
    @JvmStatic fun observe(): EventBus = EventBus.getDefault()
    @JvmStatic fun events(): EventBus = EventBus.getDefault()
}
