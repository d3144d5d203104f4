/*
 * Reacts to connection events while casting from a BFContentDetailActivity. A connection logged as
 * successful starts playback of the current episode on SYBaseActivity.castSession and reports
 * through SecondaryCastStartCallback. A connection logged as failed sets the failure label and
 * clears the shared cast device and session. Evented values passed to a() are ignored.
 */
package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.qi0
import com.dormelor.sdk.library.sd0
import com.dormelor.sdk.library.sq1
import com.dormelor.sdk.library.ub1
import com.pelvalix.rese.uibase.main.SYBaseActivity

class SecondaryCastDeviceListener(private val activity: BFContentDetailActivity) : sq1 {
    override fun b(device: sd0<*, *, *>) {
        ub1.e("castlog", "连接成功")
        val session = SYBaseActivity.castSession
        // Nothing happens when castSession is null; videoPosition picks the episode that supplies
        // both the URL and the title suffix.
        session?.b(
            activity.videoBeanList[activity.videoPosition].vod_url,
            "${activity.videoDetail!!.vod_name} ${activity.videoBeanList[activity.videoPosition].title}",
            SecondaryCastStartCallback(activity)
        )
    }

    override fun c(device: sd0<*, *, *>) {
        ub1.e("castlog", "连接失败")
        activity.viewCache!!.text = "投屏失败"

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
