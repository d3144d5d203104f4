package com.dorrezo.former.widget.exo.dkPlayer.player;

import android.content.res.AssetFileDescriptor;
import android.view.Surface;

import java.util.Map;

/**
 * A media engine that ExoVideoView drives; it reports what happens through playerEventListener.
 */
public abstract class AbstractPlayer {

    /**
     * Receives the engine's events; info codes: 3 first frame rendered, 701 buffering started,
     * 702 buffering ended, 10001 video rotation.
     */
    public interface PlayerEventListener {
        void onError(Exception e);

        void onCompletion();

        void onInfo(int what, int extra);

        void onPrepared();

        void onVideoSizeChanged(int width, int height);
    }

    public PlayerEventListener playerEventListener;

    public void setPlayerEventListener(PlayerEventListener playerEventListener) {
        this.playerEventListener = playerEventListener;
    }

    public abstract void initPlayer();

    public abstract void setDataSource(String url, Map<String, String> headers);

    public abstract void setAssetDataSource(AssetFileDescriptor fd);

    public abstract void setSurface(Surface surface);

    public abstract void setVolume(float leftVolume, float rightVolume);

    public abstract void start();

    public abstract void prepareAsync();

    public abstract void pause();

    public abstract void setSpeed(float speed);

    public abstract void seekTo(long time);

    public abstract void reset();

    public abstract void release();

    public abstract void setLooping(boolean isLooping);

    public abstract boolean isPlaying();

    public abstract long getCurrentPosition();

    public abstract long getNetworkSpeed();

    public abstract long getDuration();

    public abstract int getBufferedPercentage();

    public abstract float getSpeed();
}
