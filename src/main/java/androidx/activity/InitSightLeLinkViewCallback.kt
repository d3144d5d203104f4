package androidx.activity

import android.util.Log
import com.dormelor.sdk.library.DeviceControl

class InitSightLeLinkViewCallback : DeviceControl.Callback {
    override fun onSuccess(unit: Unit) {
        Log.e("castlog","停止成功：")
    }

    /**
     * Stop failures are ignored; only success is logged.
     */
    override fun onFailure(s: String) {

    }
}
