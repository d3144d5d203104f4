package com.pelvalix.rese.uibase.play

import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.cg2
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.ra2
import com.dormelor.sdk.library.ub1
import com.pelvalix.rese.uibase.main.SYBaseActivity

class CastStartCallback(private val activity: BFContentDetailActivity) : cg2<Unit> {

    override fun onSuccess(unit: Unit) {
        ub1.e("castlog", "投屏成功")
        // Posting to the UI thread lets the label change whichever thread reports success.
        activity.runOnUiThread {
            showCastingStatus(activity)
        }
    }

    override fun onFailure(s: String) {
        ub1.e("castlog", "投屏失败")
        // viewCache must be non-null here, or this throws before the teardown runs.
        activity.viewCache!!.text = "投屏失败"
        // Same teardown as a failed connection: the stored device is released and cleared, and
        // then the session is set to null.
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
        /**
         * An ra2 is posted through n32 before the label switches to casting.
         */
        private fun showCastingStatus(activity: BFContentDetailActivity) {
            n32.a().b(ra2())
            activity.viewCache!!.text = "投屏中"
        }
    }
}
