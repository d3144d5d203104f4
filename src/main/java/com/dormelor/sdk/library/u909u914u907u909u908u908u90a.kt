package com.dormelor.sdk.library

import android.content.Context

/**
 * Holds the application context for the helpers (FootApplication hands it in at start).
 */
class u909u914u907u909u908u908u90a private constructor() {
    object इआउइ_2 {
        @JvmStatic
        var context: Context? = null
            private set

        /** Keeps the application context of the one given. */
        fun इआउइ(context: Context) {
            this.context = context.applicationContext
        }
    }
}
