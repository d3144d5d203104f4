package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.qi0
import com.dormelor.sdk.library.sd0
import com.dormelor.sdk.library.sq1
import com.dormelor.sdk.library.ub1
import com.pelvalix.rese.uibase.main.SYBaseActivity

class CastDeviceListener(private val activity: BFContentDetailActivity) : sq1 {
    /**
     * Casts the current episode when a session is stored; otherwise nothing happens. videoDetail
     * must be non-null and videoPosition inside videoBeanList, or this throws. The title reads
     * "vod_name episodeTitle".
     */
    override fun b(device: sd0<*, *, *>) {
        ub1.e("castlog", "连接成功")
        val session = SYBaseActivity.castSession
        session?.b(
            activity.videoBeanList[activity.videoPosition].vod_url,
            "${activity.videoDetail!!.vod_name} ${activity.videoBeanList[activity.videoPosition].title}",
            CastStartCallback(activity)
        )
    }

    override fun c(device: sd0<*, *, *>) {
        ub1.e("castlog", "连接失败")
        activity.viewCache?.text = "投屏失败"

        // Teardown runs only while a session is stored: the device goes to c60.a.j and is cleared,
        // then the session is dropped.
        val session = SYBaseActivity.castSession
        if (session != null) {
            val castDevice = SYBaseActivity.castDevice
            if (castDevice != null) {
                c60.a.j(castDevice)
                SYBaseActivity.castDevice = null
            }
            SYBaseActivity.castSession = null
        }
    }

    override fun a(eventedValue: qi0<*>) {

    }
}
