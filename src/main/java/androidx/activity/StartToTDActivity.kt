/*
 * Holds a launch screen for a fixed time, then opens BattenTopTableActivity or, when the "flag"
 * extra is true, just finishes. initFootData reads the flag and the AdInfoDetailEntry from the
 * intent. A missing entry exits at once, and postLoad arms a 3500 ms delayed exit in either case.
 * The delayed exit, the early exit and forwardActivity share one choice between skipToSouYe and
 * finish, and each of them gives way while the network-change dialog is showing.
 */
package androidx.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.widget.FrameLayout

import androidx.lifecycle.viewmodel.StartToTDViewModel

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.databinding.ActivityStartToTdBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.ImmersionUtils
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import java.lang.ref.WeakReference

class StartToTDActivity : BaseFootCompatActivity<ActivityStartToTdBinding, StartToTDViewModel>(
    R.layout.activity_start_to_td, BR.viewModel
) {
    var TAG:String="test"
    var flContainer: FrameLayout? = null
    /**
     * Checked by the delayed runnable; while false, the 3500 ms exit goes ahead.
     */
    private var showAd = false
    private var flag = false
    /**
     * Posts the delayed exit; onDestroy sets it to null, so postLoad stops scheduling after that.
     */
    private var handler: Handler? = Handler()
    /**
     * True between onResume and onPause; forwardActivity needs it and adForward both true before
     * leaving.
     */
    var forwardMain = false
    var adForward = false //是否跳到广告页
    private var sdk_ad_id: String? = null
    private var ad_id = 0
    private var adInfoDetailEntry = AdInfoDetailEntry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionUtils.setStatusBar(this, false, com.kwad.sdk.R.color.black)
    }

    override fun initFootViewModel(): StartToTDViewModel {

        return StartToTDViewModel(MyApplication.provideRepository())
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 点击home键或后退键不跳转
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        forwardMain = false
    }

    override fun onResume() {
        super.onResume()
        forwardMain = true
        forwardActivity()
    }

    /**
     * Clearing the queued runnable keeps the delayed exit from running against a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler?.let {
            it.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    private fun forwardActivity() {
        if (forwardMain && adForward) {
            // Cleared before the dialog check, so when the dialog is up, nothing retries until the
            // next onResume sets it again.
            forwardMain = false
            if (isNetChangeDialogShow()) return

            if (!flag) {
                skipToSouYe()
            } else {
                finish()
            }
        }
    }

    @SuppressLint("InvalidAnalyticsNoAuthority")
    private fun skipToSouYe() {
        // With the dialog showing, this returns without navigating; the caller's exit is then left
        // to the delayed runnable.
        if (isNetChangeDialogShow()) return
        startActivity(BattenTopTableActivity::class.java)
        finish()
    }

    override fun initFootData() {
        super.initFootData()
        flag = intent.getBooleanExtra("flag", false)
        // as? gives null for a missing or mistyped extra, which sends control to the
        // immediate-exit branch.
        val entry =
            intent.getSerializableExtra("adInfoDetailEntry") as? AdInfoDetailEntry
        flContainer = findViewById(R.id.flContainer)
        val mContext = WeakReference(this)

        if (entry != null) {
          adInfoDetailEntry = entry
          sdk_ad_id=adInfoDetailEntry.sdk_ad_id
          ad_id=adInfoDetailEntry.ad_id
        } else {
            if (!flag) {
                skipToSouYe()
            } else {
                finish()
            }
        }
        // Scheduled on both branches, so an exit that was skipped because of the dialog is retried
        // after the delay.
        postLoad()
    }

    fun postLoad() {
        if (handler != null) {
            // After 3500 ms, open the main screen or finish. If the network dialog is showing,
            // the attempt is scheduled again.
            handler!!.postDelayed(Runnable {
                // Example: 3500 ms after initFootData, with the dialog down and flag false, this
                // opens BattenTopTableActivity; with the dialog up, it waits another 3500 ms.
                if (!showAd) {
                    if (isNetChangeDialogShow()) {
                        postLoad()
                        return@Runnable
                    }

                    if (!flag) {
                        skipToSouYe()
                    } else {
                        finish()
                    }
                }
            }, 3500)
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Only the activity that the tracker reports as current shows the dialog.
        if (ActivityTracker.getInstance()?.currentActivity() == this@StartToTDActivity) {
            showFootNetChangeDialog()
        }

    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()?.dismissNetChangeDialog()
    }
}
