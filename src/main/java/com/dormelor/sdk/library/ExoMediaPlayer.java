/*
 * Adapts an ExoPlayer SimpleExoPlayer to the AbstractPlayer contract and turns player callbacks
 * into playerEventListener events. The expected order is: construct, optionally set the renderers
 * factory, load control and track selector, then initPlayer, setDataSource, and prepareAsync.
 * initPlayer fills any unset component with a default. firstFramePending is the shared state that
 * ties the steps together. prepareAsync sets it, the media source listener reports onPrepared
 * while it is set, and state-change events are suppressed until onRenderedFirstFrame clears it.
 * After release the player field is null, and methods that check it do nothing or return defaults.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.dorrezo.former.widget.exo.dkPlayer.player.AbstractPlayer;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.EventLogger;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;
import java.util.Map;

public class ExoMediaPlayer extends AbstractPlayer implements Player.Listener {

    public Context appContext;
    public SimpleExoPlayer exoPlayer;

    /**
     * True from prepareAsync until the first frame renders or reset/release runs. While true, load
     * starts report onPrepared and onPlayerStateChanged ignores updates.
     */
    public boolean firstFramePending;

    public MediaSource mediaSource;

    public MediaSourceFactory mediaSourceFactory;     
    public MediaSourceEventListener mediaSourceListener;

    public RenderersFactory renderersFactory;
    public TrackSelector trackSelector;
    public LoadControl loadControl;

    /**
     * Last playWhenReady/state pair delivered to the listener, compared in onPlayerStateChanged to
     * drop repeated updates. isBuffering makes a buffering-end event follow only a reported
     * buffering start.
     */
    public int playbackState = Player.STATE_IDLE;
    public boolean playWhenReady = false;
    public boolean isBuffering;

    /**
     * Last speed from setSpeed, kept so prepareAsync can apply a speed chosen before the player
     * existed. Null means getSpeed reports 1.
     */
    public PlaybackParameters playbackParameters;

    public ExoMediaPlayer(Context context) {
        // Each load start that arrives while the first frame is still pending calls onPrepared.
        mediaSourceListener = new MediaSourceEventListener() {
            @Override
            public void onLoadStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
                if (!(ExoMediaPlayer.this.playerEventListener == null) && ExoMediaPlayer.this.firstFramePending) {

                    ExoMediaPlayer.this.playerEventListener.onPrepared();
                }
            }
        };
        appContext = context.getApplicationContext();
        mediaSourceFactory = MediaSourceFactory.getInstance(context);
       
    }

    /**
     * These setters only take effect if called before initPlayer, which reads the fields once when
     * building the player.
     */
    public void setRenderersFactory(RenderersFactory renderersFactory) {
        this.renderersFactory = renderersFactory;
    }

    public void setLoadControl(LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    public void setTrackSelector(TrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    /**
     * Requires initPlayer to have built exoPlayer, because the field is used without a null check.
     */
    public void enablePlayWhenReady() {
        exoPlayer.setPlayWhenReady(true);
    }


    @Override
    public void initPlayer() {
        Context context = appContext;
        if (renderersFactory == null) {
            renderersFactory = new DefaultRenderersFactory(context);
        }
        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context, renderersFactory);
        if (trackSelector == null) {
            trackSelector =  new DefaultTrackSelector(appContext);
        }
        builder.setTrackSelector(trackSelector);
        if (loadControl == null) {
            loadControl = new DefaultLoadControl();
        }
        builder.setLoadControl(loadControl);
        builder.setClock(Clock.DEFAULT);
        builder.setBandwidthMeter(DefaultBandwidthMeter.getSingletonInstance(context));

        exoPlayer = builder.build();
        // Playback is armed here, so a prepared source starts playing without a separate start
        // call.
        enablePlayWhenReady();

        // 仅在开启调试日志时添加事件日志
        if (DebugConfig.getInstance().logEnabled) {
            // The cast requires the track selector to be a MappingTrackSelector, which the
            // DefaultTrackSelector default is. Any other selector type fails here when logging is
            // enabled.
            exoPlayer.addAnalyticsListener(new EventLogger((MappingTrackSelector) trackSelector,"ExoPlayer"));
        }
        // Registers this object so the Player.Listener callbacks below receive events from the new
        // player.
        exoPlayer.addListener(this);
    }

     
    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        // Only resolves the source through the shared factory; nothing loads until prepareAsync.
        mediaSource = mediaSourceFactory.getMediaSource(url, headers);
    }

     
    @Override
    public void setAssetDataSource(AssetFileDescriptor fd) {

    }

     
    @Override
    public void setSurface(Surface surface) {
        if (exoPlayer != null) {
            exoPlayer.setVideoSurface(surface);
        }
    }

     
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (exoPlayer != null) {
            // ExoPlayer has one volume, so the two channels are averaged. For example, 1.0 and 0.0
            // become 0.5.
            exoPlayer.setVolume((leftVolume + rightVolume) / 2);
        }
    }

     
    @Override
    public void start() {
        if (exoPlayer == null)
            return;
        exoPlayer.setPlayWhenReady(true);
    }

     
    @Override
    public void prepareAsync() {
        // Returns silently if initPlayer or setDataSource has not run yet.
        if (exoPlayer == null)
            return;

        if (mediaSource == null)
            return;

        if (playbackParameters != null) {
            exoPlayer.setPlaybackParameters(playbackParameters);
        }
        // The flag is set before prepare so that the earliest load and state callbacks already see
        // it.
        firstFramePending = true;
        // A Handler created without a Looper binds to the calling thread's Looper, so this must
        // run on a thread that has one. A new listener registration is added on each call.
        mediaSource.addEventListener(new Handler(), mediaSourceListener);
        exoPlayer.prepare(mediaSource);
    }

     
    @Override
    public void pause() {
        if (exoPlayer == null)
            return;
        exoPlayer.setPlayWhenReady(false);
    }

     
    @Override
    public void setSpeed(float speed) {
        // Stored even without a player, so prepareAsync can apply it later.
        playbackParameters = new PlaybackParameters(speed);
        if (exoPlayer != null) {
            exoPlayer.setPlaybackParameters(playbackParameters);
        }
    }

     
    @Override
    public void seekTo(long time) {
        if (exoPlayer == null)
            return;
        exoPlayer.seekTo(time);
    }

     
    @Override
    public void reset() {
        // Clears the cached listener state so the next state change after reuse is reported. The
        // player instance and the stored speed are kept.
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.clearMediaItems();
            exoPlayer.setVideoSurface(null);
            firstFramePending = false;
            isBuffering = false;
            playbackState = Player.STATE_IDLE;
            playWhenReady = false;
        }
    }

     
    @Override
    public void release() {
        if (exoPlayer != null) {
            exoPlayer.removeListener(this);
            // The field is cleared before release, so any later call sees null rather than the
            // released player.
            final SimpleExoPlayer player = exoPlayer;
            exoPlayer = null;
            player.release();
        }
        firstFramePending = false;
        isBuffering = false;
        playbackState = Player.STATE_IDLE;
        playWhenReady = false;

        // Resets speed so getSpeed reports 1 again.
        playbackParameters = null;
    }

     
    @Override
    public void setLooping(boolean isLooping) {
        if (exoPlayer != null) {
            exoPlayer.setRepeatMode(isLooping ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
        }
    }

     
    @Override
    public boolean isPlaying() {
        if (exoPlayer == null)
            return false;
        int playbackState = exoPlayer.getPlaybackState();
        // Playing means playback is armed and the player is buffering or ready. A player that is
        // paused while READY, or one that is ENDED, returns false.
        if (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_READY) {
            return exoPlayer.getPlayWhenReady();
        } else {
            return false;
        }
    }

     
    @Override
    public long getCurrentPosition() {
        if (exoPlayer == null)
            return 0;
        return exoPlayer.getCurrentPosition();
    }

     
    @Override
    public long getNetworkSpeed() {
        // 不支持，始终返回0
        return 0;
    }

     
    @Override
    public long getDuration() {
        if (exoPlayer == null)
            return 0;
        // ExoPlayer reports C.TIME_UNSET here when the duration is not yet known.
        return exoPlayer.getDuration();
    }

     
    @Override
    public int getBufferedPercentage() {
        return exoPlayer == null ? 0 : exoPlayer.getBufferedPercentage();
    }

     
    @Override
    public float getSpeed() {
        if (playbackParameters != null) {
            return playbackParameters.speed;
        }
        return 1f;
    }

   

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // While the first frame is pending, updates are dropped and the cached pair is not updated
        // either. For example, with cached (true, READY), an update (true, BUFFERING) sends
        // BUFFERING_START and sets isBuffering. A later (true, READY) then sends BUFFERING_END.
        if (playerEventListener == null)
            return;
        //准备阶段
        if (this.firstFramePending)
            return;
        //状态未改变
        if (this.playWhenReady == playWhenReady && this.playbackState == playbackState)
            return;

        // STATE_IDLE has no case but is still cached below.
        switch (playbackState) {
            case Player.STATE_READY:  
                if (this.isBuffering) {
                    playerEventListener.onInfo(MediaPlayer.MEDIA_INFO_BUFFERING_END, getBufferedPercentage());
                    this.isBuffering = false;
                }
                break;
            case Player.STATE_BUFFERING:
            //缓冲阶段
                playerEventListener.onInfo(MediaPlayer.MEDIA_INFO_BUFFERING_START, getBufferedPercentage()); 
                this.isBuffering = true;
                break;
            case Player.STATE_ENDED:
            //播放结束
                playerEventListener.onCompletion();
                break;
        }
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;

    }

     


    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // 上报渲染器未应用的旋转角度
        if (playerEventListener != null) {
            playerEventListener.onVideoSizeChanged(videoSize.width, videoSize.height); 
            int rotationDegrees = videoSize.unappliedRotationDegrees;
            // Only positive rotations, such as 90, are sent via onInfo; zero sends nothing.
            if (rotationDegrees > 0) {
                playerEventListener.onInfo(10001, rotationDegrees);
            }

        }
    }

     
    @Override
    public void onRenderedFirstFrame() {

        if (playerEventListener == null)
            return;
        // Reports rendering start once per prepare. Clearing the flag re-enables state-change
        // events and stops onPrepared reports.
        if (this.firstFramePending) {
            this.playerEventListener.onInfo(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            this.firstFramePending = false;
        }

    }

     
    @Override
    public void onPlayerError(PlaybackException error) {
        // Forwards the player's current error from exoPlayer instead of the callback argument.
        if (playerEventListener != null)
            playerEventListener.onError(exoPlayer.getPlayerError());    }

    @Override
    public void onCues(List<Cue> cues) {
        // Both overrides only delegate to the Player.Listener default methods.
        Player.Listener.super.onCues(cues);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
    }
}
