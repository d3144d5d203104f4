/*
 * Runs a video detail screen: it loads reward ads through the SDK loader, counts down to the next
 * interval ad, adds barrage items to the player, switches to picture-in-picture and takes
 * slide-verification results from a web page through a JavaScript bridge. The ad countdown keeps
 * its budget in adIntervalMillis and lastRecordTime between calls to updateRemainingTime, so each
 * call spends only the time since the previous one. findCachedView serves the layout lookups used
 * by refreshPlayerView and tryEnterPictureInPicture. player must be set before refreshPlayerView
 * is called, and addBarrage does nothing until danmakuContext and barrageController are set.
 */
package com.pelvalix.rese.uibase.play

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Rational
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.RelativeLayout
import android.widget.TextView

import com.bfq.library.widget.VideoPlayerView
import com.dormelor.sdk.library.AdCallbackHelper
import com.dormelor.sdk.library.AppConfigStore
import com.dormelor.sdk.library.BarrageSettings
import com.dormelor.sdk.library.BarrageView
import com.dormelor.sdk.library.BufferListener
import com.dormelor.sdk.library.CountdownTimer
import com.dormelor.sdk.library.DeviceHelper
import com.dormelor.sdk.library.JsonHelper
import com.dormelor.sdk.library.LogHelper
import com.dormelor.sdk.library.PlayerEngine
import com.dormelor.sdk.library.RewardAdManager
import com.dormelor.sdk.library.TextHelper
import com.dormelor.sdk.library.ToastHelper
import com.elrovel.sdk.manager.MQRewardProperty
import com.elrovel.sdk.manager.MQRewardVideoLoader
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.BFDetailVerifyEntry
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog

import master.flame.danmaku.danmaku.model.android.DanmakuContext

/**
 * Acts as its own click listener; uiHandler is created when the activity is constructed on the
 * main thread and is handed to ad and barrage calls so their work is posted back to the UI thread.
 */
class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener {
    //定义当前Activity内定义的handler
    private val uiHandler = Handler()

    /**
     * Only cancelled and cleared at the start of loadRewardAd.
     */
    private var rewardTimer: CountdownTimer? = null
    /**
     * Replaced by a new instance on every updateRemainingTime call and dropped once the interval
     * is used up.
     */
    private var adCountdownTimer: CountdownTimer? = null
    private var player: PlayerEngine? = null
    /**
     * Built on the first allowed picture-in-picture entry and reused afterwards, so its aspect
     * ratio and source rect reflect the player's size at that first entry.
     */
    private var pipParamsBuilder: PictureInPictureParams.Builder? = null
    /**
     * Holds the most recent loader created by loadRewardAd.
     */
    private var rewardVideoLoader: MQRewardVideoLoader? = null

    private var adCallbackHelper: AdCallbackHelper? = null

    private var bufferListener: BufferListener? = null

    private var lastPlayTime: Long = 0
    private var lastRecordTime: Long = 0
    private var barrageTextSize:Int = 0
    private var barrageSpeed:Int = 0

    private var danmakuContext: DanmakuContext? = null
    private var barrageController: BarrageView? = null
    private var adController: BarrageSettings? = null
    private var clingDeviceDialog: BFClingDeviceDialog? = null
    //缓存View，避免重复findViewById导致的性能损耗
    private var viewCache: MutableMap<Int, View> = HashMap()
    //广告剩余时间
    private var adIntervalMillis = (AppConfigStore.getAdIntervalSeconds() * 1000).toLong()
    private var cachedText: String = ""

    /**
     * 加载激励视频广告
     */
    fun loadRewardAd(isNeedNow:Boolean,isAd:Boolean,ad: AdInfoDetailEntry, mActivity: Activity?, rVpPlayVideo: VideoPlayerView?, ad0: Int, ad4: Int, tvBarrage: View?,
                             handler: Handler?,
                             mPlayer: PlayerEngine?,
                             i: Int) {
        // Any earlier reward countdown is cancelled before a new load begins.
        rewardTimer?.apply {
            cancel()
        }
        rewardTimer = null

        //判断是新用户广告，是否已经关闭
        if (isAd && ad.new_user_has_ad !=1) {
            // For a new-user ad whose new_user_has_ad is not 1, no ad is loaded and playback of
            // the current URL starts straight away.
            playCurrentUrl()
            return
        }

        // Tags the reward request with the user ID from DeviceHelper.
        val property = MQRewardProperty()
            .setUserID(DeviceHelper.getUserId(MyAppApplication.getAppContext()))

        // The ad slot ID is sdk_ad_id as a string; the loader is kept in rewardVideoLoader, then
        // passed with the player view, barrage view and handler to RewardAdManager, which loads
        // it.
        val loader = MQRewardVideoLoader(mActivity, ad.sdk_ad_id.toString() + "", property)
        rewardVideoLoader = loader
        RewardAdManager.loadRewardVideo(isNeedNow,loader, ad, mActivity, rVpPlayVideo, ad0, ad4, tvBarrage, handler, i)


    }



    /**
     * 添加弹幕到播放视频
     */
    fun addBarrage(isSelf: Boolean, text: String?, time: Long, openBean: Int) {
        // Does nothing when danmakuContext is unset, when L.b(1) returns null or when
        // barrageController is unset.
        danmakuContext?.apply {
            val danmaku = L.b(1)
            if (danmaku != null && barrageController != null) {
                danmaku.extras = HashMap(16)
                danmaku.text = text
                danmaku.padding = 5
                danmaku.priority = 0
                danmaku.isSelf = isSelf
                danmaku.setTime(time)
                // Text size follows the settings' text scale: a scale of 1.0 gives (1.0 - 0.6) *
                // 15 = 6, a scale of 2.0 gives 21. adController must already be set here or this
                // throws.
                danmaku.textSize = (adController!!.getTextStyle().getTextScale().toFloat() - 0.6f) * 15
                // openBean 2 selects the fixed accent colour; any other value gives white.
                if (openBean==2) {
                    danmaku.textColor = Color.parseColor("#2d72ee")
                }else{
                    danmaku.textColor = Color.WHITE
                }
                barrageController!!.addItem(danmaku)
            }
        }
    }


    // 刷新播放器
    fun refreshPlayerView() {
        // Both branches differ only in the second flag, which is false when the ad switch is 1 and
        // true otherwise; player must already be set or the call throws.
        if (AppConfigStore.getAdSwitch()==1) {
            playAdPosition4(
                false,false, this, binding.exoPlayContextId,
                barrageTextSize, barrageSpeed,
                findCachedView(R.id.tv_barrage) as TextView?,
                uiHandler,
                player!!
            )
        }else{
            playAdPosition4(
                false,true, this, binding.exoPlayContextId,
                barrageTextSize, barrageSpeed,
                findCachedView(R.id.tv_barrage) as TextView?,
                uiHandler,
                player!!
            )
        }
    }

    // 尝试进入画中画
    fun tryEnterPictureInPicture() {
        // Picture-in-picture needs API 26 or later; older devices only get the unsupported toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 检查设备是否支持画中画
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                ToastHelper.show("设备不支持画中画")
                return
            }

            // 检查权限
            val appOps = getSystemService(APP_OPS_SERVICE) as AppOpsManager
            // checkOpNoThrow reports this app's mode for the picture-in-picture op by uid and
            // package name.
            @SuppressLint("NewApi", "LocalSuppress") val mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                applicationInfo.uid,
                packageName
            )

            // Setting pipState to 1 and hiding rl_all leave only the player visible before the
            // switch.
            if (mode == AppOpsManager.MODE_ALLOWED) {
                LogHelper.e("devlog","权限开启")
                viewModel.pipState.set(1)
                (findCachedView(R.id.rl_all) as RelativeLayout).visibility = View.GONE
                // 使用缓存的 Params
                if (pipParamsBuilder == null) {
                    // The source rect is the player's visible area on screen and the aspect ratio
                    // its current width over height, e.g. a 1920 by 1080 player gives 1920/1080.
                    val sourceRect = Rect(0, 0, 0, 0)
                    binding.exoPlayContextId.getGlobalVisibleRect(sourceRect)
                    pipParamsBuilder = PictureInPictureParams.Builder()
                        .setAspectRatio(Rational(binding.exoPlayContextId.width, binding.exoPlayContextId.height))
                        .setSourceRectHint(sourceRect)
                }
                enterPictureInPictureMode(pipParamsBuilder!!.build())
            } else {
                // 没有权限，引导用户去设置页
                try {
                    // Without the permission, opens the system picture-in-picture settings page
                    // for this package; if that fails the exception is only printed.
                    val intent =
                        Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:$packageName"))
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            ToastHelper.show("设备不支持画中画")
        }
    }
    
    /**
     * Each call starts a fresh timer for whatever remains of the ad interval; once 5000 ms or less
     * remain, it refills the interval from the config and shows the type 4 ad instead.
     */
    fun updateRemainingTime() {
        if (adCountdownTimer!=null) {
            adCountdownTimer?.cancel()
            adCountdownTimer = null
        }
        if (adCountdownTimer == null) {
            adCountdownTimer = CountdownTimer()
        }
        // lastRecordTime holds the timestamp of the last record, or 0 before the first one. With 60000 ms left and the
        // last record 20000 ms ago, 40000 ms remain and the timer restarts for 40000 ms.
        val now = System.currentTimeMillis()
        val l: Long = if (lastRecordTime == 0L) 0L else (now - (lastRecordTime))
        lastRecordTime = now
        adIntervalMillis -= l
        LogHelper.e("devlog", "剩余时间：$adIntervalMillis")
        // Example: with 4000 ms left no countdown starts, adIntervalMillis is refilled from the
        // config in seconds times 1000 (30 s gives 30000 ms) and showAdByType(4) runs.
        if (adIntervalMillis>5000) {
            lastRecordTime = System.currentTimeMillis()
            adCountdownTimer?.start(adIntervalMillis) { time ->
                onAdCountdownTick(time)
            }

        }else{
            adCountdownTimer?.apply {
                cancel()
                adCountdownTimer = null
            }
            adIntervalMillis = (AppConfigStore.getAdIntervalSeconds() * 1000).toLong()
            showAdByType(4)
        }
    }
    /**
     * 查找并缓存视图，避免重复findViewById导致的性能损耗
     */
    fun findCachedView(id: Int): View? {
        // A view that is not found returns null directly from the function, so nothing is stored
        // and later calls look it up again.
        return viewCache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }



    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return com.vspace.puzzle.R.layout.activity_bf_content_detail
    }

    override fun getPageType(): Int {
        return 5
    }

    // 定义 JavaScript 接口
    inner class SlideVerifyBridge {
        /**
         * Called from the web page's JavaScript on a background thread, which is why the reload
         * goes through runOnUiThread; null or invalid JSON only reloads the page.
         */
        @JavascriptInterface
        fun getSlideVerifyData(data: String?) {
            if (JsonHelper.isValidJson(
                    data,
                    BFDetailVerifyEntry::class.java
                )
            ) {
                val entry: BFDetailVerifyEntry = JsonHelper.fromJson(
                    data,
                    BFDetailVerifyEntry::class.java
                )
                // Valid data hides the verification dialog and layout; with ads allowed, the ad
                // layout shows and either play info is loaded when there is no verify config or
                // the slide result goes to verifySlide, otherwise the result goes straight into
                // requestPlayUrl.
                viewModel.verifyDialogVisible.set(false)
                viewModel.verifyLayoutVisible.set(false)
                if (getAdAllowed()) {
                    viewModel.playButtonVisible.set(false)
                    viewModel.adLayoutVisible.set(true)
                    if (TextHelper.isEmpty(AppConfigStore.getVerifyConfig())) {
                        viewModel.loadPlayInfo()
                    } else {
                        // When initStatus is below 7000, the app config is initialised again
                        // before verifying.
                        if (MyAppApplication.initStatus<7000) {
                            MyAppApplication.initConfig()
                        }
                        viewModel.verifySlide(getSeasonIndex(), entry.session_id,entry.sig, entry.nc_token, "", "",getAdAllowed())
                    }
                } else {
                    // videoPosition must be a valid index into videoBeanList; that one entry
                    // supplies the token, current time and ID.
                    viewModel.requestPlayUrl(videoBeanList[videoPosition].vod_token, videoBeanList[videoPosition].cur_time,entry.session_id, entry.sig, entry.nc_token, "", "",getSeasonIndex(),videoBeanList[videoPosition].id,getSelectedIndex())
                }
            }else{
                runOnUiThread { webView?.reload() }
            }
        }
    }
}
