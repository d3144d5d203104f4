package androidx.activity

import android.app.Activity
import android.os.Handler
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewmodel.SightLookViewModel

import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.sight.SightLookBarrageListEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.syvoria.mence.widget.VideoPlayerView
import com.dormelor.sdk.library.VideoLookHistoryStore
import com.dormelor.sdk.library.DanmakuTimer
import com.dormelor.sdk.library.DanmakuCallbacks
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.PlayerBuilder
import com.dormelor.sdk.library.AdSettings
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.Danmaku
import com.dormelor.sdk.library.DanmakuParser
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.AdInterstitialManager
import com.dormelor.sdk.library.MediaSourceBuilder
import com.dormelor.sdk.library.ExoPlayerManager
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.vspace.puzzle.R
import java.util.ArrayList
import java.util.HashMap

import master.flame.danmaku.danmaku.model.android.DanmakuContext

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(),
        View.OnClickListener {
    var videoBeanList: List<VideoDetailBean> = ArrayList()
    var entity: VideoDetailEntity? = null


    private var isStoreHistory = false
    var videoPosition = 0

    private var exoPlayerManager: ExoPlayerManager? = null
    private val mediaSourceBuilder = MediaSourceBuilder(MyApplication.appInstance.getContext(), data2Source)


    private var interstitialADOtherBFAd: AdInterstitialManager? = null
    private var mDanmakuView: DanmakuView? = null
    private var mContext: DanmakuContext? = null
    private var defaultDanmakuParser: DanmakuParser? = null
    var tv_lelink_status: TextView? = null
    private var tv_lelink_name: TextView? = null
    private var tv_lelink_change: TextView? = null
    private var ll_lelink_close: LinearLayout? = null

    /**
     * This is created during field initialisation, so it binds to the looper of the thread that
     * builds the activity. Posted blocks run there.
     */
    private val handler = Handler()

    fun initKPlotBarrage(resp: List<SightLookBarrageListEntry>?) {
        // 弹幕类型 1：从右至左滚动，5：顶部固定
        val maxLinesPair = HashMap<Int, Int>()
        // Type 1 (scrolling) is limited to 2 lines. Type 5 has no entry here, so it gets no cap
        // from this map.
        maxLinesPair[1] = 2

        val overlappingEnablePair = HashMap<Int, Boolean>()
        overlappingEnablePair[1] = true
        overlappingEnablePair[5] = true

        mDanmakuView = findViewById<DanmakuView>(R.id.sv_danmaku)
        // 设置最大显示行数
        mContext = DanmakuContext.create()
        mContext?.setDanmakuStyle(2, 3f)
                ?.अऋआऊऔईउउअअ(false)
                ?.आआऔऌऐउऌ(3f)
                ?.ईईउउआऊउऌ(1.2f)
                ?.setMaximumLines(maxLinesPair)
                ?.आऐआईअऊऋऐ(overlappingEnablePair)
                ?.आइउऌऐईऌऌआ(40)
        if (mDanmakuView != null) {
            defaultDanmakuParser = getDefaultDanmakuParser()
            mDanmakuView?.setCallback(object : DanmakuCallbacks.Callback {
                override fun updateTimer(timer: DanmakuTimer) {

                }

                override fun drawingFinished() {

                }

                override  fun danmakuShown(danmaku: Danmaku) {
                }

                override fun prepared() {
                    // start and seekTo run on the UI thread. The danmaku clock is moved to the
                    // player position only when the player is already playing.
                    runOnUiThread {
                        mDanmakuView?.start()
                        if (exoPlayerManager != null) {
                            if (exoPlayerManager!!.isPlaying()) {
                                mDanmakuView?.seekTo(exoPlayerManager!!.getCurrentPosition())
                            }
                        }
                    }
                }
            })
            mDanmakuView?.prepare(defaultDanmakuParser, mContext)
            mDanmakuView?.show(true)
            // 添加弹幕数据
            if (resp != null && resp.isNotEmpty()) {
                if (handler != null) {
                    // The batch is posted 10 ms after prepare and show are issued, and currentTime
                    // is read when the posted block runs.
                    handler.postDelayed({
                        resp.forEach {
                            val danmaku = mContext!!.mDanmakuFactory.createDanmaku(1)
                            danmaku.text = it.content
                            danmaku.padding = 5
                            danmaku.isLive = false
                            danmaku.time = mDanmakuView!!.currentTime + 1200
                            danmaku.priority = 0
                            danmaku.isLive = false
                            // This setTime call is the last time written. With currentTime 3000 it
                            // passes 13000, so every comment in the batch gets the same start
                            // time.
                            danmaku.setTime(mDanmakuView!!.currentTime + 10000)
                            danmaku.textSize = 20f
                            danmaku.textColor = it.fontcolor
                            mDanmakuView!!.addDanmaku(danmaku)
                        }
                    }, 10)
                }
            }
        }

    }

    fun initSightLeLinkView() {
        tv_lelink_status = findViewById<TextView>(R.id.tv_lelink_status)
        tv_lelink_name = findViewById<TextView>(R.id.tv_lelink_name)
        tv_lelink_change = findViewById<TextView>(R.id.tv_lelink_change)
        ll_lelink_close = findViewById<LinearLayout>(R.id.ll_lelink_close)
        ll_lelink_close?.setOnClickListener {            //断开连接
            cishuLeLinkHttp(1)
            viewModel!!.isSightLeLink.set(false)
            LelinkCastManager.getInstance(MyApplication.appInstance.getContext()).stopPlay()
            tv_lelink_status?.visibility = View.GONE
            tv_lelink_name?.text = ""
            tv_lelink_change?.visibility = View.GONE
            ll_lelink_close?.visibility = View.GONE
            showToast(false, getTOP(), "投屏已断开")
            // This requires initSightPlayer to have run, because exoPlayerManager is dereferenced
            // with !!. Playback resumes only when the isPlayer setting is on.
            if (exoPlayerManager!!.getPlayer() != null) {
                if (MyApplication.settings.isPlayer) {
                    if (!exoPlayerManager!!.isPlaying()) {
                        exoPlayerManager!!.start()
                    }
                }
            }
        }
        tv_lelink_change?.setOnClickListener {            //稍后更换
            cishuLeLinkHttp(2)
            tv_lelink_change?.visibility = View.GONE
            ll_lelink_close?.visibility = View.GONE
            val params = tv_lelink_status?.layoutParams
            // After change and close are hidden, the status text is widened to the x399 dimension.
            params?.width = resources.getDimensionPixelOffset((R.dimen.x399))
            tv_lelink_status?.layoutParams = params
        }
    }

    fun initSightPlayer() {
        exoPlayerManager = PlayerBuilder.Builder(this@SightLookActivity, 1, R.id.exo_play_context_id)
                .setMediaSourceBuilder(mediaSourceBuilder)
                .setAutoPlay(true)
                .setShowControls(false)
                .setStartPosition(0)
                .setSilent(false).setOnVideoSizeChanged { width, height ->
                    if (width == 0 && height == 0) {
                        binding!!.playerSight.playerView.hideArtwork()
                        binding!!.playerSight.playerView.artworkDisplayMode = 0
                    } else {
                        binding!!.playerSight.playerView.hideArtwork()
                        binding!!.playerSight.playerView.artworkDisplayMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                    }
                }.setOnBufferingUpdate { percent, currentTime ->
                }
                .setOnProgressChanged {
                    // At the end of playback nothing happens while casting. Otherwise the player
                    // is paused and the post-play ad is loaded, using sightMatrix indexed by
                    // centerPlayType.
                    if (it == Player.STATE_ENDED) {
                        if (viewModel!!.isLeLink.get()) {
                            return@setOnProgressChanged
                        }

                        exoPlayerManager?.pause()
                        loadAdPlay(binding!!.adView.adCenterPlayView, false, this@SightLookActivity, binding!!.playerSight.exoPlayContextId, MyApplication.userInfoHolder.vod_id
                                , MyApplication.userInfoHolder.vod_collection_info.sightMatrix[viewModel!!.centerPlayType.get()], binding!!.adView.adFloatView, handler, exoPlayerManager)

                    }

                }
                .build()
        if (exoPlayerManager != null) {
            exoPlayerManager?.setPlayWhenReady(true)
        }

        if (exoPlayerManager != null) {
            exoPlayerManager!!.getPlayerView()?.show()
        }
    }

    fun insertSightHistory() {
        if (exoPlayerManager != null) {
            if (exoPlayerManager!!.getPlayer() != null) {
                // History needs a non-negative position, an entity, and a videoPosition that is a
                // valid index into videoBeanList.
                if (exoPlayerManager!!.getPlayer().contentPosition >= 0L && entity != null && videoBeanList.isNotEmpty()) {
                    // A position of 0 is saved only when isStoreHistory is true.
                    if (exoPlayerManager!!.getPlayer().contentPosition > 0L || isStoreHistory) {
                        val videoHistory = VideoLookHistoryEntry()
                        videoHistory.id = entity!!.id
                        videoHistory.name = entity!!.vod_name + " " + videoBeanList[videoPosition].title
                        videoHistory.coverUrl = entity!!.vod_pic
                        videoHistory.videoDesc = videoBeanList[videoPosition].orginal_url
                        videoHistory.videoType = entity!!.type_pid
                        // For entries with is_p2p == 1, vod_url is saved as the URL; all other
                        // entries save orginal_url.
                        if (videoBeanList[videoPosition].is_p2p == 1) {
                            videoHistory.url = videoBeanList[videoPosition].vod_url
                        } else {
                            videoHistory.url = videoBeanList[videoPosition].orginal_url
                        }
                        videoHistory.updateTime = System.currentTimeMillis()
                        videoHistory.current = videoPosition

                        // When the duration is not positive, position and duration are both stored
                        // as 0 rather than as a position without a length.
                        if (exoPlayerManager!!.getDuration() <= 0L) {
                            videoHistory.contentPosition = 0L
                            videoHistory.duration = 0L
                        } else {
                            videoHistory.contentPosition = exoPlayerManager!!.getPlayer().contentPosition
                            videoHistory.duration = exoPlayerManager!!.getDuration()
                        }
                        VideoLookHistoryStore.getInstance().insert(videoHistory)
                    }
                }
            }
        }
    }

    fun loadAdCenterPlay(centerAdStart: Boolean, centerAd: Boolean, flag: Boolean, mActivity: Activity?,
                         exoPlayContextId: VideoPlayerView, vod_id: Int, collection: Int, view: View?,
                         handler: Handler?, exoPlayer: ExoPlayerManager?) {
        if (!MyApplication.adInfoHolder.ad_position_13.isNullOrEmpty()) {
            val ad_position_13 = MyApplication.adInfoHolder.ad_position_13!!
            val random = AdSettings.getInstance().randomIndex(50)
            // The entry after the drawn index is chosen, wrapping to 0. With three entries, a draw
            // of 2 or more gives 0, and a draw of 0 gives 1. A single-entry list always gives 0.
            if (random >= ad_position_13.size - 1) {//已到最后一条时从第一条开始
                if (flag) {
                    // This check uses the chosen entry, not the first one. Entries marked 1 are
                    // skipped while the reward view is visible; other entries clear the current
                    // ads first.
                    if (ad_position_13[0].new_user_has_ad == 1) {
                        if (binding!!.adView.adRewardVisibilty) {
                            return
                        }
                    } else {
                        clearAd()
                    }
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                } else {
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                }
            } else {
                if (flag) {
                    if (ad_position_13[random + 1].new_user_has_ad == 1) {
                        if (binding!!.adView.adRewardVisibilty) {
                            return
                        }
                    } else {
                        clearAd()
                    }
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                } else {
                    showAdAwardCenterPlayerType(centerAdStart, centerAd, flag, ad_position_13, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                }
            }
        } else {
            // With no position-13 ads configured, playback is only paused.
            if (exoPlayerManager != null) {
                exoPlayerManager!!.pause()
            }
        }
    }

    fun loadAdPlay(centerAd: Boolean, flag: Boolean, mActivity: Activity?,
                   exoPlayContextId: VideoPlayerView, vod_id: Int, collection: Int, view: View?,
                   handler: Handler?, exoPlayer: ExoPlayerManager?) {
        if (!MyApplication.adInfoHolder.ad_position_4.isNullOrEmpty()) {
            val ad_position_4 = MyApplication.adInfoHolder.ad_position_4!!
            val random = AdSettings.getInstance().randomIndex(23)
            // Same rule as the position-13 pick. With flag set, current ads are always cleared
            // before the new one is shown.
            if (random >= ad_position_4.size - 1) {//已到最后一条时从第一条开始
                if (flag) {
                    clearAd()
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                } else {
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, 0)
                }
            } else {
                if (flag) {
                    clearAd()
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                } else {
                    showAdAwardPlayerType(centerAd, flag, ad_position_4, mActivity, exoPlayContextId, vod_id, collection, view, handler, exoPlayerManager, random + 1)
                }
            }
        } else {
            // With no position-4 ads configured, this goes straight to loadThreeSelectorVideo.
            loadThreeSelectorVideo()
        }
    }

    fun loadAdInterstitialOncePause(activity: Activity?, list: MutableList<AdInfoDetailEntry>, index: Int) {
        val entry = list[index]
        if (entry.ad_source_id == 5) {
            if (entry.num > 0) {
                // num is used as a threshold against the drawn value. The interstitial loads only
                // when num is strictly greater than the draw; otherwise the next entry is tried.
                if (entry.num > AdSettings.getInstance().randomIndex(193)) {
                    AdSettings.getInstance().recordIndex(index)
                    loadAdInterstitialADSetPause(entry, activity, 19)
                } else {
                    // This moves to the next entry and wraps from the last entry to index 0. The
                    // recursion only stops once some entry's index is recorded.
                    loadAdInterstitialOncePause(activity, list, if (index + 1 == list.size) 0 else index + 1)
                }
            } else {
                AdSettings.getInstance().recordIndex(index)
                loadAdInterstitialADSetPause(entry, activity, 19)
            }
        } else {
            // Entries from any other ad source only have their index recorded and nothing is
            // loaded here.
            AdSettings.getInstance().recordIndex(index)
        }
    }

    fun loadAdInterstitialADSetPause(adInfoDetailEntry: AdInfoDetailEntry, activity: Activity?, adIndex: Int) {
        if (AdConfig.getAdSwitch() != 1) {
            return
        }
        if (NetworkUtil.isIntervalElapsed(AdConfig.getLastShowTime(), adInfoDetailEntry.interval_time)) {
            return
        }
        // Every guard above this line returns before isLoadPauseFlag is touched, so a skipped ad
        // leaves the flag as it was.
        if (AdConfig.getNewUserPolicy() == 0 && adInfoDetailEntry.new_user_has_ad == 0) {
            return
        }
        viewModel!!.isLoadPauseFlag.set(true)
        // The manager receives the same flag object that was just set to true.
        interstitialADOtherBFAd = AdInterstitialManager(activity!!, adIndex, viewModel!!.isLoadPauseFlag)
        interstitialADOtherBFAd?.loadAd(adInfoDetailEntry)
    }

    fun loadAdSightInterstitialPause(activity: Activity?, list: MutableList<AdInfoDetailEntry>) {
        val random = AdSettings.getInstance().randomIndex(190)
        // The list must not be empty: with size 0 the wrap test still passes, and index 0 is then
        // read. With size 4, a draw of 3 or more picks index 0, and a draw of 1 picks index 2.
        if (random >= list.size - 1) {//已到最后一条时从第一条开始
            loadAdInterstitialOncePause(activity, list, 0)
        } else {
            loadAdInterstitialOncePause(activity, list, random + 1)
        }
    }


}
