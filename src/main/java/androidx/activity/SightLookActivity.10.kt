package androidx.activity

import android.os.Build
import android.view.View
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.u909u90au90bu90au910u909u913u905
import com.dormelor.sdk.library.u90bu910u905u905
import com.dormelor.sdk.library.u914u910u906u90fu910u909u905u90b

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
    View.OnClickListener {
    private var exoPlayerManager: u914u910u906u90fu910u909u905u90b? = null

    private var mDanmakuView: u909u90au90bu90au910u909u913u905? = null

    override fun onBackPressed() {
        exoPlayerManager?.let {
            // The activity finishes only when this call returns true; with no player, or a false
            // result, the back press does not close it.
            if (it.ओअऐऌऌऐ()) {
                finish()
            }
        }
        // Nulling after release means a later back press skips the release instead of repeating
        // it.
        mDanmakuView?.let {
            it.release()
            mDanmakuView = null
        }
        // This is an exact match, so only API 31 takes this path, and only while the app is
        // flagged as backgrounded.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S && MyApplication.isAppBackgrounded) {
            u90bu910u905u905.ऋअऊअअओऔऐ("应用已经进入后台")
            // 将应用放到后台
            moveTaskToBack(true)
        }
    }
}
