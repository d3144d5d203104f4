package com.dorrezo.former.root.player.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dorrezo.former.widget.exo.ExoVideoView;
import com.vspace.puzzle.R;

/**
 * The overlay of one short-drama page: title, loading and error views, play/pause and
 * seek buttons. The controller tells it the player's state.
 */
public class ShortTikTokView extends FrameLayout {
    public final View loadingView;
    public final View errorView;
    public final View retryView;
    public final View deleteView;
    /** The ad-unlock panel too: the reward handler of ShortLookActivity hides it and plays the episode. */
    public final View netErrorView;
    public final View playView;
    public final View forwardView;
    public final View rewindView;
    public final ImageView playIcon;
    /** The ad-unlock panel of an episode behind a rewarded ad, with its watch and ad-free buttons. */
    public final View playerView;
    public final View placeholderView;
    public final View closeView;

    public ShortTikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_short_tiktok_view, this, true);
        loadingView = findViewById(R.id.ll_loading);
        errorView = findViewById(R.id.ll_error_page);
        retryView = findViewById(R.id.exo_player_error_btn_id);
        deleteView = findViewById(R.id.exo_player_restart_id);
        netErrorView = findViewById(R.id.ll_ad_unlock);
        playView = findViewById(R.id.ll_play);
        forwardView = findViewById(R.id.iv_forward);
        rewindView = findViewById(R.id.iv_rewind);
        playIcon = findViewById(R.id.iv_is_play);
        playerView = findViewById(R.id.ll_ad_unlock);
        placeholderView = findViewById(R.id.iv_ad_placeholder);
        closeView = findViewById(R.id.iv_ad_close);
    }

    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case ExoVideoView.STATE_IDLE:
            case ExoVideoView.STATE_PREPARING:
            case ExoVideoView.STATE_BUFFERING:
                loadingView.setVisibility(VISIBLE);
                errorView.setVisibility(GONE);
                break;
            case ExoVideoView.STATE_ERROR:
                loadingView.setVisibility(GONE);
                errorView.setVisibility(VISIBLE);
                break;
            case ExoVideoView.STATE_PLAYING:
                playIcon.setImageResource(R.drawable.ic_sight_look_pause_64dp);
                loadingView.setVisibility(GONE);
                break;
            case ExoVideoView.STATE_PAUSED:
                playIcon.setImageResource(R.drawable.ic_sight_look_play_arrow_64dp);
                break;
            default:
                loadingView.setVisibility(GONE);
        }
    }
}
