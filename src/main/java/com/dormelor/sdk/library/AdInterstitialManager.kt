/*
 * Loads one interstitial ad for a given position and reports its lifecycle events. loadAd stores
 * the ad details and creates a fresh ad object wired to the shared listener. The listener
 * callbacks clear the shared pause flag on close or error, drop the ad, and report numbered event
 * codes through ApiBaseUtil together with the stored ad details. loadAd has to run before any
 * callback fires, because every report reads adInfo.
 */
package com.dormelor.sdk.library

import android.app.Activity
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.adcash.sdk.api.interstitial.AcInterstitialAd
import com.adcash.sdk.api.interstitial.AcInterstitialAdListener

class AdInterstitialManager(context: Activity, position: Int, isLoadPauseFlag: ObservableField<Boolean>) {
    private var ad: AcInterstitialAd? = null
    private var loadPauseFlag = ObservableField<Boolean>(false)
    private var activity = context
    private var position = position
    init {
        // The caller's flag object replaces the default one, so the set(false) calls in the
        // callbacks are seen by whoever passed it in.
        loadPauseFlag = isLoadPauseFlag
    }
    private val interstitialListener: AcInterstitialAdListener = object : AcInterstitialAdListener {
        override fun onCached() {
        }
        override fun onClick() {
            ApiBaseUtil.reportAdEvent(3,adInfo!!.ad_type,adInfo!!.ad_source_id,position,adInfo!!.ad_id,1,0,0)
        }
        override fun onClose() {
            loadPauseFlag.set(false)
            // clearAd also nulls adListener; createAndLoadAd restores it before the next load.
            clearAd()
            ApiBaseUtil.reportAdEvent(5,adInfo!!.ad_type,adInfo!!.ad_source_id,position,adInfo!!.ad_id,1,0,0)
        }
        override fun onError(errCode: Int, desc: String?, sdkpid: String?) {
            AdLogger.log("ad_log","load interaction error :")
            loadPauseFlag.set(false)
            clearAd()
            // Load failures report code 1 with zero in place of the ad id, unlike the other
            // events, which pass adInfo.ad_id.
            ApiBaseUtil.reportAdEvent(1,adInfo!!.ad_type,adInfo!!.ad_source_id,position,0,0,0,0)
        }
        override fun onExposure() {
            AdLogger.log("ad_log","onInterstitialFullShow ")
            // Adds one to the value read with getIntValue(193) and passes the result to
            // setIntValue, then records the exposure time in AdConfig.
            AdSettings.getInstance().setIntValue(AdSettings.getInstance().getIntValue(193) + 1)
            AdConfig.setLastExposureTime(System.currentTimeMillis())
            ApiBaseUtil.reportAdEvent(2,adInfo!!.ad_type,adInfo!!.ad_source_id,position,adInfo!!.ad_id,1,0,0)
        }
        override fun onOpen() {

        }
    }
    private var adListener: AcInterstitialAdListener? = interstitialListener
    private var adInfo: AdInfoDetailEntry? = null
    fun clearAd(){
        if(ad!=null){
            ad = null
        }
        if(adListener!=null){
            adListener = null
        }
    }
    fun loadAd(adInfo: AdInfoDetailEntry){
        this.adInfo = adInfo
        createAndLoadAd()
    }

    /**
     * Each call builds a new ad object instead of reusing the previous one, and it reassigns
     * adListener because clearAd may have nulled it.
     */
    fun createAndLoadAd(){
        ad = AcInterstitialAd()
        adListener = interstitialListener
        ad!!.loadAd(activity,adInfo!!.sdk_ad_id,adListener)
    }

}
