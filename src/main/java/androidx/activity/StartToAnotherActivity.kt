/*
 * Shows a splash ad and then opens BattenTopTableActivity, or simply finishes when the "flag"
 * extra is true. initFootData reads the ad entry from the intent and starts loading the AcSplashAd
 * into the binding's adContainer. It also arms a 4500 ms fallback through postLoad in every case.
 * The ad listener, the fallback runnable and forwardActivity all end in the same choice between
 * skipToMainSouYe and finish, and each one backs off while the network-change dialog is showing.
 * The flags showAd, adForward and forwardMain are shared between the listener callbacks and the
 * lifecycle methods, so the exit driven by the ad waits until the ad has closed or been clicked
 * and the activity is resumed.
 */
package androidx.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent

import androidx.lifecycle.viewmodel.StartToAnotherViewModel

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.databinding.ActivityStartToAnotherBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.adcash.sdk.api.splash.AcSplashAd
import com.adcash.sdk.api.splash.AcSplashAdListener
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.AdSettings
import com.dormelor.sdk.library.ImmersionUtils
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class StartToAnotherActivity : BaseFootCompatActivity<ActivityStartToAnotherBinding, StartToAnotherViewModel>(
    R.layout.activity_start_to_another, BR.viewModel
) {
    private val TAG = "SplashActivity"
    /**
     * Set when the ad is exposed; while true, the delayed fallback in postLoad does nothing, so a
     * visible ad is not cut short.
     */
    private var showAd = false
    /**
     * Copied from the "flag" intent extra; when true, every exit path calls finish instead of
     * opening BattenTopTableActivity.
     */
    private var flag = false
    /**
     * True between onResume and onPause; forwardActivity clears it before leaving.
     */
    private var forwardMain = false
    /**
     * Set by onClick and onClose; together with forwardMain it gates forwardActivity.
     */
    private var adForward = false //是否跳到广告页
    private var sdk_ad_id: String? = null
    private var ad_id = 0
    /**
     * Runs the postLoad fallback; onDestroy sets it to null, so postLoad schedules nothing after
     * that.
     */
    private var handler: Handler? = Handler()
    private var acSplashAd: AcSplashAd? = null
    /**
     * Replaced by the intent's entry when there is one; its ad_type and ad_source_id go into every
     * reportAdEvent call below.
     */
    private var adInfoDetailEntry = AdInfoDetailEntry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionUtils.setStatusBar(this, false, com.kwad.sdk.R.color.black)
    }

    override fun initFootViewModel(): StartToAnotherViewModel {

        return StartToAnotherViewModel(MyApplication.provideRepository())
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 点击home键或后退键不跳转
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Removing every callback stops a pending fallback from calling skipToMainSouYe or finish on
     * an activity that is already destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler?.let {
            it.removeCallbacksAndMessages(null)
            handler = null
        }
        if (acSplashAd != null) {
            acSplashAd=null
        }
    }

    override fun onPause() {
        super.onPause()
        forwardMain = false
    }

    override fun onResume() {
        super.onResume()
        forwardMain = true
        // If onClose or onClick already set adForward while the activity was paused, the exit
        // happens here on return.
        forwardActivity()
    }

    private fun forwardActivity() {
        if (forwardMain && adForward) {
            // Returning before forwardMain is cleared leaves the exit armed, so a later onResume
            // or onClose can try again.
            if (isNetChangeDialogShow()) return
            forwardMain = false
            if (!flag) {
                skipToMainSouYe()
            } else {
                finish()
            }
        }
    }

    @SuppressLint("InvalidAnalyticsNoAuthority")
    private fun loadSplashAdOther() {
        acSplashAd = AcSplashAd()
        // The listener below drives both navigation and event reporting; binding must already
        // exist, which holds because this is only called from initFootData.
        acSplashAd!!.loadAd(this, binding!!.adContainer, sdk_ad_id, object : AcSplashAdListener {
            @SuppressLint("CheckResult")
            override fun onError(code: Int, msg: String, detail: String) {
                AdLogger.log(TAG, "onZJAdError:" + code + "--" + msg)
                // A failed load leaves at once instead of waiting for the 4500 ms fallback.
                if (!flag) {
                    skipToMainSouYe()
                } else {
                    finish()
                }
                ApiBaseUtil
                    .reportAdEvent(1, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 1, 0, 0, 0, 0)
            }

            override fun onClick() {
                // Only marks the exit as allowed; the actual navigation waits for forwardActivity
                // on the next onResume or onClose.
                adForward = true
                AdLogger.log(TAG, "onSplashAdonClick")
                ApiBaseUtil
                    .reportAdEvent(3, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 1, ad_id, 1, 0, 0)
            }

            override fun onExposure() {
                AdLogger.log(TAG, "onSplashonExposure")
                // Also hides the no-ad state through the view model, then stores the incremented
                // ad index and the exposure time.
                showAd = true
                viewModel!!.showNoAd.set(false)
                AdSettings.instance().setAdIndex(AdSettings.instance().getAdIndex(100) + 1)
                AdConfig.setLastShowTime(System.currentTimeMillis())
                ApiBaseUtil
                    .reportAdEvent(2, adInfoDetailEntry.ad_type, adInfoDetailEntry.ad_source_id, 1, ad_id, 1, 0, 0)
            }

            override fun onLoaded() {
            }

            override fun onClose() {
                AdLogger.log(TAG, "onSplashAdClose")
                // Example: if the ad closes while the activity is resumed, forwardMain is true and
                // the exit happens immediately; if the activity is paused, it waits for onResume.
                adForward = true
                forwardActivity()
            }
        })
    }

    private fun skipToMainSouYe() {
        // With the dialog up, this returns without clearing adForward or navigating, so the
        // caller's exit is simply skipped.
        if (isNetChangeDialogShow()) return
        adForward = false
        startActivity(BattenTopTableActivity::class.java)
        finish()
    }

    override fun initFootData() {
        super.initFootData()
        flag = intent.getBooleanExtra("flag", false)
        // The as? cast yields null for a missing or wrongly typed extra, which takes the
        // immediate-exit branch.
        val entry = intent.getSerializableExtra("adInfoDetailEntry") as? AdInfoDetailEntry
        if (entry != null) {
            adInfoDetailEntry = entry
            sdk_ad_id = adInfoDetailEntry.sdk_ad_id
            ad_id = adInfoDetailEntry.ad_id
            loadSplashAdOther()
        } else {
            if (!flag) {
                skipToMainSouYe()
            } else {
                finish()
            }
        }
        // Runs on both branches; if the immediate exit was skipped because the dialog was showing,
        // this fallback retries it later.
        postLoad()
    }

    fun postLoad() {
        if (handler != null) {
            // Fallback after 4500 ms if no ad was exposed. If the network dialog is up at that
            // moment, the fallback is scheduled again.
            handler!!.postDelayed(Runnable {
                // Example: with no exposure within 4500 ms, control reaches here, and if the
                // dialog is up, postLoad queues another 4500 ms wait instead of leaving now.
                if (!showAd) {
                    if (isNetChangeDialogShow()) {
                        postLoad()
                        return@Runnable
                    }
                    if (!flag) {
                        skipToMainSouYe()
                    } else {
                        finish()
                    }
                }
            }, 4500)
        }
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // Only the activity that the tracker reports as current raises the dialog, so an instance
        // in the background stays quiet.
        if (ActivityTracker.getInstance()?.currentActivity() == this@StartToAnotherActivity) {
            showFootNetChangeDialog()
        }

    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()?.dismissNetChangeDialog()
    }
}
