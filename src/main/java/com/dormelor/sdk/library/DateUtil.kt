package com.dormelor.sdk.library

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's date as "yyyy-MM-dd", the key of the per-day counters.
 */
object DateUtil {
    @JvmStatic
    fun getToday(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    /** The start of a "yyyy-MM-dd" day, in ms. */
    @JvmStatic
    @Throws(ParseException::class)
    fun toMillis(date: String): Long = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date)!!.time
}
