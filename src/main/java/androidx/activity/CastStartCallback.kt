package androidx.activity

import android.util.Log
import com.dormelor.sdk.library.ClingManager
import com.dormelor.sdk.library.DeviceControl

class CastStartCallback(private val activity: SightLookActivity) : DeviceControl.Callback {

    override fun onSuccess(unit: Unit) {
        Log.e("castlog", "投屏成功")
        // Posting to the UI thread lets the label change whichever thread reports success.
        activity.runOnUiThread {
            showCastingStatus(activity)
        }
    }

    override fun onFailure(s: String) {
        Log.e("castlog", "投屏失败")
        // Posting to the UI thread lets the label change whichever thread reports failure.
        activity.runOnUiThread {
            activity.tv_lelink_status!!.text = "投屏失败"
        }
        // Same teardown as a failed connection: the stored device is disconnected and cleared,
        // and then the control is set to null.
        val session = BattenTopTableActivity.deviceControl
        if (session != null) {
            val castDevice = BattenTopTableActivity.device
            if (castDevice != null) {
                ClingManager.instance.disconnect(castDevice)
                BattenTopTableActivity.device = null
            }
            BattenTopTableActivity.deviceControl = null
        }

    }

    companion object {
        private fun showCastingStatus(activity: SightLookActivity) {
            activity.tv_lelink_status!!.text = "投屏中"
        }
    }
}
