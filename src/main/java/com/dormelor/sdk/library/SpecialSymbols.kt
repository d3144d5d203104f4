/*
 * Holds three shared, named sentinel values for the null, uninitialized and done markers.
 */
package com.dormelor.sdk.library

import kotlin.jvm.JvmField

internal object SpecialSymbols {
    @JvmField
    val NULL: SentinelValue = SentinelValue("NULL")

    @JvmField
    val UNINITIALIZED: SentinelValue = SentinelValue("UNINITIALIZED")

    @JvmField
    val DONE: SentinelValue = SentinelValue("DONE")
}
