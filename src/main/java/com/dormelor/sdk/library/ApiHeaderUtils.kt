package com.dormelor.sdk.library

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.melbenia.maiden.stem.root.FootApplication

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

    @JvmStatic
    fun isTokenExpired(): Boolean = isFastClick()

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

    @JvmStatic
    fun toScoreSpan(score: String?): SpannableString = ScoreUtils.formatScore(score)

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

    /** The user-level mode of the favourites request; 18 would send "uvgl". */
    @JvmStatic
    fun getUserLevel(): Int = getSignType()

    @JvmStatic
    fun getUvgl(): String = getSignature()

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

    /** The detail request's network mode; 12 would send "vi". */
    @JvmStatic
    fun getNetworkType(): Int = getSignType()

    @JvmStatic
    fun getVi(): String = getSignature()

    /** The url of a play link and the link's "ck" header, for HttpUtils.request. */
    @JvmStatic
    fun buildHeaders(url: String?, ck: String?): Map<String, String> = mapOf("url" to (url ?: ""), "ck" to (ck ?: ""))

    /** The request headers are built for each request by the network layer: nothing to prepare. */
    @JvmStatic
    fun ensureInit() {
    }

    @JvmStatic
    fun refreshHeaders() {
    }

    @JvmStatic
    fun updateHeaders() = refreshHeaders()

    /** After a broken-link report: starts the page again, as NetworkUtil.refreshActivity does. */
    @JvmStatic
    fun refreshHeader(activity: Activity) = NetworkUtil.refreshActivity(activity)

    /** True until the device has been registered once (the first /api/public/init after install). */
    @JvmStatic
    val isInstalled: Boolean
        get() = !FootApplication.app.getSharedPreferences("api_header", Context.MODE_PRIVATE).getBoolean("registered", false)
            .also { FootApplication.app.getSharedPreferences("api_header", Context.MODE_PRIVATE).edit().putBoolean("registered", true).apply() }

    /** Copies the text to the clipboard. */
    @JvmStatic
    fun copyToClipboard(text: String?) {
        val clipboard = FootApplication.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    /** The install channel, from the application's CHANNEL meta-data; "" when none. */
    @JvmStatic
    fun getAppMetaData(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    /** Starts the app again from its launcher screen, in a new task, and closes this screen. */
    @JvmStatic
    fun restartApp(activity: Activity) {
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /** true while the interval since lastTime is not over yet. */
    @JvmStatic
    fun isIntervalPassed(lastTime: Long, intervalSeconds: Int): Boolean =
        System.currentTimeMillis() - lastTime < intervalSeconds * 1000L
}
