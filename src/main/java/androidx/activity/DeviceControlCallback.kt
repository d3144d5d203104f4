package androidx.activity

import android.util.Log
import com.dormelor.sdk.library.Device
import com.dormelor.sdk.library.ClingManager
import com.dormelor.sdk.library.DeviceControl

/**
 * Cast connection listener of SightLookActivity's device pickers.
 */
class DeviceControlCallback(private val activity: SightLookActivity) : DeviceControl.ConnectListener {
    /**
     * Casts the current episode when a control is stored; otherwise nothing happens. entity
     * must be non-null and videoPosition inside videoBeanList, or this throws. The title reads
     * "vod_name episodeTitle".
     */
    override fun onConnected(device: Device<*, *, *>) {
        Log.e("castlog", "连接成功")
        val session = BattenTopTableActivity.deviceControl
        session?.play(
            activity.videoBeanList[activity.videoPosition].vod_url,
            "${activity.entity!!.vod_name} ${activity.videoBeanList[activity.videoPosition].title}",
            CastStartCallback(activity)
        )
    }

    override fun onFailed(device: Device<*, *, *>) {
        Log.e("castlog", "连接失败")
        activity.tv_lelink_status?.text = "投屏失败"

        // Teardown runs only while a control is stored: the device is disconnected and cleared,
        // then the control is dropped.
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
}
