package com.dormelor.sdk.library

/**
 * The link-refresh timers of the episodes, keyed "videoId" + "collectionId".
 */
class ChainTimerManager private constructor() {
    private val timers = HashMap<String, MutableList<RxChainTimer>>()

    fun add(key: String, timer: RxChainTimer) {
        timers.getOrPut(key) { ArrayList() }.add(timer)
    }

    fun cancelAll(key: String) {
        timers.remove(key)?.forEach { it.cancel() }
    }

    companion object {
        private val INSTANCE = ChainTimerManager()

        @JvmStatic
        fun get(): ChainTimerManager = INSTANCE
    }
}
