package com.dormelor.sdk.library

import android.graphics.Color
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Helpers the screens share: the click guard, the search-word highlight, the score text, and the
 * request-signing settings (off here: sign type 0, so no signature or channel parameters are sent).
 */
object ApiHeaderUtils {
    private const val CLICK_INTERVAL_MS = 500L
    private const val HIGHLIGHT = "#FF8A00"
    private var lastClick = 0L

    /**
     * True when called again within half a second of the last call, so a double tap opens one
     * page; the screens call it under all the names below.
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = lastClick != 0L && now - lastClick < CLICK_INTERVAL_MS
        lastClick = now
        return fast
    }

    @JvmStatic
    fun isNetworkAvailable(): Boolean = isFastClick()

    @JvmStatic
    fun isNetworkConnected(): Boolean = isFastClick()

    /** Whether a type from NetworkUtils.getNetworkType is a connected network. */
    @JvmStatic
    fun isNetworkConnected(type: Int): Boolean = type != NetworkUtils.TYPE_NONE

    @JvmStatic
    fun isLogin(): Boolean = isFastClick()

    @JvmStatic
    fun needsLogin(): Boolean = isFastClick()

    @JvmStatic
    fun isRetryBlocked(): Boolean = isFastClick()

    /** text with each occurrence of keyword (ignoring case) in the accent colour. */
    @JvmStatic
    fun highlight(text: String?, keyword: String?): SpannableString {
        val line = SpannableString(text ?: "")
        if (!keyword.isNullOrEmpty()) {
            var start = line.indexOf(keyword, 0, true)
            while (start >= 0) {
                line.setSpan(ForegroundColorSpan(Color.parseColor(HIGHLIGHT)), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = line.indexOf(keyword, start + keyword.length, true)
            }
        }
        return line
    }

    @JvmStatic
    fun formatScore(score: String?): SpannableString = ScoreUtils.formatScore(score)

    @JvmStatic
    fun buildScore(score: String?): SpannableString = ScoreUtils.formatScore(score)

    @JvmStatic
    fun scoreSpan(score: String?): SpannableString = ScoreUtils.formatScore(score)

    /** The request-signing mode; 0 = no signing (5 would send the signature as "cgl"). */
    @JvmStatic
    fun getSignType(): Int = 0

    @JvmStatic
    fun getLoginType(): Int = getSignType()

    @JvmStatic
    fun getSignature(): String = ""

    @get:JvmName("signatureValue")
    val signature: String
        get() = getSignature()

    /** The channel-parameter mode; 8 would send "cgi". */
    @JvmStatic
    fun getChannelMode(): Int = getSignType()

    @JvmStatic
    fun getCgi(): String = getSignature()

    /** The search-source mode; 15 would send "sr". */
    @JvmStatic
    fun getSrMode(): Int = getSignType()

    @JvmStatic
    fun getSr(): String = getSignature()

    /** The request headers are built for each request by the network layer: nothing to prepare. */
    @JvmStatic
    fun ensureInit() {
    }

    @JvmStatic
    fun refreshHeaders() {
    }

    /** true while the interval since lastTime is not over yet. */
    @JvmStatic
    fun isIntervalPassed(lastTime: Long, intervalSeconds: Int): Boolean =
        System.currentTimeMillis() - lastTime < intervalSeconds * 1000L
}
