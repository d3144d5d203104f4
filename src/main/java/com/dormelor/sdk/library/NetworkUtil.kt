package com.dormelor.sdk.library

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.SystemClock
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import com.melbenia.maiden.stem.root.FootApplication
import java.security.MessageDigest

/**
 * Network state and the small checks the screens share (click throttle, intervals, formats).
 */
object NetworkUtil {
    private const val CLICK_INTERVAL_MS = 500L
    private var lastClickTime = 0L

    private val context: Context
        get() = FootApplication.app

    @JvmStatic fun hasNetwork(context: Context): Boolean = NetworkUtils.isNetworkAvailable(context)
    @JvmStatic fun isNetworkAvailable(context: Context): Boolean = NetworkUtils.isNetworkAvailable(context)
    @JvmStatic fun isNetworkAvailable(): Boolean = NetworkUtils.isNetworkAvailable(context)
    @JvmStatic fun isNetworkConnected(): Boolean = isNetworkAvailable()
    @JvmStatic fun isConnected(): Boolean = isNetworkAvailable()
    @JvmStatic fun isWifi(): Boolean = NetworkUtils.getNetworkType(context) == NetworkUtils.TYPE_WIFI
    @JvmStatic fun isProxy(): Boolean = NetworkUtils.getNetworkType(context) == NetworkUtils.TYPE_PROXY

    /** Tells the user when there is no network; true when there is. */
    @JvmStatic
    fun checkNetwork(): Boolean {
        val available = isNetworkAvailable()
        if (!available) {
            ToastUtils.show("网络不可用，请检查网络")
        }
        return available
    }

    /** Nothing is cached about the network, so there is nothing to reset or refresh. */
    @JvmStatic fun init() {}
    @JvmStatic fun refreshState() {}
    @JvmStatic fun resetAdState() {}
    @JvmStatic fun recordDownloadStart() {}

    /** Starts the activity again with its intent, in place of this one. */
    @JvmStatic
    fun refreshActivity(activity: android.app.Activity) = activity.runOnUiThread {
        activity.startActivity(activity.intent)
        activity.finish()
    }

    /** True for a tap within half a second of the previous one (which then does nothing). */
    @JvmStatic
    @Synchronized
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = lastClickTime != 0L && now - lastClickTime < CLICK_INTERVAL_MS
        lastClickTime = now
        return fast
    }

    @JvmStatic fun isRepeatClick(): Boolean = isFastClick()
    @JvmStatic fun isLimited(): Boolean = isFastClick()

    /** True while less than intervalSeconds have passed since lastTime (ms). */
    @JvmStatic
    fun isWithinInterval(lastTime: Long, intervalSeconds: Int): Boolean =
        System.currentTimeMillis() - lastTime < intervalSeconds * 1000L

    @JvmStatic
    fun isIntervalElapsed(lastTime: Long, intervalSeconds: Int): Boolean = ApiHeaderUtils.isIntervalPassed(lastTime, intervalSeconds)

    /** The play address without surrounding blanks. */
    @JvmStatic fun formatUrl(url: String?): String = url?.trim() ?: ""
    @JvmStatic fun videoUrlOneDownload(url: String?): String = formatUrl(url)

    /** A mainland mobile number: 11 digits starting with 1. */
    @JvmStatic fun isPhoneNumber(text: String?): Boolean = text != null && Regex("^1\\d{10}$").matches(text)

    /** A user name or password: 6 to 16 letters or digits. */
    @JvmStatic fun isValidFormat(text: String?): Boolean = text != null && Regex("^[A-Za-z0-9]{6,16}$").matches(text)

    /** A Douban score such as "8.5" as "8.5分", the whole part larger. */
    @JvmStatic
    fun formatScore(score: String?): SpannableString {
        val text = SpannableString((score ?: "") + "分")
        val whole = (score ?: "").indexOf('.').let { if (it < 0) (score ?: "").length else it }
        if (whole > 0) {
            text.setSpan(RelativeSizeSpan(1.3f), 0, whole, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    @JvmStatic fun buildScoreText(score: String?): SpannableString = formatScore(score)

    /** True when the view is off screen, or with partly also when part of it is hidden. */
    @JvmStatic
    fun isCover(view: View, partly: Boolean): Boolean {
        val rect = Rect()
        val visible = view.getLocalVisibleRect(rect)
        return !visible || (partly && rect.height() < view.height)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun copyText(text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The install channel, from the application's CHANNEL meta-data; "" when none. */
    @JvmStatic
    fun getChannelCode(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    /** The text a request signature is made from: the time and the user's token. */
    @JvmStatic fun buildSignSource(time: String): String = time + AdConfig.getToken()

    /** MD5 of the text, as lower-case hex. */
    @JvmStatic
    fun digest(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
