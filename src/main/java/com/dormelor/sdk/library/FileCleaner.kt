package com.dormelor.sdk.library

import com.melbenia.maiden.stem.root.FootApplication

/**
 * The daily clean-up of the files the app cached (pictures, ad material) on earlier days.
 */
class FileCleaner private constructor() {

    fun clear() {
        FootApplication.app.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    companion object {
        private val instance = FileCleaner()

        @JvmStatic
        fun getInstance(): FileCleaner = instance
    }
}
