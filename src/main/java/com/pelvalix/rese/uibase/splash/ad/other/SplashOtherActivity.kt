/*
 * Shows a splash ad through AcSplashAd for the AdInfoDetailEntry from the intent, then opens
 * SYBaseActivity or returns to the caller depending on the "flag" extra. initData loads the ad
 * into zjAdContainer and arms a 4.5 s timeout, which exits if the ad was never exposed. The
 * listener sets exposed and adClicked and reports events, and onError exits at once. After a close
 * or click, the exit waits until the page is resumed, because proceedIfReady needs both resumed
 * and adClicked.
 */
package com.pelvalix.rese.uibase.splash.ad.other

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import com.adcash.sdk.api.splash.AcSplashAd
import com.adcash.sdk.api.splash.AcSplashAdListener
import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.AdShowCounter
import com.dormelor.sdk.library.AppLog
import com.dormelor.sdk.library.AppPreference
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.StatusBarStyler
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.databinding.ActivitySplashAdOtherBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.SYBaseActivity
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.vspace.puzzle.R

/**
 * 描述:其它品牌开屏广告
 */
class SplashOtherActivity : BaseInitActivity<ActivitySplashAdOtherBinding, SplashOtherViewModel>() {

    var splashAd: AcSplashAd? = null


    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_splash_ad_other

    override val bindingVariable: Int
        get() = 5

    override fun initViewModel(): SplashOtherViewModel =
        SplashOtherViewModel(MyAppApplication.getInstance(), ModelProvider.getDataModel())

    /** 是否已经完成了广告展示 **/
    private var adClicked = false

    /** i是否需要检查跳转  ***/
    private var resumed = false

    //为true时结束本页,否则进入主页
    private var fromFlag = false

    //广告平台的代码位id
    var adSdkId: String? = null

    //位置id  服务器上的id
    private var adId: Int = 0


    //没有曝光
    private var exposed = false
    private val tag = "SplashActivity"

    /**
     * Posts the timeout; nulled in onDestroy, so no delayed exit can run afterwards.
     */
    private var handler: Handler? = Handler()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarStyler.setStatusBar(this, false, androidx.appcompat.R.dimen.abc_text_size_caption_material)
    }


    override fun onDestroy() {
        super.onDestroy()
        splashAd?.run {
            splashAd = null
        }
        if (handler != null) {
            // Removes the pending timeout before the page goes away.
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //防止按home和返回键跳过广告
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes these keys, so only the ad flow or the timeout closes the
            // page.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // While paused, a close or click only records adClicked and does not navigate.
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        // Finishes an exit that was deferred while the page was paused.
        proceedIfReady()
    }

    override fun setObserve() {
        super.setObserve()
        ActivityStack.getInstance().refresh()
    }

    override fun exchangeChildView() {
        super.exchangeChildView()
        //仅当本页位于栈顶时处理
        if (ActivityStack.getInstance().currentActivity() == this) {
            refreshPage()
        }
    }

    override fun initData() {
        super.initData()
        // A missing extra yields false, which means go to the main page afterwards.
        fromFlag = intent.getBooleanExtra("flag", false)
        adInfo = intent.getSerializableExtra("adInfoDetailEntry") as AdInfoDetailEntry
        adInfo?.run {
            adSdkId = sdk_ad_id
            adId = ad_id
            // Loading starts before the timeout is armed, so both run together.
            loadSplashAd()
        } ?: if (!fromFlag) {
            openMain()
        } else {
            finish()
        }
        startTimeout()
    }

    //开屏广告
    private fun loadSplashAd() {
        splashAd = AcSplashAd()
        // The listener's callbacks drive every exit except the one from the timeout.
        splashAd?.loadAd(this, binding.zjAdContainer, adSdkId, object : AcSplashAdListener {
            override fun onClose() {
                AppLog.e(tag, "onSplashAdClose")
                // Close and click both set adClicked, so either one leads to an exit once the page
                // is resumed.
                adClicked = true
                proceedIfReady()
            }

            override fun onClick() {
                // Click does not navigate by itself; the exit runs in the next onResume.
                adClicked = true
                AppLog.e(tag, "onSplashAdonClick")
                ApiBaseRequestUtil.reportAdEvent(3, adInfo.ad_type, adInfo.ad_source_id, 1, adId, 1, 0, 0)
            }

            override fun onExposure() {
                AppLog.e(tag, "onSplashonExposure")
                // Only exposure stops the timeout from exiting; onLoaded leaves it armed.
                exposed = true
                viewModel.showSplash.set(false)
                // Writes the stored count plus one back, so each exposure raises it by one.
                AdShowCounter.getInstance().setOtherSplashCount(AdShowCounter.getInstance().getCount(100) + 1)
                // Stores the exposure moment as epoch milliseconds.
                AppPreference.setSplashShowTime(System.currentTimeMillis())
                ApiBaseRequestUtil.reportAdEvent(2, adInfo.ad_type, adInfo.ad_source_id, 1, adId, 1, 0, 0)
            }

            override fun onLoaded() {

            }

            override fun onError(i: Int, s: String?, extendInfo: String?) {
                AppLog.e(tag, "onZJAdError:$i--${s}")
                // An error exits at once rather than waiting for the 4.5 s timeout.
                if (!fromFlag) {
                    openMain()
                } else {
                    finish()
                }
                // Passes 0 where the other events pass adId.
                ApiBaseRequestUtil.reportAdEvent(1, adInfo.ad_type, adInfo.ad_source_id, 1, 0, 0, 0, 0)
            }

        })
    }

    /**
     * Starts as an empty entry until initData reads the one from the intent.
     */
    private var adInfo: AdInfoDetailEntry = AdInfoDetailEntry()


    //超时逻辑
    private fun startTimeout() {
        handler?.postDelayed(
            object : Runnable {
                override fun run() {
                    // Example: exposure at 2 s sets exposed, so at 4.5 s nothing happens; with no
                    // exposure at all, the page leaves at 4.5 s.
                    if (!exposed) {
                        if (isPageClosed()) return
                        if (!fromFlag) openMain() else finish()
                    }
                }
            },
            4500
        )
    }

    private fun proceedIfReady() {
        if (resumed && adClicked) {
            // Checked before resumed is cleared, so a closed page returns without touching the
            // flag.
            if (isPageClosed()) return
            resumed = false
            if (!fromFlag) openMain() else finish()
        }
    }

    private fun openMain() {
        if (isPageClosed()) return
        // Cleared so a later onResume cannot trigger proceedIfReady again.
        adClicked = false
        startActivity(SYBaseActivity::class.java)
        finish()
    }
}
