/*
 * Plays a downloaded video full-screen in landscape, resumes it from a saved watch-history
 * position, and lets the user step through a list of episodes. initFootData reads the current item
 * and the episode list from the intent. It then finds the saved history entry and the item's index
 * in the list, builds the player with gesture callbacks, and starts playback through either the
 * local proxy URL or the item's own URL. The fields entity and videoPoition are shared by
 * loadVideoNext, setNumPlay, onClick, the SetNumEvent observer and insertHistory. The player is
 * only created in initFootData, so every later call relies on that having run first.
 */
package androidx.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.viewmodel.CushionFinishLookViewModel

import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.databinding.ActivityCushionFinishLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.ExoPlayerFactory
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.LookHistoryStore
import com.dormelor.sdk.library.ImageUtils
import com.dormelor.sdk.library.MediaSourceFactory
import com.dormelor.sdk.library.PlaybackSpeedPopup
import com.dormelor.sdk.library.PlayerListener
import com.dormelor.sdk.library.PlayerSourceLambda
import com.dormelor.sdk.library.SetMorePopup
import com.dormelor.sdk.library.SetNumEvent
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.TvAndComicSetNumPopup
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.UrlHelper
import com.dormelor.sdk.library.VarietySetNumPopup
import com.google.android.exoplayer2.ExoPlaybackException

class CushionFinishLookActivity :
    BaseFootCompatActivity<ActivityCushionFinishLookBinding, CushionFinishLookViewModel>(com.vspace.puzzle.R.layout.activity_cushion_finish_look, com.vspace.puzzle.BR.viewModel),
    View.OnClickListener {
    /**
     * Saved history for the starting item, matched by id and name in initFootData; if it stays
     * null, playback starts at zero.
     */
    private var videoLookHistoryEntry: VideoLookHistoryEntry? = null
    private var exoPlayerManager: ExoPlayerManager? = null
    /**
     * The item now playing. loadVideoNext and setNumPlay replace it, so insertHistory always
     * records whichever item is playing at pause time.
     */
    private var entity: VideoDownloadEntity? = null
    private var exoControlsBack: ImageView? = null
    private var videoBrightnessPro: ProgressBar? = null
    private var videoAudioPro: ProgressBar? = null
    private var exo_video_fast_img: ImageView? = null
    private var setSpeedPop: PlaybackSpeedPopup? = null
    private var setMorePop: SetMorePopup? = null
    private var tv_speed: TextView? = null
    private var rl_speed: RelativeLayout? = null
    private var iv_video_more: ImageView? = null
    private var tv_set_num: TextView? = null
    private var landTvAndComicSetNumPop: TvAndComicSetNumPopup? = null
    private var landVarietySetNumPop: VarietySetNumPopup? = null
    private var exo_next: ImageView? = null
    /**
     * Episode list from the intent; its indices are the values held in videoPoition and sent in
     * SetNumEvent.
     */
    var list: List<VideoDownloadEntity> = ArrayList()
    /**
     * Index of entity inside list. It stays 0 if no streamid matches.
     */
    private var videoPoition = 0
    /**
     * Read from the "flag" extra and used only to show the next and episode buttons; auto-advance
     * in onPlayEnd does not depend on it.
     */
    private var isNext = false

    /**
     * Leaving the network-change dialog exits the whole app through ActivityTracker, not just this
     * screen.
     */
    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.instance!!.exitApp()
    }

    override fun initFootData() {
        super.initFootData()
        // Both casts expect the extras to be present; a missing or differently typed extra throws
        // here.
        entity = intent.getSerializableExtra("videoDownloadEntry") as VideoDownloadEntity
        list = intent.getSerializableExtra("videoDownloadList") as ArrayList<VideoDownloadEntity>
        isNext = intent.getBooleanExtra("flag", false)
        tv_speed = findViewById(com.vspace.puzzle.R.id.tv_speed)
        rl_speed = findViewById(com.vspace.puzzle.R.id.rl_speed)
        rl_speed?.setOnClickListener(this)
        iv_video_more = findViewById(com.vspace.puzzle.R.id.iv_video_more)
        iv_video_more?.setOnClickListener(this)
        // History is fetched by item id, then narrowed by name in the loop below.
        val localHistoryList: List<VideoLookHistoryEntry> = LookHistoryStore.getInstance().queryItemHistory(
            entity!!.id
        )
        if (localHistoryList.size > 0) {
            // The loop does not break, so if several entries share the name, the one at the
            // highest index wins.
            for (i in localHistoryList.indices) {
                if (entity!!.complete_name.equals(localHistoryList[i].name)) {
                    videoLookHistoryEntry = localHistoryList[i]
                }
            }
        }
        if (list != null) {
            // Unlike the history loop, this breaks on the first streamid match. With streamids [a,
            // b, b] and entity b, videoPoition becomes 1.
            for (i in list.indices) {
                if (entity!!.streamid.equals(list[i].streamid)) {
                    videoPoition = i
                    break
                }
            }
        }
        exoControlsBack = findViewById(com.vspace.puzzle.R.id.exo_controls_back)
        videoBrightnessPro = findViewById(com.vspace.puzzle.R.id.exo_video_audio_brightness_pro_my)
        videoAudioPro = findViewById(com.vspace.puzzle.R.id.exo_video_audio_pro_my)
        exo_video_fast_img = findViewById(com.vspace.puzzle.R.id.exo_video_fast_img_my)
        exo_next = findViewById(com.vspace.puzzle.R.id.iv_exo_next)
        tv_set_num = findViewById(com.vspace.puzzle.R.id.tv_set_num)
        if (exo_next != null) {
            exo_next!!.setOnClickListener(this)
        }
        if (tv_set_num != null) {
            tv_set_num!!.setOnClickListener(this)
        }
        // Without the flag, both buttons keep the visibility the layout gives them.
        if (isNext) {
            if (exo_next != null) {
                exo_next!!.visibility = View.VISIBLE
            }
            if (tv_set_num != null) {
                tv_set_num!!.visibility = View.VISIBLE
            }
        }
        if (exoControlsBack != null) {
            exoControlsBack!!.setOnClickListener { finish() }
        }
        val playerSourceLambda = PlayerSourceLambda(this, null)
        val mediaSourceFactory = MediaSourceFactory(MyApplication.instance, playerSourceLambda)
        exoPlayerManager = ExoPlayerFactory.Builder(this, 1, com.vspace.puzzle.R.id.exo_play_context_id)
            .setMediaSourceFactory(mediaSourceFactory)
            .setAutoPlay(true)
            .setStartPosition(0)
            .setShowController(false)
            .setLooping(false)
            .setTitle(entity!!.complete_name)
            .setOnBrightnessChange { max, progress ->
                binding!!.exoPlayContextId.gestureBrightnessLayout.visibility = View.VISIBLE
                // The gesture callbacks only show their overlay and update the bar with the max
                // and progress they receive; nothing in this class hides these overlays.
                videoBrightnessPro?.max = max
                videoBrightnessPro?.progress = progress
            }
            .setOnAudioChange { max, progress ->
                binding!!.exoPlayContextId.gestureAudioLayout.visibility = View.VISIBLE
                videoAudioPro?.max = max
                videoAudioPro?.progress = progress
            }
            .setOnFastForward { position ->
                binding!!.exoPlayContextId.gestureFastForwardLayout.visibility = View.VISIBLE
                ImageUtils.loadImage(
                    this@CushionFinishLookActivity,
                    com.vspace.puzzle.R.drawable.ic_video_fast,
                    exo_video_fast_img,
                    true
                )
                // The label is looked up on every fast-forward event and shows the fast speed
                // value followed by "X".
                val exo_video_fast_tv_my: TextView = findViewById(com.vspace.puzzle.R.id.exo_video_fast_tv_my)
                exo_video_fast_tv_my.text = AdConfig5.getFastSpeed().toString() + "X"
                // Fast-forward works by raising the playback speed to the configured fast value,
                // not by seeking.
                exoPlayerManager!!.setPlaybackSpeed(AdConfig5.getFastSpeed(), 1f)
            }
            .build()
        // Play through the local proxy when an original URL is available
        val url: String = if (!StringUtils2.isEmpty(entity?.orginal_url)) {
            "http://127.0.0.1:" + MyApplication.proxyPort + "/resource.m3u8?src=" + UrlHelper.encode(
                entity?.orginal_url
            )
        } else {
            // Without an original URL, the item's own url is played directly.
            entity!!.url
        }
        // An empty URL skips play, seek and start entirely, so the screen stays idle.
        if (!StringUtils2.isEmpty(url)) {
            if (exoPlayerManager != null) {
                exoPlayerManager!!.playUrl(url)
            }
            if (this.videoLookHistoryEntry != null) {
                if (exoPlayerManager != null) {
                    // The seek comes after playUrl and before start, so playback begins at the
                    // saved contentPosition instead of at zero.
                    exoPlayerManager!!.seekTo(this.videoLookHistoryEntry!!.contentPosition)
                }
            }
            if (exoPlayerManager != null) {
                exoPlayerManager!!.start()
            }
        }
        if (exoPlayerManager != null) {
            // The listener is attached after start() and only reacts to the end of playback.
            exoPlayerManager!!.setPlayerListener(object : PlayerListener {
                override fun onPlayerError(error: ExoPlaybackException) {}
                override fun onPlayEnd() {
                    if (list != null && list.isNotEmpty()) {
                        // At the last index auto-advance stops silently. With five items and
                        // videoPoition 4, it returns here, whereas the next button would reach the
                        // toast in loadVideoNext.
                        if (videoPoition == list.size - 1) {
                            return
                        }
                        loadVideoNext()
                    }
                }

                override fun isPlaying(playWhenReady: Boolean) {}
                override fun onLoadingChanged() {}
                override fun onPlayStart(currPosition: Long) {}
            })
        }
        // Orientation is locked and forced to landscape.
        binding!!.exoPlayContextId.setOrientationLock(true)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Each SetNumEvent first overwrites videoPoition. Only video types 2, 3 and 4 then switch
        // playback; for any other type the index changes while the same item keeps playing.
        addSubscribe(ActionSource.observe()
            .ofType(SetNumEvent::class.java)
            .subscribe { event ->
                    videoPoition = event.position
                    if (entity!!.videoType == 3) {
                        setNumPlay(event.position)
                    } else if (entity!!.videoType == 2 || entity!!.videoType == 4) {
                        setNumPlay(event.position)
                    }
            })
    }

    /**
     * Saves the current item's progress. It writes nothing if the player is missing or
     * contentPosition is not above 0, so an item paused at its very start leaves no history.
     */
    fun insertHistory() {
        var duration: Long? = null
        if (exoPlayerManager?.player != null) {
            duration = exoPlayerManager?.player?.contentPosition
            if (duration!! > 0) {
                val videoLookHistoryEntry = VideoLookHistoryEntry()
                videoLookHistoryEntry.id = entity!!.id
                // Types 2, 3 and 4 are stored under complete_name, which is the same key
                // initFootData matches when it looks up a resume position. Every other type is
                // stored under complete_name too.
                if (entity!!.videoType == 2 || entity!!.videoType == 4) {
                    videoLookHistoryEntry.name = entity!!.complete_name
                } else if (entity!!.videoType == 3) {
                    videoLookHistoryEntry.name = entity!!.complete_name
                } else {
                    videoLookHistoryEntry.name = entity!!.complete_name
                }
                videoLookHistoryEntry.coverUrl = entity!!.coverUrl
                videoLookHistoryEntry.videoDesc = ""
                videoLookHistoryEntry.videoType = entity!!.videoType
                videoLookHistoryEntry.url = entity!!.url
                // updateTime is wall-clock milliseconds at save time.
                videoLookHistoryEntry.updateTime = System.currentTimeMillis()
                // current holds the item's own video_position field, while contentPosition below
                // holds the player position in milliseconds.
                videoLookHistoryEntry.current = entity!!.video_position
                videoLookHistoryEntry.contentPosition = exoPlayerManager!!.player.contentPosition
                videoLookHistoryEntry.duration = exoPlayerManager!!.getDuration()
                LookHistoryStore.getInstance().insert(videoLookHistoryEntry)
            }
        }
    }

    /**
     * Advances to the next list item. An empty list does nothing. At the last index it shows a
     * toast instead; with three items and videoPoition 2, the toast appears and nothing changes.
     */
    fun loadVideoNext() {
        if (list.size > 0) {
            if (videoPoition < list.size - 1) {
                videoPoition++
                entity = list[videoPoition]
                var url: String? = null
                url = if (!StringUtils2.isEmpty(entity!!.orginal_url)) {
                    "http://127.0.0.1:" + MyApplication.proxyPort + "/resource.m3u8?src=" + UrlHelper.encode(
                        entity!!.orginal_url
                    )
                } else {
                    entity!!.url
                }
                // Playback is stopped before the new URL loads, and then seekTo(0) makes the new
                // item start from the beginning even if it has saved history.
                exoPlayerManager!!.stop()
                exoPlayerManager!!.playUrl(url!!)
                // The title is updated on the player view because the builder only set the first
                // item's title.
                binding!!.exoPlayContextId.setTitle(entity!!.complete_name)
                exoPlayerManager!!.seekTo(0)
                exoPlayerManager!!.start()
            } else {
                ToastUtils.show("已经播放到最后一集")
            }
        }
    }

    /**
     * The dialog and pause happen only when this activity is the one ActivityTracker reports as
     * current, so a background instance stays silent.
     */
    override fun netChangeListener() {
        super.netChangeListener()
        if (ActivityTracker.instance!!.currentActivity() == this) {
            showFootNetChangeDialog()
            if (exoPlayerManager != null) {
                exoPlayerManager!!.pause()
            }
        }
    }

    @Override
    override fun onBackPressed() {
        // Both branches finish the activity, so canExit() does not change the outcome.
        if (exoPlayerManager != null && exoPlayerManager!!.canExit()) {
            finish()
        } else {
            finish()
        }
    }

    override fun onClick(v: View?) {
        // The click target is told apart by view id; ids that are not listed fall through to the
        // empty branch.
        when (v!!.id) {
            com.vspace.puzzle.R.id.iv_exo_next -> if (exoPlayerManager != null) {
                loadVideoNext()
            }
            com.vspace.puzzle.R.id.rl_speed -> {
                // The speed popup is created once and reused, so it keeps its state between
                // clicks. The more popup below is rebuilt on every click.
                if (setSpeedPop == null) {
                    setSpeedPop = PlaybackSpeedPopup(this, exoPlayerManager, tv_speed!!)
                }
                if (setSpeedPop != null) setSpeedPop!!.showAtLocation(
                    binding!!.exoPlayContextId,
                    Gravity.RIGHT,
                    0,
                    0
                )
            }
            com.vspace.puzzle.R.id.iv_video_more -> {
                setMorePop = SetMorePopup(this, this, binding!!.exoPlayContextId)
                setMorePop!!.showAtLocation(binding!!.exoPlayContextId, Gravity.RIGHT, 0, 0)
            }
            // The episode picker is chosen by videoType: types 2 and 4 use one popup and type 3
            // uses the other. Any other type opens nothing.
            com.vspace.puzzle.R.id.tv_set_num -> if (entity != null) {
                if (entity!!.videoType == 2 || entity!!.videoType == 4) {
                    landTvAndComicSetNumPop = TvAndComicSetNumPopup(this, list, videoPoition)
                    landTvAndComicSetNumPop!!.showAtLocation(
                        binding!!.exoPlayContextId,
                        Gravity.RIGHT,
                        0,
                        0
                    )
                } else if (entity!!.videoType == 3) {
                    landVarietySetNumPop = VarietySetNumPopup(this, list, videoPoition)
                    landVarietySetNumPop!!.showAtLocation(
                        binding!!.exoPlayContextId,
                        Gravity.RIGHT,
                        0,
                        0
                    )
                }
            }
            else -> {
            }
        }
    }

    /**
     * The player handles the new configuration before the framework's own handling runs.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (exoPlayerManager != null) {
            exoPlayerManager!!.onConfigurationChanged(newConfig)
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the status bar colour to black after the base class has set up the screen.
        StatusBarUtils.setStatusBarColor(this, false, com.kwad.sdk.R.color.black)
    }

    /**
     * The player is released after super.onDestroy. Dropping the popup references lets them be
     * collected with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (exoPlayerManager != null) {
            exoPlayerManager!!.release()
        }
        if (setSpeedPop != null) {
            setSpeedPop = null
        }
        if (setMorePop != null) {
            setMorePop = null
        }
        if (landTvAndComicSetNumPop != null) {
            landTvAndComicSetNumPop = null
        }
        if (landVarietySetNumPop != null) {
            landVarietySetNumPop = null
        }
    }

    override fun onPause() {
        super.onPause()
        // History is saved before the player's pause handler runs, so the position recorded is the
        // one at the moment of leaving.
        insertHistory()
        if (exoPlayerManager != null) {
            exoPlayerManager!!.onActivityPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (exoPlayerManager != null) {
            exoPlayerManager!!.onActivityResume()
        }
    }

    /**
     * Jumps straight to the item at position using the same stop, load, retitle, seek-to-zero and
     * start sequence as loadVideoNext. The index is not checked against the list here; the event
     * observer sets videoPoition to the same position before calling this.
     */
    fun setNumPlay(position: Int) {
        entity = list[position]
        var url: String? = null
        url = if (!StringUtils2.isEmpty(entity!!.orginal_url)) {
            "http://127.0.0.1:" + MyApplication.proxyPort + "/resource.m3u8?src=" + UrlHelper.encode(
                entity!!.orginal_url
            )
        } else {
            entity!!.url
        }
        exoPlayerManager!!.stop()
        exoPlayerManager!!.playUrl(url!!)
        binding!!.exoPlayContextId.setTitle(entity!!.complete_name)
        exoPlayerManager!!.seekTo(0)
        exoPlayerManager!!.start()
    }
}
