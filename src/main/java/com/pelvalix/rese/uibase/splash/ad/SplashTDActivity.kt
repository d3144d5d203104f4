/*
 * Shows one splash ad through the SDK's MQSplashAdView for the AdInfoDetailEntry passed in the
 * intent, and reports each ad event through ApiBaseRequestUtil. Afterwards it either opens
 * SYBaseActivity or returns to the caller, depending on the "flag" extra. initData builds the ad
 * view and arms a 3.5 s timeout. The SDK callbacks set adLoaded and adDismissed, while onResume
 * and onPause toggle adReady. The page leaves from the timeout when nothing has loaded, or from
 * proceedIfReady once the ad is dismissed and the page is in the foreground.
 */
package com.pelvalix.rese.uibase.splash.ad

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.widget.FrameLayout
import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.AdShowCounter
import com.dormelor.sdk.library.AppLog
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.StatusBarStyler
import com.elrovel.sdk.callback.SplashAdCallBack
import com.elrovel.sdk.manager.splash.MQSplashAdView
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.databinding.ActivitySplashTdBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.SYBaseActivity
import com.pelvalix.rese.utils.ApiBaseRequestUtil
import com.vspace.puzzle.R
import java.lang.ref.WeakReference

/**
 * 描述:开屏广告
 */
class SplashTDActivity : BaseInitActivity<ActivitySplashTdBinding, SplashTDViewModel>() {

    var container: FrameLayout? = null
    var splashAd: MQSplashAdView? = null
    /**
     * Set by onAdCached or onAdShow; the timeout forces an exit only while this is still false.
     */
    private var adLoaded: Boolean = false
    val tag = "SplashActivity"

    /**
     * Becomes true on close or click; together with adReady it gates proceedIfReady.
     */
    private var adDismissed = false

    //为true时结束本页,否则进入主页
    var fromFlag = false

    //广告平台的代码位id
    var adSdkId: String? = null

    //位置id  服务器上的id
    private var adId: Int = 0
    /**
     * True only between onResume and onPause; proceedIfReady also clears it after navigating.
     */
    var adReady = false

    override fun initViewModel(): SplashTDViewModel =
        SplashTDViewModel(MyAppApplication.getInstance(), ModelProvider.getDataModel())

    override val bindingVariable: Int
        get() = 5


    override fun getLayoutId(savedInstanceState: Bundle?): Int = R.layout.activity_splash_td

    /**
     * Posts the delayed timeout; once it is nulled in onDestroy, startTimeout posts nothing.
     */
    private var handler: Handler? = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarStyler.setStatusBar(this, false, androidx.appcompat.R.dimen.abc_text_size_caption_material)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (handler != null) {
            // Drops the pending timeout so it cannot call openMain or finish after the page is
            // destroyed.
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
        splashAd?.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //防止按home和返回键跳过广告
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes these keys, so the page stays open until the ad flow leaves
            // on its own.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        adReady = false
    }

    override fun onResume() {
        super.onResume()
        adReady = true
        // Covers an ad that was closed or clicked while the page was paused: the exit happens on
        // return.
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
        // A missing extra yields false, which leads to the main page afterwards.
        fromFlag = intent.getBooleanExtra("flag", false)
        adInfo = intent.getSerializableExtra("adInfoDetailEntry") as AdInfoDetailEntry
        container = findViewById(R.id.flContainer)
        val activityWeakReference : WeakReference<Activity> = WeakReference(this)
        adInfo?.run {
            adSdkId = sdk_ad_id
            adId = ad_id
            //创建开屏广告视图
            splashAd = MQSplashAdView(activityWeakReference.get(), adSdkId+"", container)
            splashAd?.setSplashAdCallBack(object : SplashAdCallBack {
                // Caching alone counts as loaded, so the timeout no longer exits even if the ad
                // has not been shown yet.
                override fun onAdCached() {
                    adLoaded = true
                    ApiBaseRequestUtil.reportAdEvent(4, adInfo.ad_type, adInfo.ad_source_id, 1, adId, 1, 0, 0)
                    AppLog.e(tag, "开屏广告缓存成功")
                }

                override fun onAdClose() {
                    AppLog.e(tag, "开屏广告关闭了")
                    // Close is the normal exit path; if the page is paused at that moment, the
                    // exit waits for onResume.
                    setAdDismissed(true)
                    proceedIfReady()
                }

                override fun onAdShow() {
                    adLoaded = true
                    // Flips the view model flag so the layout can react now that the ad itself is
                    // visible.
                    viewModel.showSplash.set(false)
                    // Writes the stored count plus one back, so each show raises it by one.
                    AdShowCounter.getInstance().setTdSplashCount(AdShowCounter.getInstance().getCount(28) + 1)
                    ApiBaseRequestUtil.reportAdEvent(2, adInfo.ad_type, adInfo.ad_source_id, 1, adId, 1, 0, 0)
                    AppLog.e(tag, "开屏广告展示了")
                }

                override fun onAdClick() {
                    AppLog.e(tag, "开屏广告被点击了")
                    ApiBaseRequestUtil.reportAdEvent(3, adInfo.ad_type, adInfo.ad_source_id, 1, adId, 1, 0, 0)
                    // Click only marks the ad dismissed and does not navigate; the exit runs in
                    // the next onResume, for example when the user comes back from the click
                    // target.
                    setAdDismissed(true)
                }

                override fun onAdFail(errorCode: Int, errorMsg: String) {
                    AppLog.e(tag, "开屏广告加载失败$errorMsg")
                    // Passes errorCode where other events pass adId, and does not navigate; the
                    // timeout exits instead unless an earlier callback already set adLoaded.
                    ApiBaseRequestUtil.reportAdEvent(1, adInfo.ad_type, adInfo.ad_source_id, 1, errorCode, 0, 0, 0)
                }

                override fun onAdSkipped() {
                    AppLog.e(tag, "开屏广告跳过了")
                }

                override fun onAdComplete() {
                    AppLog.e(tag, "开屏广告播放完成")
                }

                override fun onAdColseType(closeType: Int) {

                }
            })
            // Attached to flContainer, then loaded; the results arrive through the callbacks
            // above.
            container?.addView(splashAd)
            splashAd?.loadAd()
        } ?: if (!fromFlag) {
            openMain()
        } else {
            finish()
        }
        // Armed after either branch; the runnable itself checks adLoaded and isPageClosed before
        // acting.
        startTimeout()
    }

    private fun startTimeout() {
        handler?.postDelayed(
            object : Runnable {
                override fun run() {
                    // Example: the ad caches at 1.2 s and sets adLoaded, so at 3.5 s this does
                    // nothing and the page waits for a close or click.
                    if (!adLoaded) {
                        if (isPageClosed()) return
                        if (!fromFlag) openMain() else finish()
                    }
                }
            },
            3500
        )
    }

    /**
     * Called from the ad callbacks; it only stores the flag, and navigation is left to
     * proceedIfReady.
     */
    fun setAdDismissed(adDismissed: Boolean) {
        this.adDismissed = adDismissed
    }


    private fun proceedIfReady() {
        if (adReady && adDismissed) {
            // Cleared first so a repeated close or onResume cannot navigate twice.
            adReady = false
            if (isPageClosed()) return
            if (!fromFlag) openMain() else finish()
        }
    }


    private fun openMain() {
        // Guards against starting the main page from a page that is already closing.
        if (isPageClosed()) return
        startActivity(SYBaseActivity::class.java)
        finish()
    }

    /**
     * Starts as an empty entry; initData replaces it from the intent before any callback reads
     * ad_type or ad_source_id.
     */
    private var adInfo: AdInfoDetailEntry = AdInfoDetailEntry()
}
