/*
 * Plays downloaded videos full screen in landscape from a list passed through the intent, resuming
 * the starting item from its saved watch history. initViews reads the selected entity and the
 * list, finds the entity's index by streamid, builds a gesture-enabled player and starts playback.
 * playNext, playAt and episode-click events then swap the current entity and restart the player on
 * a new URL. currentEntity, currentIndex and playlist are the shared state every path reads, so
 * they are set before the player is reset. Watch history is written on each pause, and when an
 * item ends playback moves on unless it was the last one.
 */
package com.pelvalix.rese.uibase.wdmine.xzdownload.play

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.EpisodeClickEvent
import com.dormelor.sdk.library.EpisodeListPopup
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.GestureVideoPlayer
import com.dormelor.sdk.library.ImageLoadUtil
import com.dormelor.sdk.library.LookHistoryManager
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.MorePopup
import com.dormelor.sdk.library.PlayPreferences
import com.dormelor.sdk.library.PlaySourceListener
import com.dormelor.sdk.library.PlaySourceProvider
import com.dormelor.sdk.library.PlayStateListener
import com.dormelor.sdk.library.SeriesEpisodePopup
import com.dormelor.sdk.library.SpeedPopup
import com.dormelor.sdk.library.StatusBarHelper
import com.dormelor.sdk.library.TextUtil
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.UrlCodec
import com.dormelor.sdk.library.VideoPlayerController
import com.google.android.exoplayer2.ExoPlaybackException
import com.pelvalix.rese.database.table.VideoDownloadEntity
import com.pelvalix.rese.database.table.VideoLookHistoryEntry
import com.pelvalix.rese.databinding.ActivityXzCompletePlayBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.vspace.puzzle.R

/**
 * 本地完整视频播放
 */
class XZCompletePlayActivity : BaseInitActivity<ActivityXzCompletePlayBinding, XZCompletePlayViewModel>(),
    View.OnClickListener {
    /**
     * Built once in initViews. Lifecycle callbacks use safe calls, so they do nothing if it was
     * never created, while the play methods use !! and need it to exist.
     */
    private var player: VideoPlayerController? = null

    private var audioProgress: ProgressBar? = null
    private var brightnessProgress: ProgressBar? = null
    private var fastForwardIcon: ImageView? = null
    private var backButton: ImageView? = null

    private var currentEntity: VideoDownloadEntity? = null

    private var historyEntry: VideoLookHistoryEntry? = null

    /**
     * Read from the intent's "flag" extra. Only when it is true are the next and episode-list
     * buttons made visible.
     */
    private var flagEnabled = false
    private var speedLayout: RelativeLayout? = null
    private var speedText: TextView? = null
    private var nextButton: ImageView? = null
    private var setNumButton: TextView? = null
    /**
     * Created on the first speed tap and then reused, unlike the other popups, which are rebuilt
     * on every tap.
     */
    private var speedPopup: SpeedPopup? = null
    private var moreButton: ImageView? = null
    private var morePopup: MorePopup? = null
    private var episodeListPopup: EpisodeListPopup? = null
    private var seriesPopup: SeriesEpisodePopup? = null
    /**
     * Position of currentEntity in playlist. It stays 0 if no playlist item shares its streamid.
     */
    private var currentIndex = 0
    /**
     * Readable from outside, but replaced only in initViews, from the intent.
     */
    var playlist: List<VideoDownloadEntity> = ArrayList()
        private set

    // 亮度手势
    private fun onBrightnessChanged(progressSize: Int, pro: Int) {
        binding.playerView.gestureBrightnessLayout.visibility = View.VISIBLE
        brightnessProgress?.max = progressSize
        brightnessProgress?.progress = pro
    }

    // 音量手势
    private fun onVolumeChanged(progressSize: Int, pro: Int) {
        binding.playerView.gestureAudioLayout.visibility = View.VISIBLE
        audioProgress?.max = progressSize
        audioProgress?.progress = pro
    }

    /**
     * The label and the player speed both come from PlayPreferences.getSpeed(). For example, a
     * saved speed of 2.0 shows "2.0X".
     */
    private fun onFastForward(progress: Int) {
        binding.playerView.gestureFastForwardLayout.visibility = View.VISIBLE
        ImageLoadUtil.loadDrawable(
            this,
            R.drawable.ic_video_fast,
            fastForwardIcon,
            true
        )
        findViewById<TextView>(com.pelvalix.rese.R.id.exo_video_fast_tv_my).text =
            PlayPreferences.getSpeed().toString() + "X"
        player!!.setPlaybackSpeed(PlayPreferences.getSpeed(), (1.0f).toFloat()) //倍速播放
    }

    /**
     * Closes the screen directly, without passing the back press to the player first.
     */
    private fun onBackClick(v: View) {
        finish()
    }

    override fun initObservers() {
        super.initObservers()
        // Sets currentIndex from the event for every type, but only types 2, 3 and 4 restart
        // playback at that position. For other types the current item keeps playing under the new
        // index.
        addDisposable(
            EventBus.getDefault().of(EpisodeClickEvent::class.java)
                .subscribe {
                    currentIndex = it.position
                    if (currentEntity!!.videoType == 3) {
                        playAt(it.position)
                    } else if (currentEntity!!.videoType == 2 || currentEntity!!.videoType == 4) {
                        playAt(it.position)
                    }
                })
    }

    override fun onRestartActivity() {
        super.onRestartActivity()
        // Acts only when this activity is on top of ActivityStack, so a restart seen while another
        // activity is on top leaves the player untouched.
        if (ActivityStack.getInstance().topActivity == this) {
            resetPlayerState()
            player?.onRestart()
        }
    }

    override fun createViewModel(): XZCompletePlayViewModel? {
        return XZCompletePlayViewModel(MyAppApplication.getInstance(), ModelProvider.getModel())
    }

    /**
     * Writes nothing when the position is 0 or less, so an episode that never started leaves no
     * history row. Every type stores complete_name, the name the resume lookup matches.
     */
    fun saveWatchHistory() {
        // Skipped entirely if the player has no ExoPlayer yet.
        if (player?.getExoPlayer() != null) {
            val curPos: Long? = player?.getExoPlayer()?.contentPosition
            if (curPos!! > 0) {
                val entry = VideoLookHistoryEntry()
                entry.id = currentEntity!!.id
                if (currentEntity!!.videoType == 2) {
                    entry.name = currentEntity!!.complete_name
                } else if (currentEntity!!.videoType == 4) {
                    entry.name = currentEntity!!.complete_name
                } else if (currentEntity!!.videoType == 3) {
                    entry.name = currentEntity!!.complete_name
                } else {
                    entry.name = currentEntity!!.complete_name
                }
                entry.coverUrl = currentEntity!!.coverUrl
                entry.videoDesc = ""
                entry.videoType = currentEntity!!.videoType
                entry.url = currentEntity!!.url
                // updateTime is wall-clock milliseconds. contentPosition is what initViews seeks
                // to on the next open, and current copies video_position.
                entry.updateTime = System.currentTimeMillis()
                entry.current = currentEntity!!.video_position
                entry.contentPosition = player!!.getExoPlayer().contentPosition
                entry.duration = player!!.getDuration()
                LookHistoryManager.getInstance().insertHistory(entry)
            }
        }
    }

    /**
     * Needs a non-empty playlist. At the last index it shows a toast and keeps the current item
     * playing. For example, with 3 items, index 1 moves to 2 and plays it, while index 2 only
     * shows the toast.
     */
    fun playNext() {
        if (playlist.size > 0) {
            if (currentIndex >= playlist.size - 1) {
                ToastUtil.show("已经播放到最后一集")
                return
            }
            currentIndex += 1
            currentEntity = playlist[currentIndex]
            // An item with no orginal_url plays its own url. Otherwise the URL points at the
            // loopback host on MyAppApplication.proxyPort, with the encoded original URL in the
            // src query parameter.
            val resolvedPlayUrl =
                if (TextUtil.isEmpty(currentEntity!!.orginal_url)) {
                    currentEntity!!.url
                } else{
                    "http://127.0.0.1:" + MyAppApplication.proxyPort + "/resource.m3u8?src=" + UrlCodec.encode(
                        currentEntity!!.orginal_url
                    )
                }
            // Reset, then set the new URL and title, then seekTo(0), so the next item starts from
            // the beginning rather than from any saved history.
            player!!.reset()
            player!!.setPlayUrl(resolvedPlayUrl!!)
            binding.playerView.setTitle(currentEntity!!.complete_name)
            player!!.seekTo(0L)
            player!!.startPlay()
        }
    }

    /**
     * Does not move currentIndex, because the event subscriber sets it before calling. index must
     * be within playlist's bounds.
     */
    fun playAt(index: Int) {
        currentEntity = playlist[index]
        val resolvedPlayUrl =
            if (TextUtil.isEmpty(currentEntity!!.orginal_url)) {
                currentEntity!!.url
            } else{
                "http://127.0.0.1:" + MyAppApplication.proxyPort + "/resource.m3u8?src=" + UrlCodec.encode(
                    currentEntity!!.orginal_url
                )
            }
        player!!.reset()
        player!!.setPlayUrl(resolvedPlayUrl!!)
        binding.playerView.setTitle(currentEntity!!.complete_name)
        player!!.seekTo(0L)
        player!!.startPlay()
    }

    override fun onBackPressed() {
        if (player != null) {
            // Closes the screen whether or not the player handled the back press, since both paths
            // end in finish().
            if (player!!.onBackPressed()) {
                finish()
                return
            }
        }
        finish() // 确保返回键能够正常关闭Activity
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(view: View?) {
        // view must be non-null. Ids not listed here are ignored.
        when (view!!.id) {
            R.id.iv_exo_next -> if (player != null) {
                playNext()
            }

            // Type 2 or 4 shows the playlist in EpisodeListPopup and type 3 in SeriesEpisodePopup,
            // each marked at currentIndex. Other types open nothing.
            R.id.tv_set_num -> {
                if (currentEntity != null) {
                    if (currentEntity!!.videoType == 2||currentEntity!!.videoType == 4) {
                        episodeListPopup = EpisodeListPopup(this, playlist, currentIndex)
                        episodeListPopup!!.showAtLocation(
                            binding.playerView,
                            Gravity.RIGHT,
                            0,
                            0
                        )
                    } else if (currentEntity!!.videoType == 3) {
                        seriesPopup = SeriesEpisodePopup(this, playlist, currentIndex)
                        seriesPopup!!.showAtLocation(
                            binding.playerView,
                            Gravity.RIGHT,
                            0,
                            0
                        )
                    }
                }
            }

            R.id.rl_speed -> {
                if (speedPopup == null) {
                    speedPopup = SpeedPopup(this, player, speedText)
                }
                speedPopup?.showAtLocation(binding.playerView, Gravity.RIGHT, 0, 0)
            }

            R.id.iv_video_more -> {
                // A fresh popup on each tap, anchored to the right of the player view.
                morePopup = MorePopup(this, this, binding.playerView)
                morePopup!!.showAtLocation(binding.playerView, Gravity.RIGHT, 0, 0)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The player receives the new configuration before the base class handles it.
        player?.onConfigurationChanged(newConfig)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBar(this, false, androidx.appcompat.R.dimen.abc_text_size_caption_material)
    }

    override fun onDestroy() {
        // The player is torn down after the base class runs. The popup references are cleared
        // afterwards.
        super.onDestroy()
        player?.onDestroy()
        speedPopup = null
        morePopup = null
        episodeListPopup = null
        seriesPopup = null
    }

    override fun onPause() {
        super.onPause()
        // History is saved first because it reads the position from the player's ExoPlayer before
        // the player's own onPause runs.
        saveWatchHistory()
        player?.onPause()
    }

    override fun onResume() {
        super.onResume()
        player?.onResume()
    }

    override fun onFinishInit() {
        super.onFinishInit()
        ActivityStack.getInstance().bindLayout()
    }


    override fun initViews() {
        super.initViews()
        // Both extras are cast without checks, so this screen needs "videoDownloadEntry" and
        // "videoDownloadList" in its intent.
        currentEntity = intent.getSerializableExtra("videoDownloadEntry") as VideoDownloadEntity
        playlist = intent.getSerializableExtra("videoDownloadList") as ArrayList<VideoDownloadEntity>
        flagEnabled = intent.getBooleanExtra("flag", false)
        speedText = findViewById(R.id.tv_speed)
        speedLayout = findViewById(R.id.rl_speed)
        speedLayout?.setOnClickListener(this)
        moreButton = findViewById(R.id.iv_video_more)
        moreButton?.setOnClickListener(this)
        // Among the history rows for this id, the last one whose name equals complete_name becomes
        // the resume point, because the loop does not stop at a match.
        val entries = LookHistoryManager.getInstance().queryItemHistory(currentEntity!!.id)
        val count = entries.size
        if (count > 0) {
            for (i in 0 until count) {
                if (currentEntity!!.complete_name.equals(entries[i].name)) {
                    historyEntry = entries[i]
                }
            }
        }
        // The first playlist item with the same streamid decides currentIndex.
        for (i in playlist.indices) {
            if (currentEntity!!.streamid.equals(playlist[i].streamid)) {
                currentIndex = i
                break
            }
        }
        backButton = findViewById(R.id.exo_controls_back) as ImageView?
        brightnessProgress = findViewById(R.id.exo_video_audio_brightness_pro_my) as ProgressBar?
        audioProgress = findViewById(R.id.exo_video_audio_pro_my) as ProgressBar?
        fastForwardIcon = findViewById(R.id.exo_video_fast_img_my) as ImageView?
        nextButton = findViewById(R.id.iv_exo_next)
        setNumButton = findViewById(R.id.tv_set_num)
        nextButton?.setOnClickListener(this)
        setNumButton?.setOnClickListener(this)
        if (flagEnabled) {
            nextButton?.visibility = View.VISIBLE
            setNumButton?.visibility = View.VISIBLE
        }
        backButton?.setOnClickListener { onBackClick(it) }
        // The player gets its source through PlaySourceProvider, with a listener bound to this
        // activity. The builder enables gestures and turns off looping and auto-rotate. It wires
        // the brightness, volume and fast-forward callbacks to the overlay handlers above.
        val cache = PlaySourceProvider(
            MyAppApplication.getInstance(),
            PlaySourceListener(this, null)
        )
        player = GestureVideoPlayer.Builder(this, 1, R.id.exo_play_context_id)
            .setMediaSource(cache)
            .setGestureEnabled(true)
            .setLooping(false)
            .setAutoRotate(false)
            .setTitle(currentEntity!!.complete_name)
            .setBrightnessListener { progressSize: Int, pro: Int ->
                onBrightnessChanged(
                    progressSize,
                    pro
                )
            }
            .setVolumeListener { progressSize: Int, pro: Int ->
                onVolumeChanged(
                    progressSize,
                    pro
                )
            }
            .setFastForwardListener { progress: Int ->
                onFastForward(
                    progress
                )
            }
            .build()
        // Same URL choice as in playNext. Playback starts only when the result is non-empty, and
        // it first seeks to the saved contentPosition if a history row matched.
        var resolvedPlayUrl =
            if (TextUtil.isEmpty(currentEntity?.orginal_url)) {
                currentEntity!!.url
            } else{
                "http://127.0.0.1:" + MyAppApplication.proxyPort + "/resource.m3u8?src=" + UrlCodec.encode(currentEntity?.orginal_url)
            }
        if (!TextUtil.isEmpty(resolvedPlayUrl)) {
            player?.setPlayUrl(resolvedPlayUrl)
            if (historyEntry != null) {
                player?.seekTo(historyEntry!!.contentPosition)
            }
            player?.startPlay()
        }
        player?.addPlayStateListener(object : PlayStateListener {
            override fun onPositionChanged(position: Long) {}
            override fun onPlayStart() {}
            override fun onPlayError(e: ExoPlaybackException){}
            override fun onLoadingChanged(state: Boolean){}
            // Moves on automatically unless the finished item is the last one, so playNext's
            // end-of-list toast never appears here.
            override fun onPlayEnd() {
                if (playlist.isNotEmpty()) {
                    if (currentIndex == playlist.size - 1) {
                        return
                    }
                    playNext()
                }
            }
        })
        // Full screen and forced landscape are applied after playback has been started.
        binding.playerView.setFullscreenMode(true)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE // 设置为横屏模式
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_xz_complete_play
    }
}
