/*
 * Loads an AcInterstitialAd for one ad slot and turns its callbacks into bookkeeping and server
 * reports. setAdInfoAndLoad sets adInfo and then loads, and adInfo must be set before any callback
 * fires because every report dereferences it with !!. On exposure, the code can clear the search
 * flag, bumps a per-slot counter in AdIndexStore and, for some slots, records the show time in
 * AdConfig5. Exposure, click, error and close each call ApiBaseUtil.reportAdEvent with their own
 * event code. Error and close also drop the held ad reference.
 */
package com.dormelor.sdk.library

import android.app.Activity
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.adcash.sdk.api.interstitial.AcInterstitialAd
import com.adcash.sdk.api.interstitial.AcInterstitialAdListener

/**
 * isAdSearch and adIndex are copied into fields in init. adIndex picks the counter branch on
 * exposure and is sent as iPosition in every report.
 */
class InterstitialAdLoader2(context: Activity, isAdSearch: Boolean, adIndex: Int) {
    private var interstitialAd: AcInterstitialAd? = null
    private var adInfo: AdInfoDetailEntry? = null
    /**
     * The Activity handed to the SDK on each load.
     */
    private var activity = context
    private var isAdSearch = false
    private var adIndex = 0

    init {
        this.isAdSearch = isAdSearch
        this.adIndex = adIndex
    }

    /**
     * Only drops the reference and calls nothing on the ad, so the next loadAd builds a fresh
     * instance.
     */
    fun clearAd() {
        if (interstitialAd != null) {
            interstitialAd = null
        }
    }

    fun setAdInfoAndLoad(adInfo: AdInfoDetailEntry?) {
        this.adInfo = adInfo
        loadAd()
    }


    /**
     * Each call replaces interstitialAd with a new instance and passes adInfo's sdk_ad_id, or null
     * when adInfo is unset.
     */
    fun loadAd() {
        //实例化AcInterstitialAd
        interstitialAd = AcInterstitialAd()

        interstitialAd?.loadAd(activity, adInfo?.sdk_ad_id, object : AcInterstitialAdListener {
            override fun onOpen() {
                LogUtils3.logDebug("ZJInterstitialAd", "onOpen")
            }

            override fun onCached() {
                LogUtils3.logDebug("ZJInterstitialAd", "onCached")
            }

            override fun onExposure() {
                LogUtils3.logInfo("zhangsan", "onExposure ")
                // Only a search-triggered load resets MyApplication.adSearchFlag, and it does so
                // once the ad is exposed.
                if (isAdSearch) {
                    MyApplication.adSearchFlag = false
                }
                // Slots 9, 18, 15 and 20 bump a counter and record the current time, while 17, 16
                // and 22 only bump the counter. Any other index skips this block but is still
                // reported. For example, with adIndex 18, if getCount(153) returns 4, then
                // setCount18 stores 5.
                if (adIndex == 9) {
                    val count = AdIndexStore.getInstance().getCount(107)
                    AdIndexStore.getInstance().setCount9(count + 1)

                    AdConfig5.setLastShowTime9(System.currentTimeMillis())
                } else if (adIndex == 18) {
                    val count = AdIndexStore.getInstance().getCount(153)
                    AdIndexStore.getInstance().setCount18(count + 1)

                    AdConfig5.setLastShowTime18(System.currentTimeMillis())
                } else if (adIndex == 17) {
                    val count = AdIndexStore.getInstance().getCount(163)
                    AdIndexStore.getInstance().setCount17(count + 1)
                } else if (adIndex == 16) {
                    val count = AdIndexStore.getInstance().getCount(173)
                    AdIndexStore.getInstance().setCount16(count + 1)
                } else if (adIndex == 15) {
                    val count = AdIndexStore.getInstance().getCount(183)
                    AdIndexStore.getInstance().setCount15(count + 1)

                    AdConfig5.setLastShowTime15(System.currentTimeMillis())
                } else if (adIndex == 20) {
                    val count = AdIndexStore.getInstance().getCount(203)
                    AdIndexStore.getInstance().setCount20(count + 1)

                    AdConfig5.setLastShowTime20(System.currentTimeMillis())
                } else if (adIndex == 22) {
                    val count = AdIndexStore.getInstance().getCount(223)
                    AdIndexStore.getInstance().setCount22(count + 1)
                }

                // An exposure is reported as event 2 with iComplete 1 and the ad's ad_id.
                ApiBaseUtil.reportAdEvent(
                    iEvent = 2,
                    iType = adInfo!!.ad_type,
                    iSource = adInfo!!.ad_source_id,
                    iPosition = adIndex,
                    adId = adInfo!!.ad_id,
                    iComplete = 1,
                    adOpType = 0,
                    code = 0
                )
            }

            override fun onClick() {
                LogUtils3.logDebug("ZJInterstitialAd", "onClick")
                // A click is reported as event 3 with the same fields as an exposure.
                ApiBaseUtil.reportAdEvent(
                    iEvent = 3,
                    iType = adInfo!!.ad_type,
                    iSource = adInfo!!.ad_source_id,
                    iPosition = adIndex,
                    adId = adInfo!!.ad_id,
                    iComplete = 1,
                    adOpType = 0,
                    code = 0
                )
            }

            override fun onError(code: Int, message: String?, adId: String?) {
                LogUtils3.logDebug("zhangsan", "onError = $code & msg = $adId")
                // The SDK error code is only logged. The report below sends event 1 with adId 0,
                // iComplete 0 and code 0.
                clearAd()

                ApiBaseUtil.reportAdEvent(
                    iEvent = 1,
                    iType = adInfo!!.ad_type,
                    iSource = adInfo!!.ad_source_id,
                    iPosition = adIndex,
                    adId = 0,
                    iComplete = 0,
                    adOpType = 0,
                    code = 0
                )
            }

            override fun onClose() {
                LogUtils3.logInfo("zhangsan", "onClose ")
                clearAd()
                // A close is reported as event 5 after the reference is dropped, and adInfo is
                // still read here, so it must not be null.
                ApiBaseUtil.reportAdEvent(
                    iEvent = 5,
                    iType = adInfo!!.ad_type,
                    iSource = adInfo!!.ad_source_id,
                    iPosition = adIndex,
                    adId = adInfo!!.ad_id,
                    iComplete = 1,
                    adOpType = 0,
                    code = 0
                )
            }
        })


    }

}
