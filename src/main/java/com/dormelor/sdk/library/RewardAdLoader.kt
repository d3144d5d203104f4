/*
 * Wraps AcRewardAd so that screens receive reward-video events through a replaceable
 * RewardVideoListener. One AcRewardAdListener is built in init and reused by every loadAd2 and
 * reload. Each of its methods logs and then forwards to callback only if one is set, so callback
 * can be attached or cleared at any time. SDK events map onto differently named listener methods:
 * onExpose goes to onAdDismissed, onClick to onAdPlayed, onLoaded to onRewardVideoCached and
 * onReward to onRewardVerify. After release, rewardListener is null, so a later load passes null
 * to the SDK.
 */
package com.dormelor.sdk.library

import android.app.Activity
import com.adcash.sdk.api.reward.AcRewardAd
import com.adcash.sdk.api.reward.AcRewardAdListener

/**
 * The same loader under the name some screens use.
 */
typealias VideoAdCallback = RewardAdLoader

class RewardAdLoader(context: Activity, adId: String) {

    private var activity: Activity
    private var adId = ""
    private var rewardAd: AcRewardAd? = null
    /**
     * It is public so that callers can attach their listener after construction, and each event
     * reads it fresh.
     */
    var callback: com.dormelor.sdk.library.RewardVideoListener? = null
    private var rewardListener: AcRewardAdListener? = null

    init {
        this.activity = context
        this.adId = adId

        rewardListener = object : AcRewardAdListener {
            override fun onLoaded() {
                LogUtils3.logInfo("zhangsan", "onLoad---")
                if (callback != null) {
                    callback?.onRewardVideoCached()
                }
            }

            override fun onExpose() {
                LogUtils3.logInfo("zhangsan", "onExpose---")
                if (callback != null) {
                    callback!!.onAdDismissed()
                }
            }

            override fun onClick() {
                LogUtils3.logInfo("zhangsan", "onClick---")
                if (callback != null) {
                    callback!!.onAdPlayed()
                }
            }

            // onShow only logs, and onCached below does nothing, so neither event reaches
            // callback.
            override fun onShow() {
                LogUtils3.logInfo("zhangsan", "onShow---")
            }

            override fun onCached() {}

            // The reward payload is ignored; only the verify event is forwarded.
            override fun onReward(payload: String?) {
                LogUtils3.logInfo("zhangsan", "onReward---")
                if (callback != null) {
                    callback!!.onRewardVerify()
                }
            }

            override fun onComplete() {
                LogUtils3.logInfo("zhangsan", "onComplete---")
                if (callback != null) {
                    callback!!.onVideoComplete()
                }
            }

            // The SDK message is dropped, and only the code is forwarded to the callback.
            override fun onError(code: Int, msg: String?, adSourceId: String?) {
                LogUtils3.logInfo("zhangsan", "onError---$adSourceId---$code")
                if (callback != null) {
                    callback!!.onError(code)
                }
            }

            override fun onClose() {
                LogUtils3.logInfo("zhangsan", "onADClose")
                if (callback != null) {
                    callback!!.onAdClosed()
                }
            }

        }
    }


    /**
     * Every call creates a new AcRewardAd and discards any earlier instance, so a repeated call
     * starts a separate load.
     */
    fun loadAd2() {
        LogUtils3.logVerbose("zhangsan", "other代码位：" + adId)

        rewardAd = AcRewardAd()
        rewardAd?.loadAd(activity, adId, rewardListener)

    }


    /**
     * It only nulls the three references and calls nothing on the SDK ad.
     */
    fun release() {
        if (callback != null) {
            callback = null
        }
        if (rewardAd != null) {
            rewardAd = null
        }
        if (rewardListener != null) {
            rewardListener = null
        }
    }

    fun reload() {
        loadAd2()
    }

}
