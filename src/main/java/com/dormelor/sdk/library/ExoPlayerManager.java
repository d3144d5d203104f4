package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.syvoria.mence.widget.VideoPlayerView;

import java.util.Map;

/**
 * The player of a video screen, on ExoPlayer: plays one url at a time in its VideoPlayerView and
 * tells the screen through its PlayerListener. A seek made while nothing is loaded applies to the
 * next url. After release() the next url gets a new ExoPlayer.
 */
public class ExoPlayerManager {
    private final Context context;
    private ExoPlayer player;
    private VideoPlayerView playerView;
    private PlayerListener playerListener;
    private long startPosition;
    private boolean playWhenReady = true;
    private boolean started;
    /** The url playing or to play. */
    public String currentUrl;

    private ExoPlayerManager(Context context) {
        this.context = context;
    }

    public static ExoPlayerManager getInstance(Context context, ViewModel viewModel, View.OnClickListener clickListener) {
        return new ExoPlayerManager(context);
    }

    /**
     * Binds the player to its view. startPosition (ms) applies to the first url; url, when given,
     * is loaded at once.
     */
    public void initPlayer(boolean offline, Activity activity, VideoPlayerView playerView, int videoId, boolean skipFlag,
                           long startPosition, boolean playWhenReady, String url, TextView barrageView,
                           Map<String, String> headers, Handler handler) {
        this.playerView = playerView;
        this.startPosition = startPosition;
        this.playWhenReady = playWhenReady;
        if (headers != null) {
            VideoDataSourceFactory.forContext(context).setHeaders(headers);
        }
        ensurePlayer();
        if (url != null) {
            playUrl(url);
        }
    }

    private ExoPlayer ensurePlayer() {
        if (player == null) {
            player = new ExoPlayer.Builder(context)
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(VideoDataSourceFactory.forContext(context)))
                    .build();
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    if (state == Player.STATE_READY && !started) {
                        started = true;
                        if (playerView != null) {
                            playerView.showLoading(View.GONE);
                        }
                        if (playerListener != null) {
                            playerListener.onPlayStart(player.getCurrentPosition());
                        }
                    } else if (state == Player.STATE_ENDED && playerListener != null) {
                        playerListener.onPlayEnd();
                    }
                }

                @Override
                public void onIsLoadingChanged(boolean isLoading) {
                    if (playerListener != null) {
                        playerListener.onLoadingChanged();
                    }
                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    if (playerListener != null) {
                        playerListener.isPlaying(playWhenReady);
                    }
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    if (playerView != null) {
                        playerView.showLoading(View.GONE);
                        playerView.showError(View.VISIBLE);
                    }
                    if (playerListener != null) {
                        playerListener.onPlayerError(error instanceof ExoPlaybackException ? (ExoPlaybackException) error : null);
                    }
                }
            });
            if (playerView != null) {
                playerView.setPlayer(player);
            }
        }
        return player;
    }

    public void setPlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }

    /** Loads url without playing it yet; prepare() or startPlay() plays it. */
    public void setDataSource(String url) {
        currentUrl = url;
        started = false;
        ExoPlayer exoPlayer = ensurePlayer();
        long position = startPosition;
        startPosition = 0;
        if (position > 0) {
            exoPlayer.setMediaItem(MediaItem.fromUri(url), position);
        } else {
            exoPlayer.setMediaItem(MediaItem.fromUri(url));
        }
    }

    public void setVideoUrl(String url) {
        setDataSource(url);
    }

    public void prepare() {
        ExoPlayer exoPlayer = ensurePlayer();
        if (playerView != null) {
            playerView.showError(View.GONE);
            playerView.showLoading(View.VISIBLE);
        }
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(playWhenReady);
    }

    public void playUrl(String url) {
        setDataSource(url);
        prepare();
    }

    public void play(String url) {
        playUrl(url);
    }

    public void startPlay(String url) {
        playUrl(url);
    }

    /** Plays what is loaded, preparing it first when needed. */
    public void startPlay() {
        ExoPlayer exoPlayer = ensurePlayer();
        if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
            if (exoPlayer.getMediaItemCount() == 0 && currentUrl != null) {
                setDataSource(currentUrl);
            }
            prepare();
        }
        exoPlayer.play();
    }

    public void start() {
        startPlay();
    }

    public void resume() {
        if (player != null) {
            player.play();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void pauseAll() {
        pause();
    }

    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    public void stopPlayer() {
        stop();
    }

    /** Plays the current url again from the start. */
    public void resetPlayer() {
        if (currentUrl != null) {
            playUrl(currentUrl);
        }
    }

    /** Prepares the current url again after an error, from where it stopped. */
    public void retryPlay() {
        if (player != null) {
            if (playerView != null) {
                playerView.showError(View.GONE);
            }
            player.prepare();
            player.play();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            started = false;
            if (playerView != null) {
                playerView.setPlayer(null);
            }
        }
    }

    public void releasePlayer() {
        release();
    }

    public void seekTo(long positionMs) {
        if (player != null && player.getMediaItemCount() > 0 && player.getPlaybackState() != Player.STATE_IDLE) {
            player.seekTo(positionMs);
        } else {
            startPosition = positionMs;
        }
    }

    public void seekTo(int positionMs) {
        seekTo((long) positionMs);
    }

    public void setSpeed(float speed, float pitch) {
        ensurePlayer().setPlaybackParameters(new PlaybackParameters(speed, pitch));
    }

    public void setPlaybackSpeed(float speed, float pitch) {
        setSpeed(speed, pitch);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public ExoPlayer currentPlayer() {
        return player;
    }

    public VideoPlayerView getPlayerView() {
        return playerView;
    }

    public String currentUrl() {
        return currentUrl;
    }

    public String getPlayUrl() {
        return currentUrl;
    }

    public String getPlayUri() {
        return currentUrl;
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public long currentPosition() {
        return getCurrentPosition();
    }

    public long getBufferedPosition() {
        return player == null ? 0 : player.getBufferedPosition();
    }

    /** The length of the video in ms, 0 while unknown. */
    public long getDuration() {
        if (player == null || player.getDuration() == C.TIME_UNSET) {
            return 0;
        }
        return player.getDuration();
    }

    /** What the player plays and where it stands, shown on request from the feedback popup. */
    public String getInfo() {
        return currentUrl + " " + getCurrentPosition() + "/" + getDuration();
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public boolean isPlayerReady() {
        return player != null && player.getPlaybackState() == Player.STATE_READY;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        applyConfiguration(newConfig);
    }

    public void onActivityPause() {
        pause();
    }

    public void onActivityResume() {
        resume();
    }

    public boolean canExit() {
        return ओअऐऌऌऐ();
    }

    /** Lays the player view out for the new orientation. */
    public void applyConfiguration(Configuration newConfig) {
        if (playerView != null) {
            playerView.setFullScreen(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Back: in full screen it returns to portrait and answers false; otherwise true, the screen
     * may close.
     */
    public boolean ओअऐऌऌऐ() {
        if (context instanceof Activity
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return false;
        }
        return true;
    }
}
