package com.dormelor.sdk.library

import android.app.Activity
import android.widget.FrameLayout
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.root.utils.init.ApiBaseUtil

/**
 * Shows the feed ad of the search screen (position 3) in its container through AdFlowLoader.
 */
object FeedAdDisplay {
    /**
     * The first entry of the list loads; the loader given is reused, or a new one made, and
     * returned. tdLoader is the other feed SDK's loader, which this build has none of.
     */
    @JvmStatic
    fun show(activity: Activity, list: List<AdInfoDetailEntry>, tdLoader: Any?, flowLoader: AdFlowLoader?, container: FrameLayout): AdFlowLoader {
        val entry = list[0]
        val loader = flowLoader ?: AdFlowLoader(activity, activity, false)
        loader.bindAd(container, entry)
        loader.setCallback(object : AdCallback {
            override fun onAdLoaded() {
                ApiBaseUtil.reportAdEvent(4, entry.ad_type, entry.ad_source_id, 3, entry.ad_id, 1, 0, 0)
            }

            override fun onAdLoadedFail(errorCode: Int) {
                ApiBaseUtil.reportAdEvent(1, entry.ad_type, entry.ad_source_id, 3, errorCode, 0, 0, 0)
            }

            override fun onExposure() {
                ApiBaseUtil.reportAdEvent(2, entry.ad_type, entry.ad_source_id, 3, entry.ad_id, 1, 0, 0)
            }

            override fun onADClick() {
                ApiBaseUtil.reportAdEvent(3, entry.ad_type, entry.ad_source_id, 3, entry.ad_id, 1, 0, 0)
            }

            override fun onADClose() {
                container.removeAllViews()
                ApiBaseUtil.reportAdEvent(5, entry.ad_type, entry.ad_source_id, 3, entry.ad_id, 1, 0, 0)
            }
        })
        return loader
    }
}
