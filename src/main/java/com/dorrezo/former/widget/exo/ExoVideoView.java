package com.dorrezo.former.widget.exo;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorrezo.former.root.player.controller.TikTokController;
import com.dorrezo.former.widget.exo.dkPlayer.player.AbstractPlayer;
import com.dormelor.sdk.library.ExoMediaPlayer;
import com.dormelor.sdk.library.PlayerRenderFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A video view on ExoMediaPlayer: it plays one URL at a time on a render view from its factory,
 * keeps the play state and tells it to its controller and state listeners.
 */
public class ExoVideoView extends FrameLayout implements AbstractPlayer.PlayerEventListener {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;

    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);
    }

    public AbstractPlayer mediaPlayer;
    public PlayerRenderFactory renderViewFactory;
    public View renderView;
    public TikTokController videoController;
    public String url;
    public int playState = STATE_IDLE;
    public float speed = 1f;
    public boolean cacheEnabled = true;
    /** Where the next start begins, in ms. */
    public long startPosition;
    public final List<OnStateChangeListener> stateListeners = new ArrayList<>();
    private Surface surface;

    public ExoVideoView(Context context) {
        super(context);
    }

    public void setRenderViewFactory(PlayerRenderFactory renderViewFactory) {
        this.renderViewFactory = renderViewFactory;
    }

    public void setVideoController(TikTokController videoController) {
        this.videoController = videoController;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void addStateListener(OnStateChangeListener listener) {
        stateListeners.add(listener);
    }

    /**
     * Starts the current URL from startPosition, or resumes it when paused.
     */
    public void start() {
        if (playState == STATE_PAUSED || playState == STATE_BUFFERED || playState == STATE_PREPARED) {
            resume();
            return;
        }
        if (playState == STATE_PLAYING || playState == STATE_BUFFERING || playState == STATE_PREPARING) {
            return;
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        if (mediaPlayer == null) {
            ExoMediaPlayer player = new ExoMediaPlayer(getContext());
            player.setPlayerEventListener(this);
            player.initPlayer();
            mediaPlayer = player;
            addRenderView();
        }
        mediaPlayer.setDataSource(url, null);
        mediaPlayer.setSpeed(speed);
        mediaPlayer.prepareAsync();
        if (startPosition > 0) {
            mediaPlayer.seekTo(startPosition);
        }
        setPlayState(STATE_PREPARING);
    }

    /**
     * Plays the current URL again; resetPosition starts it from 0, otherwise from where it was.
     */
    public void startPlayback(boolean resetPosition) {
        startPosition = resetPosition ? 0 : getCurPosition();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        playState = STATE_IDLE;
        start();
    }

    public void pause() {
        if (mediaPlayer != null && isInPlaybackState()) {
            mediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (mediaPlayer != null && isInPlaybackState() && playState != STATE_PLAYING) {
            mediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (renderView != null) {
            removeView(renderView);
            renderView = null;
        }
        startPosition = 0;
        setPlayState(STATE_IDLE);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        if (mediaPlayer != null) {
            mediaPlayer.setSpeed(speed);
        }
    }

    public void seekTo(long position) {
        if (mediaPlayer != null && isInPlaybackState()) {
            mediaPlayer.seekTo(position);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && isInPlaybackState() && mediaPlayer.isPlaying();
    }

    public long getCurrentPosition() {
        return mediaPlayer != null && isInPlaybackState() ? mediaPlayer.getCurrentPosition() : startPosition;
    }

    public long getCurPosition() {
        return getCurrentPosition();
    }

    /** Sets where the next start begins. */
    public void setCurPosition(long position) {
        startPosition = position;
    }

    public long getDuration() {
        return mediaPlayer != null && isInPlaybackState() ? Math.max(mediaPlayer.getDuration(), 0) : 0;
    }

    public long getVideoDuration() {
        return getDuration();
    }

    private boolean isInPlaybackState() {
        return playState != STATE_ERROR && playState != STATE_IDLE && playState != STATE_PLAYBACK_COMPLETED;
    }

    private void addRenderView() {
        if (renderViewFactory == null) {
            renderViewFactory = PlayerRenderFactory.create();
        }
        TextureView textureView = renderViewFactory.createRenderView(getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                if (mediaPlayer != null) {
                    if (surface != null) {
                        surface.release();
                    }
                    surface = new Surface(surfaceTexture);
                    mediaPlayer.setSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
            }
        });
        renderView = textureView;
        addView(renderView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void setPlayState(int state) {
        playState = state;
        if (videoController != null) {
            videoController.setPlayState(state);
        }
        for (OnStateChangeListener listener : new ArrayList<>(stateListeners)) {
            listener.onPlayStateChanged(state);
        }
    }

    @Override
    public void onError(Exception e) {
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onCompletion() {
        startPosition = 0;
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onInfo(int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            setPlayState(STATE_PLAYING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
            setPlayState(STATE_BUFFERING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
            setPlayState(STATE_BUFFERED);
        }
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
    }
}
