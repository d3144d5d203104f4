package com.syvoria.mence.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.vspace.puzzle.R

/**
 * The player of the video screen: the picture, the controls around it, and the overlays that
 * cover it (loading, error, verify error, ads, casting, share). Each overlay is shown or hidden by
 * a visibility value (View.VISIBLE, View.GONE).
 */
class VideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Told when the player asks for the next episode. */
    interface NextVideoInterface {
        fun next(indexs: Int)
    }

    interface ViewClickListener {
        fun titleBack()

        fun clickMore(v: View?)
    }

    /** Told when the screen's feed ads are due again. */
    interface VideoURingListener {
        fun isVideoURingRefresh(indexs: Int)
    }

    interface PopFullOnListener {
        fun onPopFullOnClick(indexs: Int)
    }

    /** The progress of the controls: position, buffered position and duration, in ms. */
    inner class PlaybackControlView {
        private var progressUpdateListener: ((Long, Long, Long) -> Unit)? = null

        fun setProgressUpdateListener(listener: (Long, Long, Long) -> Unit) {
            progressUpdateListener = listener
        }

        fun hideController() {
            controller.visibility = View.GONE
        }

        internal fun update() {
            val exoPlayer = player ?: return
            currentPosition = exoPlayer.currentPosition
            progressUpdateListener?.invoke(exoPlayer.currentPosition, exoPlayer.bufferedPosition, exoPlayer.duration)
        }
    }

    private val surface: StyledPlayerView
    private val controller: View
    private val cover: View
    private val loadingLayout: View
    private val errorLayout: View
    private val errorHint: View
    private val verifyErrorLayout: View
    private val adLayout: View
    private val adRewardLayout: View
    private val leLinkLayout: View
    private val shareLayout: View
    private val centerStartIcon: View
    private val titleText: TextView
    private var player: ExoPlayer? = null
    private var nextVideoListener: NextVideoInterface? = null
    private var viewClickListener: ViewClickListener? = null
    private var videoURingListener: VideoURingListener? = null
    private var popFullOnListener: PopFullOnListener? = null
    private var portraitHeight = 0
    private var orientationLocked = false
    private val progressTick = object : Runnable {
        override fun run() {
            playbackControlView.update()
            postDelayed(this, 500)
        }
    }

    val playbackControlView = PlaybackControlView()
    val gestureBrightnessLayout: View
    val gestureAudioLayout: View
    val gestureFastForwardLayout: View

    /** Where the video stands, in ms; the controls keep it up to date while a video plays. */
    var currentPosition: Long = 0

    /** The player state an ad sets: 0 while a video ad waits, which shows the reward layer (看广告观看 / 免广告). */
    var playerState: Int = 0
        set(value) {
            field = value
            if (value == 0) adRewardLayout.visibility = View.VISIBLE
        }

    /** The scaling of the picture (AspectRatioFrameLayout's resize modes). */
    var resizeMode: Int = 0
        set(value) {
            field = value
            surface.resizeMode = value
        }

    var playerVisibility: Int
        get() = cover.visibility
        set(value) {
            cover.visibility = value
        }

    var centerStartIconVisibility: Int
        get() = centerStartIcon.visibility
        set(value) {
            centerStartIcon.visibility = value
        }

    val adRewardVisibilty: Boolean
        get() = adRewardLayout.visibility == View.VISIBLE

    val errorVisibilty: Boolean
        get() = errorLayout.visibility == View.VISIBLE

    val leLinkVisibilty: Boolean
        get() = leLinkLayout.visibility == View.VISIBLE

    val verifyErrorStateVisibilty: Boolean
        get() = verifyErrorLayout.visibility == View.VISIBLE

    val shareStateVisibilty: Boolean
        get() = shareLayout.visibility == View.VISIBLE

    init {
        LayoutInflater.from(context).inflate(R.layout.view_video_player, this, true)
        surface = findViewById<StyledPlayerView>(R.id.exo_player_surface)!!
        controller = findViewById<View>(R.id.rl_all)!!
        cover = findViewById<View>(R.id.iv_player_cover)!!
        loadingLayout = findViewById<View>(R.id.ll_player_loading)!!
        errorLayout = findViewById<View>(R.id.ll_player_error)!!
        errorHint = findViewById<View>(R.id.exo_player_error_hint_id)!!
        verifyErrorLayout = findViewById<View>(R.id.ll_player_verify_error)!!
        adLayout = findViewById<View>(R.id.fl_player_ad)!!
        adRewardLayout = findViewById<View>(R.id.fl_player_ad_reward)!!
        leLinkLayout = findViewById<View>(R.id.ll_player_lelink)!!
        shareLayout = findViewById<View>(R.id.tv_player_share)!!
        centerStartIcon = findViewById<View>(R.id.iv_center_start)!!
        titleText = findViewById<TextView>(R.id.tv_player_title)!!
        gestureBrightnessLayout = findViewById<View>(R.id.ll_gesture_brightness)!!
        gestureAudioLayout = findViewById<View>(R.id.ll_gesture_audio)!!
        gestureFastForwardLayout = findViewById<View>(R.id.ll_gesture_fast)!!
        surface.useController = false
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { viewClickListener?.titleBack() }
        centerStartIcon.setOnClickListener {
            player?.play()
            centerStartIcon.visibility = View.GONE
        }
        setOnClickListener {
            controller.visibility = if (controller.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /** Shows the picture of this player (null: none). */
    fun setPlayer(player: ExoPlayer?) {
        this.player = player
        surface.player = player
        removeCallbacks(progressTick)
        if (player != null) {
            post(progressTick)
        }
    }

    fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
    }

    fun setTitle(title: String?) {
        titleText.text = title
    }

    /** While locked the view keeps its size when the screen turns. */
    fun setOrientationLock(locked: Boolean) {
        orientationLocked = locked
    }

    /** Landscape fills the screen; portrait returns to the height of the layout. */
    fun setFullScreen(fullScreen: Boolean) {
        if (orientationLocked) return
        val params = layoutParams ?: return
        if (fullScreen || orientationLocked) {
            if (params.height != ViewGroup.LayoutParams.MATCH_PARENT) portraitHeight = params.height
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
        } else if (portraitHeight != 0) {
            params.height = portraitHeight
        }
        translationY = 0f
        layoutParams = params
    }

    fun showLoading(visibility: Int) {
        loadingLayout.visibility = visibility
    }

    fun showView(visibility: Int) {
        loadingLayout.visibility = visibility
    }

    fun showError(visibility: Int) {
        errorLayout.visibility = visibility
    }

    fun hideView(visibility: Int) {
        errorLayout.visibility = visibility
    }

    fun showErrorHint() {
        errorLayout.visibility = View.VISIBLE
        errorHint.visibility = View.VISIBLE
    }

    fun setVerifyErrorState(visibility: Int) {
        verifyErrorLayout.visibility = visibility
    }

    fun setAdPlayState(visibility: Int) {
        adLayout.visibility = visibility
    }

    fun setAdRewardState(visibility: Int) {
        adRewardLayout.visibility = visibility
    }

    fun setAdRewardVisibility(visibility: Int) {
        adRewardLayout.visibility = visibility
    }

    fun setLeLinkState(visibility: Int) {
        leLinkLayout.visibility = visibility
    }

    fun setNextVideoListener(listener: NextVideoInterface?) {
        nextVideoListener = listener
    }

    fun setViewClickListener(listener: ViewClickListener?) {
        viewClickListener = listener
    }

    fun setVideoURingListener(listener: VideoURingListener?) {
        videoURingListener = listener
    }

    fun setPopFullOnListener(listener: PopFullOnListener?) {
        popFullOnListener = listener
    }

    fun release() {
        setPlayer(null)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(progressTick)
        super.onDetachedFromWindow()
    }
}
