/*
 * Handles the outcome of starting a cast from a BFContentDetailActivity. On success it posts a ra2
 * through n32.a().b and shows the casting label. On failure it shows the failed label, and it also
 * disconnects and clears the shared SYBaseActivity device and session. Both labels are set on the
 * UI thread.
 */
package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.cg2
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.ra2
import com.dormelor.sdk.library.ub1
import com.pelvalix.rese.uibase.main.SYBaseActivity

class SecondaryCastStartCallback(private val activity: BFContentDetailActivity) : cg2<Unit> {

    override fun onSuccess(unit: Unit) {
        ub1.e("castlog", "投屏成功")
        activity.runOnUiThread {
            showCastingStatus(activity)
        }
    }

    override fun onFailure(s: String) {
        ub1.e("castlog", "投屏失败")
        // The UI thread applies the failure label, whichever thread reports failure.
        activity.runOnUiThread {
            activity.viewCache!!.text = "投屏失败"
        }
        // Mirrors SecondaryCastDeviceListener.c: disconnect the device through c60.a.j, then set
        // both device and session to null.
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

    companion object {
        private fun showCastingStatus(activity: BFContentDetailActivity) {
            n32.a().b(ra2())
            activity.viewCache!!.text = "投屏中"
        }
    }
}
