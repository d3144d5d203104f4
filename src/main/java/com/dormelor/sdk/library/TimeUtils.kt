package com.dormelor.sdk.library

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Server times are "yyyy-MM-dd HH:mm:ss".
 */
object TimeUtils {
    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** The time in ms; 0 when the text is empty or not in the server's form. */
    @JvmStatic
    fun parseTime(time: String?): Long {
        if (time.isNullOrEmpty()) {
            return 0
        }
        return try {
            SimpleDateFormat(PATTERN, Locale.CHINA).parse(time)?.time ?: 0
        } catch (e: ParseException) {
            0
        }
    }

    @JvmStatic
    fun formatTime(millis: Long): String = SimpleDateFormat(PATTERN, Locale.CHINA).format(Date(millis))
}
