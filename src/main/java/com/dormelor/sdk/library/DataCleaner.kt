package com.dormelor.sdk.library

import android.content.Context
import com.melbenia.maiden.stem.root.FootApplication

/**
 * The daily reset of the per-ad show counts (the store AdIndexStore keeps), which the ads' num
 * caps are checked against.
 */
class DataCleaner private constructor() {

    fun clear() {
        FootApplication.app.getSharedPreferences("ad_index_store", Context.MODE_PRIVATE).edit().clear().apply()
    }

    companion object {
        private val instance = DataCleaner()

        @JvmStatic
        fun getInstance(): DataCleaner = instance
    }
}
