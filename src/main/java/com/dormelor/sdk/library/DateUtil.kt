package com.dormelor.sdk.library

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's date as "yyyy-MM-dd", the key of the per-day counters.
 */
object DateUtil {
    @JvmStatic
    fun getToday(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
}
