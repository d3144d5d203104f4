package com.dormelor.sdk.library

import android.content.Context
import com.melbenia.maiden.stem.root.FootApplication

/**
 * Values kept for the current device session; cleared when the device registers anew.
 */
class SessionCache private constructor() {
    private val prefs = FootApplication.app.getSharedPreferences("session_cache", Context.MODE_PRIVATE)

    fun clear() {
        prefs.edit().clear().apply()
    }

    companion object {
        private val cache by lazy { SessionCache() }

        @JvmStatic
        fun getInstance(): SessionCache = cache
    }
}
