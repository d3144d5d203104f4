package com.dormelor.sdk.library

import android.app.Activity
import com.syvoria.mence.widget.VideoPlayerView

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
            manager.getPlayer().repeatMode = if (looping) com.google.android.exoplayer2.Player.REPEAT_MODE_ALL
                else com.google.android.exoplayer2.Player.REPEAT_MODE_OFF
            return manager
        }
    }
}
