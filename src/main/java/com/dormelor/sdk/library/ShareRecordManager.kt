package com.dormelor.sdk.library

/**
 * The videos shared in this run: a shared video plays without the share step.
 */
class ShareRecordManager private constructor() {
    private val shared = HashSet<Int>()

    fun isShared(id: Int): Boolean = shared.contains(id)

    fun markShared(id: Int) {
        shared.add(id)
    }

    companion object {
        private val INSTANCE = ShareRecordManager()

        @JvmStatic
        fun instance(): ShareRecordManager = INSTANCE
    }
}
