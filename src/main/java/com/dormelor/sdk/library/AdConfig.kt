package com.dormelor.sdk.library

import android.content.Context
import android.content.SharedPreferences
import com.melbenia.maiden.stem.root.FootApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The preferences file that AdConfig, AdConfig5 and the u9 getter twin keep the app's settings in;
 * a setting read under several names is one key here.
 */
internal object ConfigPrefs {
    private val prefs: SharedPreferences
        get() = FootApplication.app.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    fun int(key: String, def: Int = 0): Int = prefs.getInt(key, def)
    fun long(key: String, def: Long = 0L): Long = prefs.getLong(key, def)
    fun float(key: String, def: Float): Float = prefs.getFloat(key, def)
    fun bool(key: String, def: Boolean = false): Boolean = prefs.getBoolean(key, def)
    fun string(key: String): String = prefs.getString(key, "") ?: ""

    fun put(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun put(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun put(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()
    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun put(key: String, value: String?) = prefs.edit().putString(key, value ?: "").apply()

    /** Today as yyyy-MM-dd, the date the daily counters belong to. */
    fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    /** The counter, or 0 when it was counted on another day. */
    fun dailyInt(key: String): Int = if (string("$key.date") == today()) int(key) else 0

    fun putDaily(key: String, value: Int) {
        prefs.edit().putInt(key, value).putString("$key.date", today()).apply()
    }

    /** Ads are off when the ad-free day was earned today, or for a VIP. */
    fun adsOff(): Boolean = string(AD_FREE_DATE) == today() || bool(VIP)

    const val TOKEN = "token"
    const val USER_ID = "user_id"
    const val NICKNAME = "nickname"
    const val HEAD_IMG = "head_img"
    const val LOGIN_STATE = "login_state"
    const val VIP = "vip"
    const val IS_UPDATE = "is_update"
    const val SEX = "sex"
    const val BIRTHDAY = "birthday"
    const val FAST_SPEED = "fast_speed"
    const val P2P_CONFIG = "p2p_config"
    const val AD_FREE_DATE = "ad_free_date"
    const val REWARD_COUNT = "reward_count"
    const val TODAY_VIEW_AD = "today_view_ad"
    const val LAST_DATE = "last_date"
    const val LAST_AD_TIME = "last_ad_time"
    const val LAST_SHOW_TIME = "last_show_time"
    const val AD_SHOW_COUNT = "ad_show_count"
    const val AD_MODE = "ad_mode"
    const val AD_STYLE = "ad_style"
    const val AD_SWITCH = "ad_switch"
    const val STAY_TIME = "stay_time"
    const val LOCAL_VPN = "local_vpn"
    const val NEW_USER_FLAG = "new_user_flag"
    const val WEBSITE = "website"
    const val API_URL2 = "api_url2"
    const val VOD_FEEDBACK_TAGS = "vod_feedback_tags"
    const val FEEDBACK_TAGS = "feedback_tags"
    const val AD_VIEW_TIME = "ad_view_time"
    const val SHOW_AD_TIME = "show_ad_time"
    const val MAX_VIEW_NUM = "max_view_num"
    const val AD_DOWNLOAD_NUM = "ad_download_num"
    const val DOWNLOAD_COUNT = "download_count"
    const val PLAY_COUNT = "play_count"
    const val RELOAD_COUNT = "reload_count"
    const val TIME_OFFSET = "time_offset"
    const val AD_STATE = "ad_state"
    const val IS_PROJECTION = "is_projection"
    const val LAST_AD_LOAD_TIME = "last_ad_load_time"
    const val REWARD_TIME = "reward_time"
}

/**
 * The app's stored settings (user, ad switches and counters, dates), in SharedPreferences.
 */
object AdConfig {
    /** The long-press play speed. */
    @JvmStatic
    var speed: Float
        get() = ConfigPrefs.float(ConfigPrefs.FAST_SPEED, 2.0f)
        set(value) = ConfigPrefs.put(ConfigPrefs.FAST_SPEED, value)

    @JvmStatic fun getFastSpeed(): Float = speed

    // --- user ---
    @JvmStatic fun getToken(): String = ConfigPrefs.string(ConfigPrefs.TOKEN)
    @JvmStatic fun getUserToken(): String = getToken()
    @JvmStatic fun setToken(token: String?) = ConfigPrefs.put(ConfigPrefs.TOKEN, token)
    @JvmStatic fun saveToken(token: String?) = setToken(token)
    @JvmStatic fun getUserId(): String = ConfigPrefs.string(ConfigPrefs.USER_ID)
    @JvmStatic fun setUserId(userId: Int) = ConfigPrefs.put(ConfigPrefs.USER_ID, userId.toString())
    @JvmStatic fun saveUserId(userId: Int) = setUserId(userId)
    @JvmStatic fun setAccount(account: String?) = ConfigPrefs.put("account", account)
    @JvmStatic fun saveAccount(account: String?) = setAccount(account)
    @JvmStatic fun setNickname(nickname: String?) = ConfigPrefs.put(ConfigPrefs.NICKNAME, nickname)
    @JvmStatic fun saveNickname(nickname: String?) = setNickname(nickname)
    @JvmStatic fun setHeadImg(url: String?) = ConfigPrefs.put(ConfigPrefs.HEAD_IMG, url)
    @JvmStatic fun saveHeadImg(url: String?) = setHeadImg(url)
    @JvmStatic fun getAvatarUrl(): String = ConfigPrefs.string(ConfigPrefs.HEAD_IMG)
    @JvmStatic fun defaultHeadUrl(): String = getAvatarUrl()
    @JvmStatic fun saveSession(session: String?) = ConfigPrefs.put("session", session)
    @JvmStatic fun setRefreshToken(token: String?) = ConfigPrefs.put("refresh_token", token)
    @JvmStatic fun getLoginState(): Int = ConfigPrefs.int(ConfigPrefs.LOGIN_STATE)
    @JvmStatic fun setLoginFlag(state: Int) = ConfigPrefs.put(ConfigPrefs.LOGIN_STATE, state)
    @JvmStatic fun setLoginType(type: Int) = ConfigPrefs.put(ConfigPrefs.LOGIN_STATE, type)
    @JvmStatic fun isVip(): Boolean = ConfigPrefs.bool(ConfigPrefs.VIP)
    @JvmStatic fun isVipUser(): Boolean = isVip()
    @JvmStatic fun setVip(vip: Boolean) = ConfigPrefs.put(ConfigPrefs.VIP, vip)
    @JvmStatic fun setUpdate(isUpdate: Int) = ConfigPrefs.put(ConfigPrefs.IS_UPDATE, isUpdate)
    @JvmStatic fun setSex(sex: String?) = ConfigPrefs.put(ConfigPrefs.SEX, sex)
    @JvmStatic fun setBirthday(birthday: String?) = ConfigPrefs.put(ConfigPrefs.BIRTHDAY, birthday)
    @JvmStatic fun setUserAgent(ua: String?) = ConfigPrefs.put("user_agent", ua)
    @JvmStatic fun getCookie(): String = ConfigPrefs.string("cookie")
    @JvmStatic fun getRegisterFlag(): String = ConfigPrefs.string("register_flag")

    // --- server settings ---
    @JvmStatic fun getBaseUrl(): String = ConfigPrefs.string(ConfigPrefs.API_URL2)
    @JvmStatic fun getApiBaseUrl(): String = getBaseUrl()
    @JvmStatic fun getOfficialUrl(): String = ConfigPrefs.string(ConfigPrefs.WEBSITE)
    @JvmStatic fun getVodFeedbackTags(): String = ConfigPrefs.string(ConfigPrefs.VOD_FEEDBACK_TAGS)
    @JvmStatic fun getPublicSysConfKey(): String = ConfigPrefs.string(ConfigPrefs.P2P_CONFIG)
    @JvmStatic fun getSightSysConfFlag(): String = getPublicSysConfKey()
    @JvmStatic fun setSightSysConfFlag(config: String?) = ConfigPrefs.put(ConfigPrefs.P2P_CONFIG, config)
    @JvmStatic fun getSpecialKey(): String = getPublicSysConfKey()

    // --- ad switches ---
    @JvmStatic fun isAdDisabled(): Boolean = ConfigPrefs.adsOff()
    @JvmStatic fun isAdHidden(): Boolean = isAdDisabled()
    @JvmStatic fun isAdSkipped(): Boolean = isAdDisabled()
    @JvmStatic fun isSkipAd(): Boolean = isAdDisabled()
    @JvmStatic fun setAdFree(free: Boolean) = ConfigPrefs.put(ConfigPrefs.AD_FREE_DATE, if (free) ConfigPrefs.today() else "")
    @JvmStatic fun getAdMode(): Int = ConfigPrefs.int(ConfigPrefs.AD_MODE)
    @JvmStatic fun setAdMode(mode: Int) = ConfigPrefs.put(ConfigPrefs.AD_MODE, mode)
    @JvmStatic fun adMode(): Int = getAdMode()
    @JvmStatic fun adModeValue(): Int = getAdMode()
    @JvmStatic fun adModeLimit(): Int = ConfigPrefs.int("ad_mode_limit")
    @JvmStatic fun adDelayMode(): Int = ConfigPrefs.int("ad_delay_mode")
    @JvmStatic fun getAdDelayUnit(): Long = ConfigPrefs.int(ConfigPrefs.AD_VIEW_TIME).toLong()
    @JvmStatic fun getAdType(): Int = ConfigPrefs.int("ad_type")
    @JvmStatic fun adType(): Int = getAdType()
    @JvmStatic fun getAdStyle(): Int = ConfigPrefs.int(ConfigPrefs.AD_STYLE)
    @JvmStatic fun getAdSwitch(): Int = AdConfig5.adSwitch
    @JvmStatic fun getAdSource(): Int = ConfigPrefs.int("ad_source")
    @JvmStatic fun getAdFeedMode(): Int = ConfigPrefs.int("ad_feed_mode")
    @JvmStatic fun getPlayMode(): Int = ConfigPrefs.int("play_mode")
    @JvmStatic fun getShareMode(): Int = ConfigPrefs.int("share_mode")
    @JvmStatic fun getShowLelink(): Int = ConfigPrefs.int(ConfigPrefs.IS_PROJECTION)
    @JvmStatic fun getShowType(): Int = getShowLelink()
    @JvmStatic fun getNetType(): Int = ConfigPrefs.int("net_type")
    @JvmStatic fun getThreeSelectorSwitch(): Int = ConfigPrefs.int("three_selector_switch")
    @JvmStatic fun getNewUserPolicy(): Int = ConfigPrefs.int(ConfigPrefs.NEW_USER_FLAG)
    @JvmStatic fun getLocalVpn(): Boolean = ConfigPrefs.bool(ConfigPrefs.LOCAL_VPN)
    @JvmStatic fun getChainDuration(): Int = ConfigPrefs.int("chain_duration")
    @JvmStatic fun getChainInterval(): Int = ConfigPrefs.int("chain_interval")
    @JvmStatic fun getRemainTime(): Int = ConfigPrefs.int("remain_time")
    @JvmStatic fun setChainDuration(seconds: Int) = ConfigPrefs.put("chain_duration", seconds)
    @JvmStatic fun setChainInterval(seconds: Int) = ConfigPrefs.put("chain_interval", seconds)
    @JvmStatic fun setRemainTime(seconds: Int) = ConfigPrefs.put("remain_time", seconds)
    @JvmStatic fun getTimeOffset(): Long = ConfigPrefs.long(ConfigPrefs.TIME_OFFSET)
    @JvmStatic fun getAdState(): Int = ConfigPrefs.int(ConfigPrefs.AD_STATE)
    @JvmStatic fun setAdState(state: Int) = ConfigPrefs.put(ConfigPrefs.AD_STATE, state)
    @JvmStatic fun getSplashState(): Int = ConfigPrefs.int("splash_state")
    @JvmStatic fun setSplashState(state: Int) = ConfigPrefs.put("splash_state", state)
    @JvmStatic fun setUpdateState(state: Int) = ConfigPrefs.put("update_state", state)
    @JvmStatic fun setRetryState(state: Int) = ConfigPrefs.put("retry_state", state)
    @JvmStatic fun setPendingState(state: Int) = ConfigPrefs.put("pending_state", state)
    @JvmStatic fun setFirstRun(firstRun: Boolean) = ConfigPrefs.put("first_run", firstRun)

    // --- counters: the ad-free day (watch getRequiredCount rewarded ads today) ---
    @JvmStatic fun getWatchedCount(): Int = ConfigPrefs.dailyInt(ConfigPrefs.REWARD_COUNT)
    @JvmStatic fun getWatchedAdCount(): Int = getWatchedCount()
    @JvmStatic fun getRequiredCount(): Int = ConfigPrefs.int(ConfigPrefs.TODAY_VIEW_AD)
    @JvmStatic fun getFreeAdLimit(): Int = getRequiredCount()
    @JvmStatic fun getLimitCount(): Int = getRequiredCount()
    @JvmStatic fun getAdShownCount(): Int = ConfigPrefs.dailyInt(ConfigPrefs.AD_SHOW_COUNT)
    @JvmStatic fun setAdShowCount(count: Int) = ConfigPrefs.putDaily(ConfigPrefs.AD_SHOW_COUNT, count)
    @JvmStatic fun getAdPlayCount(): Int = getAdShownCount()
    @JvmStatic fun getAdMaxCount(): Int = ConfigPrefs.int(ConfigPrefs.MAX_VIEW_NUM)
    @JvmStatic fun getRemainingAdCount(): Int = ConfigPrefs.int(ConfigPrefs.DOWNLOAD_COUNT)
    @JvmStatic fun setRemainingAdCount(count: Int) = ConfigPrefs.put(ConfigPrefs.DOWNLOAD_COUNT, count)
    @JvmStatic fun setAdClickCount(count: Int) = ConfigPrefs.putDaily("ad_click_count", count)
    @JvmStatic fun setSplashCount(count: Int) = ConfigPrefs.putDaily("splash_count", count)
    @JvmStatic fun setBannerCount(count: Int) = ConfigPrefs.putDaily("banner_count", count)
    @JvmStatic fun setIntervalCount(count: Int) = ConfigPrefs.putDaily("interval_count", count)

    // --- times and dates ---
    @JvmStatic fun getLastAdTime(): Long = ConfigPrefs.long(ConfigPrefs.LAST_AD_TIME)
    @JvmStatic fun setAdLastTime(time: Long) = ConfigPrefs.put(ConfigPrefs.LAST_AD_TIME, time)
    @JvmStatic fun getAdInterval(): Long = getLastAdTime()
    @JvmStatic fun getAdTime(): Long = getLastAdTime()
    @JvmStatic fun setRecordTime(time: Long) = ConfigPrefs.put("record_time", time)
    @JvmStatic fun getLastShowTime(): Long = ConfigPrefs.long(ConfigPrefs.LAST_SHOW_TIME)
    @JvmStatic fun setLastShowTime(time: Long) = ConfigPrefs.put(ConfigPrefs.LAST_SHOW_TIME, time)
    @JvmStatic fun setLastExposureTime(time: Long) = setLastShowTime(time)
    /** Milliseconds since an interstitial was last shown. */
    @JvmStatic fun getAdElapsed(): Long = System.currentTimeMillis() - getLastShowTime()
    @JvmStatic fun getStayTime(): Long = ConfigPrefs.long(ConfigPrefs.STAY_TIME)
    @JvmStatic fun setStayTime(time: Long) = ConfigPrefs.put(ConfigPrefs.STAY_TIME, time)
    @JvmStatic fun saveStayTime(time: Long) = setStayTime(time)
    @JvmStatic fun getLastUpdateTime(): Long = ConfigPrefs.long("last_update_time")
    @JvmStatic fun setLastUpdateTime(time: Long) = ConfigPrefs.put("last_update_time", time)
    @JvmStatic fun getLastDate(): String = ConfigPrefs.string(ConfigPrefs.LAST_DATE)
    @JvmStatic fun setLastDate(date: String?) = ConfigPrefs.put(ConfigPrefs.LAST_DATE, date)
    @JvmStatic fun getSavedDate(): String = getLastDate()
    @JvmStatic fun getLastCheckDate(): String = ConfigPrefs.string("last_check_date")
    @JvmStatic fun getRetryDate(): String = ConfigPrefs.string("retry_date")
}
