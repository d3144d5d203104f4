/*
 * Drives a video detail screen. initVideoDetail copies a VideoDetailEntity's episodes into
 * episodeList, picks the current episode from watch history or a pending index, and asks the view
 * model for collection info, video data and play data. It then registers one player listener that
 * handles start, error, play/pause and end events. Errors go to handlePlayerError, which toggles
 * an error hint and, on lines of type 3, either calls Y on the player or reloads the episode URL.
 * Both paths index m3u8List with the view model's currentLineIndex, so that list must already hold
 * that index when they run.
 */
package com.pelvalix.rese.uibase.play

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import com.dormelor.sdk.library.c60
import com.dormelor.sdk.library.eg2
import com.dormelor.sdk.library.en1
import com.dormelor.sdk.library.es2
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.n32
import com.dormelor.sdk.library.o01
import com.dormelor.sdk.library.py2
import com.dormelor.sdk.library.qo2
import com.dormelor.sdk.library.qp
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.sd0
import com.dormelor.sdk.library.sp
import com.dormelor.sdk.library.ub1
import com.google.android.exoplayer2.ExoPlaybackException
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.HeaderJsonBFEntry
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.main.SYBaseActivity
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFDetailPopup

/**
 * The activity is its own click listener and passes itself to BFDetailPopup as both context and
 * listener.
 */
class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener {

    /**
     * Index into episodeList of the episode in use. When it is restored from history, it is
     * clamped to at most episodeList.size - 1.
     */
    private var currentIndex = 0
    /**
     * A value of -1 means nothing is pending. Any value of 0 or more replaces currentIndex, but
     * only when there is no watch history.
     */
    private var pendingIndex = -1
    /**
     * Starts empty and is replaced by entity.vod_collection only when that collection is
     * non-empty.
     */
    private var episodeList: List<VideoDetailBean> = ArrayList()
    private var collectionId = 0
    private var videoId = 0
    private var headerEntry: HeaderJsonBFEntry? = null
    private var lookHistory: VideoLookHistoryEntry? = null

    lateinit var videoDetail: VideoDetailEntity


    private var lastPlayTime = 0L
    var player: rk0? = null
    private var playHelper: sp? = null
    private var adPlaying = false
    var danmakuPaused = false
    /**
     * Makes sure requestCollectionInfo is sent once per activity, even if initVideoDetail runs
     * more than once.
     */
    private var detailRequested = false
    /**
     * Set after initLelinkViews runs, so the cast views are looked up once, on the first popup.
     */
    private var lelinkViewsInitialized = false


    /**
     * All three picture-in-picture actions broadcast this one action string, and the extra stored
     * under cacheKeySuffix tells them apart.
     */
    private val barrageTag = "bar_bf_click_action"
    private val cacheKeySuffix = "cacheKey"
    /**
     * bufferWaitTime is the extra value sent by the rewind action and forward23 the one sent by
     * forward. colorDefault and colorAccent serve as their request codes.
     */
    private val bufferWaitTime = 10000
    private val forward23 = 101

    private val colorDefault = 102
    private val colorAccent = 103
    private var startTime: Long = System.currentTimeMillis()

    var pipParamsBuilder: PictureInPictureParams.Builder? = null

    var m3u8List = ArrayList<M3U8JsonEntry>()
    var cachedText = ""

    private var adCallbackHelper: qp? = null
    /**
     * Computed once at construction from ex2.Z() times 1000, truncated to Long.
     */
    private var adIntervalMillis: Long = (ex2.Z() * 1000).toLong()
    private var adInfo = AdInfoDetailEntry()

    /**
     * Builds three actions in a fixed order: rewind, the caller's control (carrying controlType
     * and requestCode), then forward. Below API 26 it returns without touching the
     * picture-in-picture params.
     */
    fun updatePictureInPictureActions(
        @DrawableRes iconResId: Int, title: String, controlType: Int, requestCode: Int
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val actions = ArrayList<RemoteAction>()
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added there.
        // On older releases the flags are 0.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        else 0

        // All three intents share one action, so each needs a distinct request code. Otherwise the
        // system would treat them as one PendingIntent, and FLAG_UPDATE_CURRENT would overwrite
        // the extra.
        val backIntent = PendingIntent.getBroadcast(
            this, colorAccent,
            Intent(barrageTag).putExtra(cacheKeySuffix, bufferWaitTime), flag
        )
        actions.add(
            RemoteAction(
                Icon.createWithResource(this, com.vspace.puzzle.R.drawable.ic_fast_rewind_64dp),
                "", "", backIntent
            )
        )

        val mainIntent = PendingIntent.getBroadcast(
            this, requestCode,
            Intent(barrageTag).putExtra(cacheKeySuffix, controlType), flag
        )
        actions.add(RemoteAction(Icon.createWithResource(this, iconResId), title, title, mainIntent))

        val forwardIntent = PendingIntent.getBroadcast(
            this, colorDefault,
            Intent(barrageTag).putExtra(cacheKeySuffix, forward23), flag
        )
        actions.add(
            RemoteAction(
                Icon.createWithResource(this, com.vspace.puzzle.R.drawable.ic_fast_forward_64dp),
                "", "", forwardIntent
            )
        )

        // pipParamsBuilder must already be assigned before this call. The rebuilt params are
        // applied right away through setPictureInPictureParams.
        pipParamsBuilder!!.setActions(actions)
        setPictureInPictureParams(pipParamsBuilder!!.build())
    }

    private var lelinkStatusView: TextView? = null
    private var lelinkNameView: TextView? = null
    private var lelinkChangeView: TextView? = null
    private var lelinkCloseLayout: LinearLayout? = null
    private var clingDeviceDialog: BFClingDeviceDialog? = null
    /**
     * Looks up the cast status views. Both click handlers delegate to helpers that take this
     * activity and the clicked view.
     */
    fun initLelinkViews() {
        lelinkStatusView = findViewById<TextView>(com.vspace.puzzle.R.id.tv_lelink_status)
        lelinkNameView = findViewById<TextView>(com.vspace.puzzle.R.id.tv_lelink_name)
        lelinkChangeView = findViewById<TextView>(com.vspace.puzzle.R.id.tv_lelink_change)
        lelinkCloseLayout = findViewById<LinearLayout>(com.vspace.puzzle.R.id.ll_lelink_close)
        lelinkCloseLayout?.setOnClickListener { v -> onSwitchLineClick(this, v) }
        lelinkChangeView?.setOnClickListener { v -> onNetworkCheckClick(this, v) }
    }

    private var clingMenuDialog: BFDetailPopup? = null


    /**
     * Does nothing while player is null. The error hint is shown only when forceShowAdapter is
     * true, qo2.a(errorMessage) is false and the message contains "Unable to connect"; that case
     * also sets the app-wide unableToConnect flag. Every other path hides the hint.
     */
    fun handlePlayerError(
        shouldRetry: Boolean, forceShowAdapter: Boolean,
        errorMessage: String?
    ) {
        if (player != null) {
            if (m3u8List[viewModel.currentLineIndex.get()!!].type == 3) {
                if (forceShowAdapter && !qo2.a(errorMessage)) {
                    if (errorMessage!!.contains("Unable to connect")) {
                        MyAppApplication.unableToConnect = true
                        findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).setVisibility(
                            View.VISIBLE
                        )
                    } else {
                        findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).setVisibility(
                            View.GONE
                        )
                    }
                } else {
                    findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).setVisibility(
                        View.GONE
                    )
                }
                // When player.z() equals the current episode's vod_url, Y gets v() + 10000, or 0
                // if v() is negative; for example v() = 42000 gives Y(52000). When they differ and
                // shouldRetry is true, O() runs and then V is called with the episode URL.
                if (player!!.z() == episodeList.get(currentIndex).vod_url) {
                    if (player!!.v() >= 0) {
                        player!!.Y(player!!.v() + 10000)
                    } else {
                        player!!.Y(0)
                    }
                } else {
                    if (shouldRetry) {
                        player!!.O()
                        player!!.V(episodeList.get(currentIndex).vod_url)
                    }
                }
            } else {
                findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).setVisibility(
                    View.GONE
                )
            }
        }
    }

    /**
     * The view model gets the application instance and the object returned by o01.a.a().
     */
    override fun createViewModel(): BFContentDetailViewModel {
        val app = MyAppApplication.getInstance() // Application

        return BFContentDetailViewModel(
            app,
        o01.a.a()
      )
    }

    /**
     * Each opening first ends any active cast selection: the stored device is passed to c60.a.j,
     * and both shared SYBaseActivity fields are set to null. So a fresh device choice always
     * starts from no controller.
     */
    fun showClingDevicePopup() {
        if (!lelinkViewsInitialized) {
            initLelinkViews()
            lelinkViewsInitialized = true
        }
        n32.a().b(eg2())
        if (SYBaseActivity.castController != null) {
            if (SYBaseActivity.castDevice != null) {
                c60.a.j(SYBaseActivity.castDevice!!)
                SYBaseActivity.castDevice = null
            }
            SYBaseActivity.castController = null
        }
        clingMenuDialog = BFDetailPopup(this, this)
        clingMenuDialog!!.setOnDeviceSelectListener(object : BFClingDeviceDialog.OnDeviceSelectListener {
            // Picking the device that is already stored returns at once, and nothing happens while
            // episodeList is empty. Otherwise the player view's LeLink state is set to 0 and K()
            // is called on the player. The device and a controller from c60.a.i are stored, and
            // the cast URL for videoId and collectionId is requested.
            override fun onDeviceSelected(device: sd0<*, *, *>) {
                if (SYBaseActivity.castDevice != null) {
                    if (SYBaseActivity.castDevice!! == device) {
                        return
                    }
                }
                if (!episodeList.isEmpty()) {
                    if (binding.videoPlayerView != null) {
                        binding.videoPlayerView.setLeLinkState(0)
                    }
                    if (player != null) {
                        player!!.K()
                    }
                    lelinkNameView?.text = device.m().d()
                    lelinkStatusView?.text = "加载中..."
                    SYBaseActivity.castDevice = device
                    SYBaseActivity.castController =
                        c60.a.i(device, CastControlCallback(this@BFContentDetailActivity))
                    viewModel.loadCastUrl(videoId, collectionId)
                }
            }
        })
        clingMenuDialog?.showAtLocation(binding.rootLayout, Gravity.RIGHT, 0, 0)
        // The dismiss listener is attached after the popup is shown and passes this activity to
        // onClingPopupDismiss.
        clingMenuDialog?.setOnDismissListener { onClingPopupDismiss(this) }
    }

    fun initVideoDetail(entity: VideoDetailEntity) {
        if (ex2.q() == 1) {
            findViewById<View>(com.vspace.puzzle.R.id.video_top_ad).visibility = View.VISIBLE
        } else if (entity.hide_ad == 1) {
            findViewById<View>(com.vspace.puzzle.R.id.video_top_ad).visibility = View.VISIBLE
        }
        val vodCollection = entity.vod_collection
        if (!vodCollection.isNullOrEmpty()) {
            episodeList = entity.vod_collection
            if (!episodeList.isEmpty()) {
                val extraList = entity.extra_list
                // Every extra entry whose id equals videoId sets extraListIndex and triggers
                // loadExtraList, so with several matches the last one wins. For example, ids [5,
                // 9] with videoId 9 give index 1.
                if (!extraList.isNullOrEmpty()) {
                    viewModel.hasExtraList.set(true)
                    val size = entity.extra_list.size
                    for (i in 0 until size) {
                        if (videoId == entity.extra_list.get(i).id) {
                            viewModel.extraListIndex.set(i)
                            viewModel.loadExtraList(entity.extra_list, i)
                        }
                    }
                } else {
                    viewModel.hasExtraList.set(false)
                }
                // type_pid picks the episode layout: 1, 2, 4 and 31 give the grid, 3 gives the
                // picture list, and any other value shows neither. In that last case currentIndex
                // and collectionId stay unchanged and no title is set.
                if (entity.type_pid != 1 && entity.type_pid != 2 && entity.type_pid != 4
                    && entity.type_pid != 31
                ) {
                    if (entity.type_pid == 3) {
                        viewModel.showEpisodePicList.set(true)
                        viewModel.showEpisodeGrid.set(false)
                        if (lookHistory != null) {
                            // A history index past the end is clamped; for example current 7 with
                            // 5 episodes becomes 4. The stored contentPosition is then passed to
                            // the player's Y.
                            currentIndex = lookHistory!!.current
                            if (currentIndex >= episodeList.size) {
                                currentIndex = episodeList.size - 1
                            }
                            collectionId = episodeList.get(currentIndex).collection
                            viewModel.loadEpisodePicList(episodeList, currentIndex, entity.vod_pic)
                            player!!.Y(lookHistory!!.contentPosition)
                        } else {
                            // With no history, currentIndex keeps its previous value (0 at start)
                            // unless pendingIndex is 0 or more.
                            if (pendingIndex >= 0) {
                                currentIndex = pendingIndex
                            }
                            collectionId = episodeList.get(currentIndex).collection
                            viewModel.loadEpisodePicList(episodeList, currentIndex, entity.vod_pic)
                        }
                        binding.videoPlayerView.setTitle(entity.vod_name + " " + episodeList.get(currentIndex).title)
                    } else {
                        viewModel.showEpisodePicList.set(false)
                        viewModel.showEpisodeGrid.set(false)
                    }
                } else {
                    viewModel.showEpisodeGrid.set(true)
                    viewModel.showEpisodePicList.set(false)
                    if (lookHistory != null) {
                        currentIndex = lookHistory!!.current
                        if (currentIndex >= episodeList.size) {
                            currentIndex = episodeList.size - 1
                        }
                        collectionId = episodeList.get(currentIndex).collection
                        viewModel.loadEpisodeGrid(episodeList, currentIndex)
                        player!!.Y(lookHistory!!.contentPosition)
                    } else {
                        if (pendingIndex >= 0) {
                            currentIndex = pendingIndex
                        }
                        collectionId = episodeList.get(currentIndex).collection
                        viewModel.loadEpisodeGrid(episodeList, currentIndex)
                    }
                    binding.videoPlayerView.setTitle(entity.vod_name + " " + episodeList.get(currentIndex).title)
                }
            }
            if (!detailRequested) {
                viewModel.requestCollectionInfo(videoId, collectionId)
                detailRequested = true
            }
            viewModel.requestVideoData(true, videoId)
            // Local clock differs from the server time by more than 30 seconds
            if (Math.abs(System.currentTimeMillis() / 1000 - entity.server_time) > 30L) {
                // Both sides are compared in seconds. For example, a local time of 1000 against a
                // server_time of 960 differs by 40, which exceeds 30, so requestPlayData(1) is
                // skipped.
                handleTimeMismatch()
            } else {
                requestPlayData(1)
            }
            // The listener is registered on every call that reaches this point. Its callbacks read
            // currentIndex and episodeList at the moment they fire.
            player!!.s(object : py2 {
                override fun a(position: Long) {
                    ub1.e("dev_log", "开始播放")
                    val state = viewModel.playState.get()
                    // Only the first callback with playState 0 acts here, moving it to 2. On a
                    // type-3 line with a duration, the es2.a(duration) value is compared with w()
                    // / 1000. For example, 3600 against w() = 600000 gives 3600 - 600 = 3000,
                    // which is over 180, so playState becomes 1, K() is called and the ad view is
                    // shown.
                    if (state != null && state == 0) {
                        viewModel.playState.set(2)
                        if (m3u8List[viewModel.currentLineIndex.get()!!].type == 3
                            && !qo2.a(episodeList.get(currentIndex).duration)
                        ) {
                            val duration = es2.a(episodeList.get(currentIndex).duration).toLong()
                            if (player!!.w() > 0L) {
                                if (duration - player!!.w() / 1000 > 180L) {
                                    viewModel.playState.set(1)
                                    player!!.K()
                                    adPlaying = true
                                    binding.videoPlayerView.showAdView(0)
                                }
                            }
                        }
                    }
                    // After a pause, the first callback only clears danmakuPaused and skips g.
                    // Later callbacks pass non-negative positions to the danmaku view.
                    if (danmakuView != null && danmakuPaused) {
                        danmakuPaused = false
                    } else if (danmakuView != null && position >= 0L) {
                        danmakuView!!.g(position)
                    }
                }

                override fun b() {
                    ub1.e("dev_log", "onLoadingChanged")
                }

                // Only source errors whose message contains "403" disable the retry, set adPlaying
                // and cancel the countdown timer via b(). Other source errors retry with their
                // message. Any source error with a non-null message is reported with the line
                // type, cachedText, v() / 1000 and z(). When en1.a is false, forceShowAdapter is
                // false, so the hint stays hidden.
                override fun c(error: ExoPlaybackException?) {
                    if (en1.a(this@BFContentDetailActivity)) {
                        if (error != null && error.type == ExoPlaybackException.TYPE_SOURCE) {
                            val message = error.sourceException.message ?: ""
                            if (message.contains("403")) {
                                handlePlayerError(false, true, "")
                                adPlaying = true
                                if (countdownTimer != null) {
                                    countdownTimer!!.b()
                                    countdownTimer = null
                                }
                            } else {
                                handlePlayerError(true, true, error.sourceException.message)
                                adPlaying = false
                            }
                            val errorMessage = error.message
                            if (errorMessage != null) {
                                val lineInfo = m3u8List[viewModel.currentLineIndex.get()!!].type.toString() +
                                        "--" + cachedText
                                val positionText = "" + player!!.v() / 1000
                                val playUri = player!!.z()
                                viewModel.reportPlayError(
                                    3, lineInfo, errorMessage, videoId, collectionId, positionText, playUri
                                )
                            }
                        } else {
                            if (error != null) {
                                handlePlayerError(true, true, error.message)
                            }
                            adPlaying = false
                        }
                    } else {
                        if (error != null) {
                            handlePlayerError(true, false, error.message)
                        }
                        adPlaying = false
                    }
                }

                // Pausing sets danmakuPaused, which the next a() callback consumes in place of
                // calling g.
                override fun d(isPlaying: Boolean) {
                    if (danmakuView != null) {
                        if (isPlaying) {
                            danmakuView!!.toggle()
                        } else {
                            danmakuPaused = true
                            danmakuView!!.pause()
                        }
                    }
                }

                // Stops after the last episode; any other finished episode moves on to
                // playNextEpisode.
                override fun onPlayEnd() {
                    if (!episodeList.isEmpty() && currentIndex == episodeList.size - 1) {
                        return
                    }
                    playNextEpisode()
                }
            })
            // Forwards every progress update from the player view's control bar, together with
            // this activity, to onPlayProgress.
            binding.videoPlayerView.playbackControlView.setProgressListener { position, bufferedPosition, duration ->
                onPlayProgress(this, position, bufferedPosition, duration)
            }
        }
    }

}
