package com.dorrezo.former.root.utils.init

import android.text.format.DateUtils
import com.dorrezo.former.data.entry.UserInitEntry
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.dormelor.sdk.library.SessionCache
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.TimeUtils
import com.melbenia.maiden.httpCommon.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * Start-up state shared between screens, the ad config fetch and the ad event report.
 */
object ApiBaseUtil {
    val instance: ApiBaseUtil
        get() = this

    /** Cleared by the launcher once past the consent. */
    @JvmField
    var launchFlag = false

    /**
     * The video id of an invite link the device was installed from, or "": handed over by the
     * launcher, it registers the device.
     */
    var vodId: String = ""
        set(value) {
            field = value
            initDevice(value) {}
        }

    /**
     * Registers the device (/api/public/init, invited by the user of an invite link or "") and
     * applies the answer's user and server switches; onInit follows a successful answer.
     */
    @JvmStatic
    fun initDevice(invited_by: String, onInit: () -> Unit) {
        val params: MutableMap<String, Any?> = HashMap<String, Any?>()
        params["invited_by"] = invited_by
        // The install state is sent as the string "1" or "0".
        params["is_install"] = if (ApiHeaderUtils.isInstalled) "1" else "0"
        RetrofitUtil.getInstance().getUserInit(params)
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose<BaseInitResponse<UserInitEntry>>(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<UserInitEntry>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(resp: BaseInitResponse<UserInitEntry>) {
                    if (resp.isOk && resp.result != null) {
                        // With no stored device id, the session cache is cleared before the new
                        // userId and token are written below.
                        if (StringUtils2.EmptyChecker.isEmpty(AdConfig5.deviceId)) {
                            SessionCache.getInstance().clear()
                        }
                        val userInfo = resp.result!!.user_info
                        if (userInfo != null) {
                            AdConfig5.userId = userInfo.user_id
                            AdConfig5.token = userInfo.token
                            AdConfig5.loginType = userInfo.login_type
                            // Whether the user is new is decided at most once, while
                            // localCreateTime is still empty. Later responses leave createTime and
                            // newUserFlag untouched.
                            if (StringUtils2.EmptyChecker.isEmpty(AdConfig5.localCreateTime) && !StringUtils2.EmptyChecker.isEmpty(
                                    userInfo.create_time
                                )
                            ) {
                                AdConfig5.createTime = userInfo.create_time
                                // Users whose account is more than a day old (DAY_IN_MILLIS,
                                // 86,400,000 ms) count as not new. This flag is decided only when
                                // no local create time is stored yet and the server sent one.
                                if (System.currentTimeMillis() - TimeUtils.parseTime(userInfo.create_time) > DateUtils.DAY_IN_MILLIS) {
                                    AdConfig5.newUserFlag = 1
                                } else {
                                    AdConfig5.newUserFlag = 0
                                }
                            }
                            // This check runs on every successful init, not just the first. It
                            // only ever sets oldUserFlag to 1, and nothing here resets it to 0.
                            if (System.currentTimeMillis() - TimeUtils.parseTime(userInfo.create_time) > DateUtils.DAY_IN_MILLIS) {
                                AdConfig5.oldUserFlag = 1
                            }
                        }
                        // The caller's next request (Mine: the user center) starts only after a
                        // successful init and after the credentials above are saved. It still
                        // runs when user_info is null.
                        onInit()
                        if (resp.result != null && resp.result!!.sys_conf != null) {
                            // The domain list is kept both in memory and in CacheUtils under
                            // "CACHE_DOMAIN_LIST".
                            MyApplication.apiConfs =
                                resp.result!!.sys_conf!!.api_conf
                            CacheUtils.put(
                                MyApplication.Companion.getInstance(),
                                "CACHE_DOMAIN_LIST", resp.result!!.sys_conf!!.api_conf
                            )
                            // The global Retrofit domain is swapped only for a non-empty URL that
                            // differs from the stored one, so an unchanged URL causes no
                            // re-switch.
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.api_url2) && AdConfig5.apiUrl2 != resp.result!!.sys_conf!!.api_url2) {
                                AdConfig5.apiUrl2 = resp.result!!.sys_conf!!.api_url2
                                // 切换域名
                                RetrofitUrlManager.getInstance()
                                    .setGlobalDomain(resp.result!!.sys_conf!!.api_url2)
                            }
                            //投屏
                            AdConfig5.isProjection = resp.result!!.sys_conf!!.is_projection

                            //跳出网站
                            AdConfig5.website = resp.result!!.sys_conf!!.website
                            //最大观看次数
                            AdConfig5.maxViewNum = resp.result!!.sys_conf!!.max_view_num
                            // The server sends seconds and they are stored as milliseconds, so 5
                            // becomes 5000. The next line works the same way.
                            AdConfig5.adViewTime = resp.result!!.sys_conf!!.ad_view_time * 1000
                            AdConfig5.showAdTime = resp.result!!.sys_conf!!.show_ad_time * 1000
                            AdConfig5.todayViewAd = resp.result!!.sys_conf!!.today_view_ad
                            AdConfig5.adDownloadNum = resp.result!!.sys_conf!!.ad_download_num
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.hide_ad)) {
                                val hideAd: String = resp.result!!.sys_conf!!.hide_ad
                                // toInt throws on non-numeric text. That would stop every
                                // assignment after this one, including onConfigReady.
                                AdConfig5.hideAd = hideAd.toInt()
                            }
                            //是否开启0关闭1开启
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.is_open_1)) {
                                // Only the exact string "0" turns ads off, and any other non-empty
                                // value turns them on. An empty value keeps the previous setting.
                                if (resp.result!!
                                        .sys_conf!!.is_open_1 == "0"
                                ) {
                                    AdConfig5.adEnabled = false
                                } else {
                                    AdConfig5.adEnabled = true
                                }
                            }
                            if (!StringUtils2.EmptyChecker.isEmpty(resp.result!!.sys_conf!!.is_break)) {
                                AdConfig5.breakFlag = resp.result!!.sys_conf!!.is_break
                            }
                            AdConfig5.feedbackTags = resp.result!!.sys_conf!!.feedback_tags
                            AdConfig5.vodFeedbackTags = resp.result!!.sys_conf!!.vod_feedback_tags
                            AdConfig5.reloadCount = resp.result!!.sys_conf!!.reload_count

                            // A value of zero or less keeps the existing open-screen ad time.
                            if (resp.result!!.sys_conf!!.show_open_screen_ad_time > 0) {
                                AdConfig5.openScreenAdTime =
                                    resp.result!!.sys_conf!!.show_open_screen_ad_time
                            }

                            // The link refresh times (seconds) and the ad mode (1: episodes unlock by ad)
                            AdConfig.setChainInterval(resp.result!!.sys_conf!!.chain_interval)
                            AdConfig.setChainDuration(resp.result!!.sys_conf!!.chain_duration)
                            AdConfig.setRemainTime(resp.result!!.sys_conf!!.remain_time)
                            AdConfig.setAdMode(resp.result!!.sys_conf!!.ad_mode)

                            // Readiness is signalled only after every sys_conf field is applied,
                            // and never when sys_conf is missing.
                            onConfigReady(1)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    // On failure nothing in AdConfig5 changes and onConfigReady is never called.
                    LogUtils3.logError("zhangsan", "错误为：$e")
                }
            })
    }

    /**
     * Fetches the ad config (/api/ad/get_list) again: MyApplication.adInfoEntry and its cache
     * follow the answer; a failure keeps the config the app has.
     */
    @JvmStatic
    fun loadAdConfig() {
        RetrofitUtil.getInstance().getAdInfo()
            .compose { ResultTransformer.toSimpleSingle(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<AdInfoEntry>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<AdInfoEntry>) {
                    if (resp.isOk && resp.result != null) {
                        CacheUtils.put(MyApplication.getAdCacheKey(), resp.result)
                        MyApplication.adInfoEntry = resp.result
                    }
                }

                override fun onError(e: Throwable) {}
            })
    }

    @JvmStatic
    fun reloadConfig() = loadAdConfig()

    @JvmStatic
    fun requestAdInfo() = loadAdConfig()

    @JvmStatic
    fun requestAdInfo(force: Boolean, silent: Boolean) = loadAdConfig()

    @JvmStatic
    fun loadConfig(force: Boolean, silent: Boolean) = loadAdConfig()

    @JvmStatic
    fun requestConfig(force: Boolean, silent: Boolean) = loadAdConfig()

    @JvmStatic
    fun loadData(force: Boolean, silent: Boolean) = loadAdConfig()

    /** The server switches (hide_ad, is_open_1, ...) were applied: the ad config is fetched for them. */
    @JvmStatic
    fun onConfigReady(state: Int) = loadAdConfig()

    /** The device is online again (type 1 mobile, 2 Wi-Fi): the ad config is fetched again. */
    fun onNetworkChanged(type: Int) = loadAdConfig()

    /** After a logout the ad config of the device (not of the account) applies. */
    @JvmStatic
    fun clearCache() = loadAdConfig()

    /** Sends the API requests to this host from now on; "" keeps the present one. */
    @JvmStatic
    fun setApiHost(host: String) {
        if (host.isNotEmpty()) RetrofitUrlManager.getInstance().setGlobalDomain(host)
    }

    @JvmStatic
    fun initHost(host: String) = setApiHost(host)

    /*
     * The request headers (device id, token) are read for each request, so the calls below that
     * reset cached header values have nothing to reset.
     */
    @JvmStatic
    fun refreshHeaders() {}

    @JvmStatic
    fun setApiToken(token: String) {}

    @JvmStatic
    fun setSessionKey(key: String) {}

    @JvmStatic
    fun updateCookie(cookie: String) {}

    @JvmStatic
    fun setTokenState(valid: Boolean, refresh: Boolean) {}

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {}

    /** The second ad SDK (ad type 2) is not part of this app: there is nothing to start. */
    @JvmStatic
    fun initSdk(force: Boolean, silent: Boolean) {}

    /**
     * Reports one ad event (1 error, 2 shown, 3 clicked, 4 loaded, 5 closed, 6 skipped) of the ad
     * position iPosition to /api/log/ad; the answer is not waited for.
     */
    @JvmStatic
    fun reportAdEvent(iEvent: Int, iType: Int, iSource: Int, iPosition: Int, adId: Int, iComplete: Int, adOpType: Int, code: Int) {
        val params: MutableMap<String, Any?> = HashMap()
        params["event"] = iEvent
        params["ad_type"] = iType
        params["ad_source_id"] = iSource
        params["position"] = iPosition
        params["ad_id"] = adId
        params["complete"] = iComplete
        params["op_type"] = adOpType
        params["code"] = code
        RetrofitUtil.getInstance().getAdsLog(params)
            .compose { ResultTransformer.toSimpleSingle(it) }
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(resp: BaseInitResponse<String>) {}
                override fun onError(e: Throwable) {}
            })
    }
}
