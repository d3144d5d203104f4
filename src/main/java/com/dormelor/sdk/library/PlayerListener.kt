package com.dormelor.sdk.library

import com.google.android.exoplayer2.ExoPlaybackException

/**
 * What ExoPlayerManager tells the player screen about playback.
 */
interface PlayerListener {
    /** The video is ready and plays from currPosition (ms). */
    fun onPlayStart(currPosition: Long)

    fun onLoadingChanged()

    /** The player was set to play (true) or to pause (false). */
    fun isPlaying(playWhenReady: Boolean)

    fun onPlayerError(e: ExoPlaybackException?)

    fun onPlayEnd()
}
