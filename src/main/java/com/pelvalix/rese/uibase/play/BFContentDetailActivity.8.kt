/*
 * Runs a video detail screen: it reads the requested id and starting episode from the intent,
 * restores watch history and skip settings, and before each playback decides whether to show an ad
 * first or go straight to the stream. playNextEpisode moves currentIndex forward and hands off to
 * changeEpisode. switchEpisode, switchEpisodeSkippingAd and playCurrentEpisode each run a chain of
 * ex2 and ey2 checks that ends in playCurrentUrl, refreshPlayerView or an ad display.
 * playCurrentUrl picks the stream from m3u8List using the view model's source index. All of these
 * read shared mutable state (currentIndex, barrageSpeed, player, rewardTimer), so player and
 * videoDetail must be set before any play path runs.
 */
package com.pelvalix.rese.uibase.play

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.bfq.library.widget.VideoPlayerView
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.a33
import com.dormelor.sdk.library.ah
import com.dormelor.sdk.library.b42
import com.dormelor.sdk.library.ch
import com.dormelor.sdk.library.dw1
import com.dormelor.sdk.library.en1
import com.dormelor.sdk.library.er
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.ey2
import com.dormelor.sdk.library.f70
import com.dormelor.sdk.library.fz2
import com.dormelor.sdk.library.ha
import com.dormelor.sdk.library.iz2
import com.dormelor.sdk.library.ka
import com.dormelor.sdk.library.nz0
import com.dormelor.sdk.library.os2
import com.dormelor.sdk.library.qo2
import com.dormelor.sdk.library.qp
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.rp
import com.dormelor.sdk.library.ry2
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.vp
import com.dormelor.sdk.library.w20
import com.dormelor.sdk.library.xp
import com.elrovel.sdk.manager.MQRewardProperty
import com.elrovel.sdk.manager.MQRewardVideoLoader
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.database.table.VideoSkipEntry
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.databinding.DialogAderrorCodeBinding
import com.pelvalix.rese.databinding.DialogBfClingOpenFloatBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.play.adapter.CommentListAdapter
import com.pelvalix.rese.uibase.play.adapter.TvAndComicAdapter
import com.pelvalix.rese.uibase.play.adapter.VarietyAdapter
import com.pelvalix.rese.utils.ApiBaseRequestUtil

class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener {
    /**
     * Indexed by currentIndex in every play path; when it is empty, playNextEpisode returns
     * without doing anything.
     */
    var episodeList: List<VideoDetailBean> = ArrayList()
    var videoDetail: VideoDetailEntity? = null
    /**
     * Holds -1 when the intent has no "position" extra; otherwise initView writes it over the
     * history entry's current episode.
     */
    var pendingIndex: Int = -1
    /**
     * playNextEpisode assigns it the current episode's collection value, and it is joined with id
     * to build the ey2 lookup key, so it must follow currentIndex.
     */
    var barrageSpeed = 0
    /**
     * Zero-based position in episodeList; the last valid value is episodeList.size - 1.
     */
    var currentIndex = 0
    /**
     * Playback sources; playCurrentUrl does nothing while this is empty.
     */
    var m3u8List = ArrayList<M3U8JsonEntry>()
    var castController: sp? = null
    var id = 0
    var tvComicAdapter: TvAndComicAdapter? = null
    var varietyAdapter: VarietyAdapter? = null
    var commentAdapter: CommentListAdapter? = null
    var lookHistory: VideoLookHistoryEntry? = null
    var skipConfig: VideoSkipEntry? = null
    var collectionPopup: vp? = null
    /**
     * Dereferenced with !! on every play and seek path, so it must be assigned before any of them
     * runs.
     */
    var player: rk0? = null
    /**
     * Set to true by switchEpisodeSkippingAd and when a skip configuration is loaded in initView.
     */
    var episodeChanged: Boolean = false
    var episodeAdvanced: Boolean = false
    /**
     * Passed to requestVideoInfo on the first request from initView.
     */
    var firstLoad: Boolean = true
    var cachedText: String = ""
    var bottomTipView: TextView? = null
    var adNativeLoader: ka? = null
    var lastPlayTime: Long = 0

    var dialogAderrorCodeBinding: DialogAderrorCodeBinding? = null

    var dialogBfClingOpenFloatBinding: DialogBfClingOpenFloatBinding? = null

    /**
     * Built while the activity's fields are initialised, from the application instance and
     * adLoadListener; it gets a fresh f70 before each direct stream start in playCurrentUrl.
     */
    var adLoadManager = a33(MyAppApplication.getInstance(), adLoadListener)
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * work posted through it runs on that thread.
     */
    var uiHandler: Handler = Handler()

    var commentLoader: xp? = null
    var bannerAdLoader: rp? = null
    var rewardVideoLoader: MQRewardVideoLoader? = null
    var adController: er? = null
    var adCallbackHelper: qp? = null
    var adInfo = AdInfoDetailEntry()
    /**
     * Only one instance is kept live: each start path calls b() on the old timer and clears it
     * before creating a new one.
     */
    var rewardTimer: b42? = null
    /**
     * Cleared whenever playNextEpisode moves to a new episode, so a countdown started for the old
     * episode does not carry over.
     */
    var adCountdownTimer: b42? = null

    /**
     * Advances one episode. It resets the stored progress to 0 and cancels the countdown before
     * changeEpisode(2), so the next episode does not inherit state from the previous one.
     */
    fun playNextEpisode() {
        if (episodeList.isEmpty()) {
            return
        }
        // Only moves while a later episode exists; for example, with 10 episodes and currentIndex
        // 9 it shows the last-episode message instead.
        if (currentIndex < episodeList.size - 1) {
            episodeAdvanced = true
            ++currentIndex

            barrageSpeed = episodeList[currentIndex].collection
            player!!.O()
            viewModel.getEpisodeProgress().set(0)
            adCountdownTimer?.let {
                it.b()
                this.adCountdownTimer = null
            }
            binding.exoPlayContextId.z(0)
            changeEpisode(2)
        } else {
            os2.b("已经播放到最后一集")
        }
    }

    /**
     * Does the same as switchEpisode, and also sets episodeChanged to true before the ad decision.
     */
    fun switchEpisodeSkippingAd() {
        prepareForPlay()
        // progress_head is stored in seconds and Y takes milliseconds; for example, a head of 90
        // seeks to 90000, and with no config or a head of 0 it seeks to 0.
        if (skipConfig != null && skipConfig!!.progress_head > 0) {
            player!!.Y((1000 * (skipConfig!!.progress_head)).toLong())
        } else {
            player!!.Y(0)
        }
        episodeChanged = true
        binding.exoPlayContextId.f(8)
        viewModel.getEpisodeIndex().set(currentIndex)

        viewModel.selectEpisode(videoDetail!!.type_pid, currentIndex)
        binding.exoPlayContextId.setTitle(videoDetail!!.vod_name + " " + episodeList[currentIndex].title)

        viewModel.loadEpisodeData(id, episodeList[currentIndex].collection)
        // The timer restarts only while the reward overlay is hidden, so an overlay already on
        // screen keeps its current state.
        if (!binding.exoPlayContextId.getAdRewardVisibilty()) {
            rewardTimer?.let {
                it.b()
                rewardTimer = null
            }
            startAdTimer()
        }

        // Shared videos take a shortcut to direct playback when ex2.c0() is 1, and skip every
        // later ad check.
        if (videoDetail != null && videoDetail!!.is_share == 1) {
            if (ex2.c0() == 1) {
                playCurrentUrl()
                return
            }
        }
        ch.a()
        // When ex2.G() is true or ex2.W() has reached ex2.T(), ad resources are released and the
        // stream starts with no ad.
        if (ex2.G() || ex2.W() >= ex2.T()) {
            releaseAdResources()
            playCurrentUrl()
        } else {
            // The key is the plain string join of id and barrageSpeed; for example, id 12 with
            // value 3 gives "123".
            if (!ey2.b()
                    .d("" + id + barrageSpeed)
            ) {
                // Episodes marked is_ad == 1 only refresh the player view; other episodes choose
                // the plain switch ad or the reward ad by ex2.l().
                if (episodeList[currentIndex].is_ad == 1) {
                    refreshPlayerView()
                } else if (ex2.l() == 1) {
                    showSwitchAd()
                } else {
                    showSwitchRewardAd()
                }
            } else {
                // When the key is found, ex2.e0() == 0 plays directly; any other value still shows
                // one of the switch ads.
                if (ex2.e0() == 0) {
                    releaseAdResources()
                    playCurrentUrl()
                } else {
                    if (ex2.l() == 1) {
                        showSwitchAd()
                    } else {
                        showSwitchRewardAd()
                    }
                }
            }

        }
    }

    /**
     * Calls the base release first, then ah.g().a(), so the base class teardown runs before that
     * extra step.
     */
    override fun releaseResources() {
        super.releaseResources()

        ah.g().a()

    }

    /**
     * Starts the current episode for the first time. It follows the same decision chain as
     * switchEpisode but uses the start ads, and when the key is found it can also insert the
     * position-13 ad.
     */
    fun playCurrentEpisode() {
        prepareForPlay()
        // When fz2.a().b(id) is true, is_share is forced to 0 so that the share shortcut below is
        // skipped; videoDetail must already be loaded because it is dereferenced with !!.
        val shareCurrent = fz2.a().b(id)
        if (shareCurrent) {
            videoDetail!!.is_share = 0
        }
        if (videoDetail!!.is_share == 1) {
            if (ex2.c0() == 1) {
                playCurrentUrl()
                return
            }
        }
        ch.a()
        if (ex2.G() || ex2.W() >= ex2.T()) {
            playCurrentUrl()
        } else {
            if (!ey2.b()
                    .d("" + id + barrageSpeed)
            ) {
                if (episodeList[currentIndex].is_ad == 1) {
                    refreshPlayerView()
                } else if (ex2.l() == 1) {
                    showStartAd()
                } else {
                    showStartRewardAd()
                }
            } else {
                if (ex2.e0() == 0) {
                    // A missing or empty ad_position_13 configuration sends the episode straight
                    // to playback.
                    val isOpenPlayInsert = MyAppApplication.adConfig.ad_position_13
                    if (null == isOpenPlayInsert || isOpenPlayInsert.isEmpty()) {
                        playCurrentUrl()
                    } else {
                        // The insert ad runs only when ex2.j0() is above w20.c. The two calls
                        // differ only in the second argument, which is false when ex2.l() is 1 and
                        // true otherwise.
                        if (ex2.j0() > w20.c) {
                            if (ex2.l() == 1) {
                                playAdPosition4(
                                    false,
                                    false,
                                    this,
                                    binding.exoPlayContextId,
                                    id,
                                    barrageSpeed,
                                    findViewById<TextView>(R.id.tv_barrage),
                                    uiHandler,
                                    player!!
                                )
                            } else {
                                playAdPosition4(
                                    false,
                                    true,
                                    this,
                                    binding.exoPlayContextId,
                                    id,
                                    barrageSpeed,
                                    findViewById<TextView>(R.id.tv_barrage),
                                    uiHandler,
                                    player!!
                                )
                            }
                        } else {
                            playCurrentUrl()
                        }
                    }

                } else {
                    if (ex2.l() == 1) {
                        showStartAd()
                    } else {
                        showStartRewardAd()
                    }
                }
            }
        }
    }

    /**
     * Returns before touching the timer when ad_position_13 is null or empty, so in that case no
     * timer runs and any existing one is left as it is.
     */
    fun startAdTimer() {
        if (null == MyAppApplication.adConfig.ad_position_13 || MyAppApplication.adConfig.ad_position_13.isEmpty()) {
            return
        }
        rewardTimer?.let {
            it.b()
            rewardTimer = null
        }
        rewardTimer = b42()
        // Fires the ad check once three minutes have passed
        rewardTimer!!.c(180000L, { t ->
            onAdTimeout(t)
        })
    }

    fun switchEpisode() {

        prepareForPlay()
        if (skipConfig != null && skipConfig!!.progress_head > 0) {
            player!!.Y((1000 * (skipConfig!!.progress_head)).toLong())
        } else {
            player!!.Y(0)
        }

        binding.exoPlayContextId.f(8)

        viewModel.getEpisodeIndex().set(currentIndex)

        viewModel.selectEpisode(videoDetail!!.type_pid, currentIndex)
        binding.exoPlayContextId.setTitle(videoDetail!!.vod_name + " " + episodeList[currentIndex].title)

        viewModel.loadEpisodeData(id, episodeList[currentIndex].collection)
        if (!binding.exoPlayContextId.getAdRewardVisibilty()) {
            rewardTimer?.let {
                it.b()
                rewardTimer = null
            }
            startAdTimer()
        }

        if (videoDetail != null && videoDetail!!.is_share == 1) {
            if (ex2.c0() == 1) {
                playCurrentUrl()
                return
            }
        }
        ch.a()
        if (ex2.G() || ex2.W() >= ex2.T()) {
            releaseAdResources()
            playCurrentUrl()
        } else {
            if (!ey2.b()
                    .d("" + id + barrageSpeed)
            ) {
                if (episodeList[currentIndex].is_ad == 1) {
                    refreshPlayerView()
                } else if (ex2.l() == 1) {
                    showSwitchAd()
                } else {
                    showSwitchRewardAd()
                }
            } else {
                if (ex2.e0() == 0) {
                    releaseAdResources()
                    playCurrentUrl()
                } else {
                    if (ex2.l() == 1) {
                        showSwitchAd()
                    } else {
                        showSwitchRewardAd()
                    }
                }
            }

        }


    }

    /**
     * Chooses how to start the stream from the type of the selected source. The source index is
     * read with !!, so the view model must have set it before this runs.
     */
    fun playCurrentUrl() {
        if (m3u8List.size > 0) {
            when (m3u8List.get(viewModel.getSourceIndex().get()!!).type) {
                // Type 1 resolves the address through the view model, and only when the episode
                // has jx_json_instance; otherwise nothing plays.
                1 -> {
                    if (episodeList[currentIndex].jx_json_instance != null) {
                        viewModel.parseEpisodeUrl(
                            this, episodeList[currentIndex],
                            viewModel.getSourceIndex().get()!!, 0
                        )
                    }
                }

                // Type 3 plays the episode's own vod_url rather than the source URL; in both
                // branches V sets the address before d0 is called.
                3 -> {
                    adLoadManager.h(f70(this, null))
                    player!!.V(episodeList[currentIndex].vod_url)

                    player!!.d0()
                }

                else -> {
                    adLoadManager.h(f70(this, null))
                    player!!.V(m3u8List[viewModel.getSourceIndex().get()!!].url)
                    player!!.d0()
                }
            }
        }

    }


    /**
     * Runs in this order: dialog bindings, intent extras, click listeners, adapters, watch
     * history, skip settings, network check, then the first data request. playAdPosition8 is
     * reached only when the network is available.
     */
    override fun initView() {
        super.initView()
        // Requests user info with an empty argument when qo2.a(ex2.f0()) holds.
        if (qo2.a(ex2.f0())) {
            ApiBaseRequestUtil.requestUserInfo("");
        }

        dialogAderrorCodeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            com.vspace.puzzle.R.layout.dialog_aderror_code, null, false
        )
        dialogAderrorCodeBinding?.setViewModel(viewModel)
        dialogBfClingOpenFloatBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            com.vspace.puzzle.R.layout.dialog_bf_cling_open_float, null, false
        )
        dialogBfClingOpenFloatBinding?.setViewModel(viewModel)
        // Defaults to 0 when the intent has no "id" extra; every later lookup and request uses
        // this value.
        id = intent.getIntExtra("id", 0)
        pendingIndex = intent.getIntExtra("position", -1);
        viewModel.loadRelatedData(id)
        viewModel.loadExtraData(id)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_exo_next).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_speed).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rl_source).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_set_num).setOnClickListener(this)
        binding.actionView.setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_barrage).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_barrage).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_barrage_horizontal).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_barrage_write_horizontal).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_video_more).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_lelink_varical).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_lelink_horizontal).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.exo_player_restart_id).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.exo_player_error_btn_id).setOnClickListener(this)
        findViewById<AppCompatCheckBox>(R.id.exo_video_Pipscreen).setOnClickListener(this)
        // The two lelink buttons are shown only when ex2.L() is 1.
        if (ex2.L() == 1) {

            findViewById<ImageView>(R.id.iv_lelink_varical).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_lelink_horizontal).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_lelink_varical).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_lelink_horizontal).visibility = View.GONE
        }
        Glide.with(this).load(com.vspace.puzzle.R.drawable.ic_is_loading).into(binding.ivLoading)
        // Loads the user avatar from ex2.g0() when qo2.a does not flag it; otherwise it sets the
        // default head drawable.
        if (!qo2.a(ex2.g0())) {
            nz0.c(
                this,
                ex2.g0(),
                com.vspace.puzzle.R.drawable.ic_wd_head_default,
                com.vspace.puzzle.R.drawable.ic_wd_head_default,
                binding.ivUserHead,
                false
            );
        } else {
            binding.ivUserHead.setImageResource(com.vspace.puzzle.R.drawable.ic_wd_head_default);
        }


        tvComicAdapter = TvAndComicAdapter(this);
        binding.rvTvComic.setAdapter(tvComicAdapter);
        varietyAdapter = VarietyAdapter(this);
        binding.rvVariety.setAdapter(varietyAdapter);
        commentAdapter = CommentListAdapter(this);
        binding.rvComment.setAdapter(commentAdapter);
        getMovieDetail();
        binding.svDetail.setScrollViewListener({ scrollView, x, y, oldX, oldY ->
            onDetailScrolled(scrollView, x, y, oldX, oldY)
        })

        // Only the first history entry is used. For example, with history at episode 3 and
        // position 120000, a pendingIndex of 5 changes it to episode 5 at position 0, while a
        // pendingIndex of 3 keeps position 120000.
        val historyList = ry2.c().f(id)
        if (historyList.size > 0) {
            lookHistory = historyList[0]
            if (pendingIndex >= 0) {
                if (null == lookHistory || lookHistory!!.current != pendingIndex) {
                    if (null != lookHistory) {
                        lookHistory!!.contentPosition = 0
                    }
                }
                if (null != lookHistory) {
                    lookHistory!!.current = pendingIndex
                }
            }
        }
        // Only the first skip entry is kept; loading one also sets episodeChanged.
        val skipList = iz2.c().f(id)
        if (skipList.isNotEmpty()) {
            skipConfig = skipList[0]
            episodeChanged = true
        }
        setupScrollView()
        if (ex2.Q() == 2) {
            ApiBaseRequestUtil.refreshAdState(false, false);
        }
        // With no network, the loading view is hidden and the error view is shown, and the method
        // returns before any request or ad.
        if (!en1.a(getApplication())) {
            viewModel.getLoadingVisible().set(
                false
            )
            viewModel.getNetworkErrorVisible().set(
                true
            )
            return
        } else {
            // When qo2.a(ex2.Y()) holds, the initial data request runs instead of the video info
            // request.
            if (qo2.a(ex2.Y())) {
                viewModel.requestInitialData();
            } else {
                // Calls reinit before the request while startupValue is below 7000.
                if (MyAppApplication.startupValue < 7000) {
                    MyAppApplication.reinit();
                }
                viewModel.requestVideoInfo(
                    id, "",
                    "", "", "", "", firstLoad
                );
            }

        }
        playAdPosition8();
    }

    /**
     * Cancels the reward timer first. The SDK ad is shown only when the new-user check passes,
     * ex2.Q() is 1 and ch.y does not accept ex2.j() against the entry's interval_time; in every
     * other case the stream starts directly.
     */
    fun showSdkAd(
        showRewardAd: Boolean,
        checkNewUserFlag: Boolean,
        entry: AdInfoDetailEntry,
        activity: Activity,
        videoPlayerView: VideoPlayerView,
        videoIndex: Int,
        timeRemaining: Int,
        barrageView: View,
        handler: Handler,
        exoPlayer: rk0,
        positionType: Int
    ) {

        rewardTimer?.let {
            it.b()
            rewardTimer = null
        }
        // The new-user check passes when checkNewUserFlag is false, or when the entry has
        // new_user_has_ad set to 1.
        if (!checkNewUserFlag || entry.new_user_has_ad == 1) {
            if (ex2.Q() == 1 && !ch.y(ex2.j(), entry.interval_time)) {
                adNativeLoader = ka(this@BFContentDetailActivity, entry.sdk_ad_id)
                dw1.f(
                    showRewardAd,
                    adNativeLoader,
                    entry,
                    activity,
                    videoPlayerView,
                    videoIndex,
                    timeRemaining,
                    barrageView,
                    handler,
                    positionType
                )

            } else {
                playCurrentUrl()
            }
        } else {
            playCurrentUrl()
        }
    }


    /**
     * Unlike showSdkAd, it does not cancel the reward timer, skips the interval check and has no
     * fallback to playCurrentUrl, so when a check fails nothing starts.
     */
    fun showSdkAdIfEligible(
        showAdFlag: Boolean,
        showRewardAd: Boolean,
        checkNewUserFlag: Boolean,
        entry: AdInfoDetailEntry,
        activity: Activity,
        videoPlayerView: VideoPlayerView,
        videoIndex: Int,
        timeRemaining: Int,
        barrageView: View,
        handler: Handler,
        exoPlayer: rk0,
        positionType: Int
    ) {
        if (!checkNewUserFlag || entry.new_user_has_ad == 1) {
            if (ex2.Q() == 1) {
                // player.I() is called before the ad only on the reward path.
                if (showRewardAd) {
                    player!!.I()
                }
                ha.a().w(positionType)
                // The new loader is stored in adNativeLoader, replacing any earlier one, and is
                // then passed to dw1.f together with the display arguments.
                adNativeLoader = ka(this@BFContentDetailActivity, entry.sdk_ad_id)
                dw1.f(
                    showRewardAd,
                    adNativeLoader,
                    entry,
                    activity,
                    videoPlayerView,
                    videoIndex,
                    timeRemaining,
                    barrageView,
                    handler,
                    positionType
                )
            }

        }

    }


    /**
     * Applies only the new-user check and has no ex2.Q() check. It builds a reward loader using
     * the user id from ch.l and the entry's sdk_ad_id as a string, stores it in rewardVideoLoader
     * and hands it to dw1.h; when the check fails nothing happens.
     */
    fun showMoqiRewardAd(
        showAdFlag: Boolean,
        showRewardAd: Boolean,
        checkNewUserFlag: Boolean,
        entry: AdInfoDetailEntry,
        activity: Activity,
        videoPlayerView: VideoPlayerView,
        videoIndex: Int,
        timeRemaining: Int,
        barrageView: View,
        handler: Handler,
        exoPlayer: rk0,
        positionType: Int
    ) {
        if (!checkNewUserFlag || entry.new_user_has_ad == 1) {
            if (showRewardAd) {
                player!!.I()
            }
            ha.a().w(positionType)
            val mqRewardProperty =
                MQRewardProperty()
                    .setUserID(ch.l(MyAppApplication.getInstance()))
            rewardVideoLoader = MQRewardVideoLoader(
                activity,
                "" + entry.sdk_ad_id,
                mqRewardProperty
            )

            dw1.h(
                showRewardAd,
                rewardVideoLoader,
                entry,
                activity,
                videoPlayerView,
                videoIndex,
                timeRemaining,
                barrageView,
                handler,
                positionType
            )
        }

    }

}
