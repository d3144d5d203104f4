package com.dorrezo.former.root.utils.init

import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.CacheUtils
import com.dormelor.sdk.library.ResultTransformer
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

    /** The video id of an invite link the device was installed from, or "". */
    @JvmField
    var vodId: String = ""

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
