package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.view.GestureDetector
import android.view.MotionEvent
import com.syvoria.mence.widget.VideoPlayerView
import kotlin.math.abs

/**
 * Builds an ExoPlayerManager on the activity's VideoPlayerView (found by playerViewId) with the
 * options set on the Builder.
 */
class ExoPlayerFactory {
    class Builder(private val activity: Activity, private val type: Int, private val playerViewId: Int) {
        private var mediaSourceFactory: MediaSourceFactory? = null
        private var autoPlay = true
        private var startPosition = 0L
        private var showController = true
        private var looping = false
        private var title: String? = null
        private var onBrightnessChange: ((Int, Int) -> Unit)? = null
        private var onAudioChange: ((Int, Int) -> Unit)? = null
        private var onFastForward: ((Long) -> Unit)? = null

        fun setMediaSourceFactory(factory: MediaSourceFactory) = apply { mediaSourceFactory = factory }
        fun setAutoPlay(autoPlay: Boolean) = apply { this.autoPlay = autoPlay }
        fun setStartPosition(position: Long) = apply { startPosition = position }
        fun setShowController(show: Boolean) = apply { showController = show }
        fun setLooping(looping: Boolean) = apply { this.looping = looping }
        fun setTitle(title: String?) = apply { this.title = title }
        fun setOnBrightnessChange(listener: (Int, Int) -> Unit) = apply { onBrightnessChange = listener }
        fun setOnAudioChange(listener: (Int, Int) -> Unit) = apply { onAudioChange = listener }
        fun setOnFastForward(listener: (Long) -> Unit) = apply { onFastForward = listener }

        fun build(): ExoPlayerManager {
            val playerView = activity.findViewById<VideoPlayerView>(playerViewId)
            val manager = ExoPlayerManager.getInstance(activity, null, null)
            manager.initPlayer(type == 1, activity, playerView, 0, false, startPosition, autoPlay, null, null, null, null)
            playerView.setTitle(title)
            if (!showController) {
                playerView.playbackControlView.hideController()
            }
            // A long press plays fast at the chosen fast speed while held.
            playerView.setOnLongClickListener {
                onFastForward?.invoke(manager.getCurrentPosition())
                true
            }
            // A mostly vertical drag sets, on the left half, the window's brightness (of 255) and, on
            // the right half, the music volume (in percent), as the more panel's bars do: from where
            // they stood at the touch, by the drag's share of the player's height.
            val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            val gestureDetector = GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
                private var startBrightness = 0
                private var startVolume = 0

                override fun onDown(e: MotionEvent): Boolean {
                    val brightness = activity.window.attributes.screenBrightness
                    startBrightness = ((if (brightness <= 0f) 0.5f else brightness) * 255).toInt()
                    startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / maxVolume
                    return false
                }

                override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                    if (e1 == null || abs(e1.y - e2.y) <= abs(e1.x - e2.x)) return false
                    // A slow drag is no long press.
                    playerView.cancelLongPress()
                    if (e1.x < playerView.width / 2) {
                        val progress = (startBrightness + (e1.y - e2.y) * 255 / playerView.height).toInt().coerceIn(1, 255)
                        val lp = activity.window.attributes
                        lp.screenBrightness = progress / 255f
                        activity.window.attributes = lp
                        onBrightnessChange?.invoke(255, progress)
                    } else {
                        val progress = (startVolume + (e1.y - e2.y) * 100 / playerView.height).toInt().coerceIn(0, 100)
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress * maxVolume / 100, AudioManager.FLAG_PLAY_SOUND)
                        onAudioChange?.invoke(100, progress)
                    }
                    return true
                }
            })
            // The detector only watches: the player's own click and long press still get every event.
            playerView.setOnTouchListener { _, event ->
                gestureDetector.onTouchEvent(event)
                false
            }
            manager.getPlayer().repeatMode = if (looping) com.google.android.exoplayer2.Player.REPEAT_MODE_ALL
                else com.google.android.exoplayer2.Player.REPEAT_MODE_OFF
            return manager
        }
    }
}
