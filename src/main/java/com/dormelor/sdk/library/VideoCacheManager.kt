package com.dormelor.sdk.library

/**
 * The episodes (keyed "videoId" + "collectionId") whose ad was already shown in this run.
 */
class VideoCacheManager private constructor() {
    private val keys = HashSet<String>()

    fun containsKey(key: String): Boolean = keys.contains(key)

    fun put(key: String) {
        keys.add(key)
    }

    fun clear() {
        keys.clear()
    }

    companion object {
        private val INSTANCE = VideoCacheManager()

        @JvmStatic
        fun instance(): VideoCacheManager = INSTANCE
    }
}
