package com.dormelor.sdk.library

import java.util.Locale

/**
 * Play positions and lengths (ms) as clock text: "mm:ss", or "HH:mm:ss" from an hour on.
 */
object DurationParser {
    @JvmStatic
    fun parse(millis: Long): String {
        val total = (if (millis < 0) 0 else millis) / 1000
        val h = total / 3600
        val m = total % 3600 / 60
        val s = total % 60
        return if (h > 0) String.format(Locale.ROOT, "%02d:%02d:%02d", h, m, s)
        else String.format(Locale.ROOT, "%02d:%02d", m, s)
    }

    @JvmStatic
    fun format(millis: Long): String = parse(millis)

    /** The seconds of a length written as clock text ("45:00", "1:02:03"); 0 when unreadable. */
    @JvmStatic
    fun parse(duration: String?): Int {
        var seconds = 0
        for (part in duration?.trim()?.split(":") ?: return 0) {
            seconds = seconds * 60 + (part.trim().toIntOrNull() ?: return 0)
        }
        return seconds
    }
}
