package com.dormelor.sdk.library

import com.melbenia.maiden.stem.root.FootApplication

/**
 * The stored settings under the names of the ad, download and "Mine" code: the server's switches
 * from /api/public/init, the user, the reward and download counters. Same preferences as AdConfig.
 */
object AdConfig5 {
    // --- user ---
    var loginState: Int
        get() = ConfigPrefs.int(ConfigPrefs.LOGIN_STATE)
        set(value) = ConfigPrefs.put(ConfigPrefs.LOGIN_STATE, value)
    val userName: String
        get() = ConfigPrefs.string(ConfigPrefs.NICKNAME)
    var userId: Int
        get() = ConfigPrefs.string(ConfigPrefs.USER_ID).toIntOrNull() ?: 0
        set(value) = ConfigPrefs.put(ConfigPrefs.USER_ID, value.toString())
    val deviceId: String
        get() = ConfigPrefs.string("device_id")
    @set:JvmName("setTokenValue")
    var token: String
        get() = ConfigPrefs.string(ConfigPrefs.TOKEN)
        set(value) = ConfigPrefs.put(ConfigPrefs.TOKEN, value)
    var loginType: Int
        get() = ConfigPrefs.int(ConfigPrefs.LOGIN_STATE)
        set(value) = ConfigPrefs.put(ConfigPrefs.LOGIN_STATE, value)
    /** When the account was created: set once as createTime, read back as localCreateTime. */
    var createTime: String
        get() = ConfigPrefs.string("create_time")
        set(value) = ConfigPrefs.put("create_time", value)
    val localCreateTime: String
        get() = createTime
    /** 1 once the account is older than a day. */
    @get:JvmName("newUserFlagValue")
    var newUserFlag: Int
        get() = ConfigPrefs.int(ConfigPrefs.NEW_USER_FLAG)
        set(value) = ConfigPrefs.put(ConfigPrefs.NEW_USER_FLAG, value)
    val newUserAdSwitch: Int
        get() = newUserFlag
    var oldUserFlag: Int
        get() = ConfigPrefs.int("old_user_flag")
        set(value) = ConfigPrefs.put("old_user_flag", value)
    @get:JvmName("isVipValue")
    var isVip: Boolean
        get() = ConfigPrefs.bool(ConfigPrefs.VIP)
        set(value) = ConfigPrefs.put(ConfigPrefs.VIP, value)
    var isUpDate: Int
        get() = ConfigPrefs.int(ConfigPrefs.IS_UPDATE)
        set(value) = ConfigPrefs.put(ConfigPrefs.IS_UPDATE, value)
    var sex: String
        get() = ConfigPrefs.string(ConfigPrefs.SEX)
        set(value) = ConfigPrefs.put(ConfigPrefs.SEX, value)
    var birthday: String
        get() = ConfigPrefs.string(ConfigPrefs.BIRTHDAY)
        set(value) = ConfigPrefs.put(ConfigPrefs.BIRTHDAY, value)

    @JvmStatic fun setUserId(userId: String?) = ConfigPrefs.put(ConfigPrefs.USER_ID, userId)
    @JvmStatic fun setToken(token: String?) = ConfigPrefs.put(ConfigPrefs.TOKEN, token)
    @JvmStatic fun getUserIdentifier(): String = ConfigPrefs.string(ConfigPrefs.USER_ID)
    @JvmStatic fun getUserNickname(): String = userName
    @JvmStatic fun getUserHeadUrl(): String = ConfigPrefs.string(ConfigPrefs.HEAD_IMG)
    @JvmStatic fun isVip(): Boolean = isVip
    @JvmStatic fun getNewUserFlag(): Int = newUserFlag

    // --- server switches ---
    var apiUrl2: String
        get() = ConfigPrefs.string(ConfigPrefs.API_URL2)
        set(value) = ConfigPrefs.put(ConfigPrefs.API_URL2, value)
    var isProjection: Int
        get() = ConfigPrefs.int(ConfigPrefs.IS_PROJECTION)
        set(value) = ConfigPrefs.put(ConfigPrefs.IS_PROJECTION, value)
    var website: String
        get() = ConfigPrefs.string(ConfigPrefs.WEBSITE)
        set(value) = ConfigPrefs.put(ConfigPrefs.WEBSITE, value)
    var maxViewNum: Int
        get() = ConfigPrefs.int(ConfigPrefs.MAX_VIEW_NUM)
        set(value) = ConfigPrefs.put(ConfigPrefs.MAX_VIEW_NUM, value)
    var adViewTime: Int
        get() = ConfigPrefs.int(ConfigPrefs.AD_VIEW_TIME)
        set(value) = ConfigPrefs.put(ConfigPrefs.AD_VIEW_TIME, value)
    var showAdTime: Int
        get() = ConfigPrefs.int(ConfigPrefs.SHOW_AD_TIME)
        set(value) = ConfigPrefs.put(ConfigPrefs.SHOW_AD_TIME, value)
    /** How many rewarded ads a day earn the ad-free day. */
    var todayViewAd: Int
        get() = ConfigPrefs.int(ConfigPrefs.TODAY_VIEW_AD)
        set(value) = ConfigPrefs.put(ConfigPrefs.TODAY_VIEW_AD, value)
    /** How many downloads one rewarded ad earns. */
    var adDownloadNum: Int
        get() = ConfigPrefs.int(ConfigPrefs.AD_DOWNLOAD_NUM)
        set(value) = ConfigPrefs.put(ConfigPrefs.AD_DOWNLOAD_NUM, value)
    var hideAd: Int
        get() = ConfigPrefs.int("hide_ad")
        set(value) = ConfigPrefs.put("hide_ad", value)
    var adEnabled: Boolean
        get() = ConfigPrefs.bool("ad_enabled", true)
        set(value) = ConfigPrefs.put("ad_enabled", value)
    var breakFlag: String
        get() = ConfigPrefs.string("is_break")
        set(value) = ConfigPrefs.put("is_break", value)
    @get:JvmName("feedbackTagsValue")
    var feedbackTags: String
        get() = ConfigPrefs.string(ConfigPrefs.FEEDBACK_TAGS)
        set(value) = ConfigPrefs.put(ConfigPrefs.FEEDBACK_TAGS, value)
    var vodFeedbackTags: String
        get() = ConfigPrefs.string(ConfigPrefs.VOD_FEEDBACK_TAGS)
        set(value) = ConfigPrefs.put(ConfigPrefs.VOD_FEEDBACK_TAGS, value)
    @set:JvmName("setReloadCountValue")
    var reloadCount: Int
        get() = ConfigPrefs.int(ConfigPrefs.RELOAD_COUNT)
        set(value) = ConfigPrefs.put(ConfigPrefs.RELOAD_COUNT, value)
    var openScreenAdTime: Int
        get() = ConfigPrefs.int("open_screen_ad_time")
        set(value) = ConfigPrefs.put("open_screen_ad_time", value)
    /** The ads on/off switch that init's sys_conf.is_open_1 sets as adEnabled, read as 1/0. */
    val adSwitch: Int
        get() = if (adEnabled) 1 else 0

    @JvmStatic fun getFeedbackTags(): String = feedbackTags
    @JvmStatic fun setReloadCount(count: Int) = ConfigPrefs.put(ConfigPrefs.RELOAD_COUNT, count)
    /** The p2p config string of the server (conf_key p2p_config). */
    @JvmStatic fun saveConfig(config: String?) = ConfigPrefs.put(ConfigPrefs.P2P_CONFIG, config)
    @JvmStatic fun setP2pConfig(config: String?) = saveConfig(config)
    @JvmStatic fun getSightVerifyFlag(): String = ConfigPrefs.string(ConfigPrefs.P2P_CONFIG)
    @JvmStatic fun isHideAd(): Boolean = hideAd == 1
    @JvmStatic fun isAdEnabled(): Boolean = !isAdDisabled()
    @JvmStatic fun isAdDisabled(): Boolean = ConfigPrefs.adsOff()
    @JvmStatic fun isAdClosed(): Boolean = isAdDisabled()
    @JvmStatic fun isAdBlockedA(): Boolean = isAdDisabled()
    @JvmStatic fun isAdBlockedB(): Boolean = isHideAd()
    @JvmStatic fun getAdSwitchFlag(): Int = adSwitch
    @JvmStatic fun getAdMode(): Int = ConfigPrefs.int(ConfigPrefs.AD_MODE)
    @JvmStatic fun getAdCheckMode(): Int = getAdMode()
    @JvmStatic fun getAdStyle(): Int = ConfigPrefs.int(ConfigPrefs.AD_STYLE)
    @JvmStatic fun getAdStatus(): Int = ConfigPrefs.int(ConfigPrefs.AD_STATE)
    @JvmStatic fun getRewardAdSwitch(): Int = ConfigPrefs.int("reward_ad_switch")
    @JvmStatic fun getCollectionMode(): Int = ConfigPrefs.int("collection_mode")
    @JvmStatic fun getClickLimit(): Int = getRewardCount()
    @JvmStatic fun getTimeOffset(): Long = ConfigPrefs.long(ConfigPrefs.TIME_OFFSET)
    @JvmStatic fun getFastSpeed(): Float = AdConfig.speed
    @JvmStatic fun getLocalVpn(): Boolean = ConfigPrefs.bool(ConfigPrefs.LOCAL_VPN)
    @JvmStatic fun setLocalVpn(on: Boolean) = ConfigPrefs.put(ConfigPrefs.LOCAL_VPN, on)
    @JvmStatic fun getIsQsn(): Boolean = ConfigPrefs.bool("qsn")
    @JvmStatic fun setQsn(on: Boolean) = ConfigPrefs.put("qsn", on)
    /** The current network type, as NetworkUtils reports it. */
    @JvmStatic fun getNetworkType(): Int = NetworkUtils.getNetworkType(FootApplication.app)

    // --- counters ---
    /** Rewarded ads watched today. */
    @JvmStatic fun getRewardCount(): Int = ConfigPrefs.dailyInt(ConfigPrefs.REWARD_COUNT)
    @JvmStatic fun setRewardCount(count: Int) = ConfigPrefs.putDaily(ConfigPrefs.REWARD_COUNT, count)
    @JvmStatic fun getMaxRewardCount(): Int = todayViewAd
    /** Set when today's rewarded ads reached the count: the rest of the day is ad-free. */
    @JvmStatic fun setLimitReached(reached: Boolean) = AdConfig.setAdFree(reached)
    @JvmStatic fun setRewardFlag(flag: Int) = ConfigPrefs.put("reward_flag", flag)
    /** Downloads left. */
    @JvmStatic fun getDownloadCount(): Int = ConfigPrefs.int(ConfigPrefs.DOWNLOAD_COUNT)
    @JvmStatic fun setDownloadCount(count: Int) = ConfigPrefs.put(ConfigPrefs.DOWNLOAD_COUNT, count)
    @JvmStatic fun getBaseDownloadCount(): Int = adDownloadNum
    @JvmStatic fun getAdShowCount(): Int = getDownloadCount()
    @JvmStatic fun setAdShowCount(count: Int) = setDownloadCount(count)
    @JvmStatic fun getPendingDownloads(): Int = ConfigPrefs.int("pending_downloads")
    @JvmStatic fun setPendingDownloads(count: Int) = ConfigPrefs.put("pending_downloads", count)
    @JvmStatic fun getAdPlayCount(): Int = AdConfig.getAdShownCount()
    @JvmStatic fun getAdPlayLimit(): Int = maxViewNum
    @JvmStatic fun getPlayCount(): Int = ConfigPrefs.int(ConfigPrefs.PLAY_COUNT)
    @JvmStatic fun setPlayCount(count: Int) = ConfigPrefs.put(ConfigPrefs.PLAY_COUNT, count)
    @JvmStatic fun getTotalPlayCount(): Int = ConfigPrefs.int("total_play_count")
    /** Milliseconds of video watched. */
    @JvmStatic fun getVideoLookTime(): Long = ConfigPrefs.long(ConfigPrefs.STAY_TIME)

    // --- times: when an ad of each kind was last shown ---
    @JvmStatic fun getLastAdTime(): Long = ConfigPrefs.long(ConfigPrefs.LAST_AD_TIME)
    @JvmStatic fun setLastAdTime(time: Long) = ConfigPrefs.put(ConfigPrefs.LAST_AD_TIME, time)
    @JvmStatic fun getAdInterval(): Long = getLastAdTime()
    @JvmStatic fun setLastAdLoadTime(time: Long) = ConfigPrefs.put(ConfigPrefs.LAST_AD_LOAD_TIME, time)
    @JvmStatic fun setLastShowTime(time: Long) = AdConfig.setLastShowTime(time)
    @JvmStatic fun setLastCloseTime(time: Long) = ConfigPrefs.put("last_close_time", time)
    @JvmStatic fun setLastDismissTime(time: Long) = ConfigPrefs.put("last_dismiss_time", time)
    @JvmStatic fun getLastRewardTime(): Long = ConfigPrefs.long(ConfigPrefs.REWARD_TIME)
    @JvmStatic fun setRewardTime(time: Long) = ConfigPrefs.put(ConfigPrefs.REWARD_TIME, time)
    @JvmStatic fun setLastShowTime9(time: Long) = ConfigPrefs.put("last_show_time_9", time)
    @JvmStatic fun setLastShowTime15(time: Long) = ConfigPrefs.put("last_show_time_15", time)
    @JvmStatic fun setLastShowTime18(time: Long) = ConfigPrefs.put("last_show_time_18", time)
    @JvmStatic fun setLastShowTime20(time: Long) = ConfigPrefs.put("last_show_time_20", time)
    val interval9: Long get() = ConfigPrefs.long("last_show_time_9")
    val interval15: Long get() = ConfigPrefs.long("last_show_time_15")
    val interval18: Long get() = ConfigPrefs.long("last_show_time_18")
    val interval20: Long get() = ConfigPrefs.long("last_show_time_20")
    val bannerInterval: Long get() = ConfigPrefs.long(ConfigPrefs.LAST_AD_LOAD_TIME)
    val launchInterval: Long get() = AdConfig.getLastShowTime()
}
