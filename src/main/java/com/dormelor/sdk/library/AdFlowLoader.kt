/*
 * Loads one flow ad through the ad SDK, shows it inside a host FrameLayout and forwards the SDK's
 * events to an AdCallback. bindAd stores the container and ad info, then starts loadAd. When the
 * load succeeds, the listener passes the first item to renderData, which puts it into the
 * container. destroy clears the callback and the container, drops the loader and releases the
 * shown data, so a load that finishes later is thrown away.
 */
package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.adcash.sdk.api.flow.AcFlowAd
import com.adcash.sdk.api.flow.AcFlowAdListener
import com.adcash.sdk.api.flow.model.AcFlowData

class AdFlowLoader(val context: Context, val activity: Activity, val  banner: Boolean) {

    private var container: FrameLayout? = null
    private var adInfo: AdInfoDetailEntry? = null
    private var flowAd: AcFlowAd? = null
    private var flowData: AcFlowData<Any>? = null
    private var callback: AdCallback? = null

    fun setCallback(callback: AdCallback) {
        this.callback = callback
    }


    /**
     * 加载广告
     */
    fun loadAd() {
        flowAd = AcFlowAd()
        flowAd!!.setAdCount(1)

        // adInfo is set only by bindAd, so calling loadAd before bindAd fails on this null
        // assertion.
        flowAd?.loadAd(activity, adInfo!!.sdk_ad_id, object : AcFlowAdListener {
            override fun onLoaded(datas: List<AcFlowData<Any>>) {


                AdLogger.log("zhangsan", "onLoaded：")
                callback?.onAdLoaded()
                // flowAd is null once destroy has run, so data that arrives after that is released
                // instead of shown.
                if (flowAd == null) {
                    datas.forEach { it.onDestroy() }
                    return
                }
                // Only the first item is rendered, which matches the single ad requested with
                // setAdCount(1).
                if (datas.isNotEmpty()) {
                    renderData(datas[0])
                }


            }

            override fun onError(code: Int, message: String, zoneId: String) {

                AdLogger.log("zhangsan", "onError：$message--$zoneId--$code")
                callback?.onAdLoadedFail(code)

            }


            override fun onClick() {
                callback?.onADClick()
            }


            override fun onExposure() {
                AdLogger.log("zhangsan", "onExposure：")
                callback?.onExposure()
            }


            override fun onClose(fnFlowData: AcFlowData<*>?) {

                AdLogger.log("zhangsan", "onClose：")
                callback?.onADClose()
            }

        })
    }

    fun bindAd(container: FrameLayout?, adInfo: AdInfoDetailEntry) {
        this.container = container
        this.adInfo = adInfo

        loadAd()
    }

    /**
     * 销毁
     */
    fun destroy() {
        callback =  null
        container?.removeAllViews()
        flowAd = null
        if (flowData != null) {
            flowData!!.onDestroy()
            flowData = null
        }
    }

    private fun renderData(data: AcFlowData<Any>) {
        // Releases the data shown before, unless the SDK returned that same instance again.
        flowData?.let { if (it !== data) it.onDestroy() }
        flowData = data
        container!!.removeAllViews()
        flowData!!.render()
        container!!.addView(flowData!!.getViews())
    }

}
