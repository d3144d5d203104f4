package com.dormelor.sdk.library;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * What ExoPlayerManager tells the player screen about playback. Java, so that the screens'
 * Kotlin listeners may take the error as nullable (detail page) or not (offline player).
 */
public interface PlayerListener {
    /** The video is ready and plays from currPosition (ms). */
    void onPlayStart(long currPosition);

    void onLoadingChanged();

    /** The player was set to play (true) or to pause (false). */
    void isPlaying(boolean playWhenReady);

    void onPlayerError(ExoPlaybackException e);

    void onPlayEnd();
}
