package com.dorrezo.former.root.player.controller;

import android.content.Context;

import com.dorrezo.former.root.player.component.ShortTikTokView;

/**
 * Controller of the short-drama player: it passes the player's state on to the page overlay it is
 * attached to.
 */
public class TikTokController {
    public final Context context;
    public ShortTikTokView component;
    public int playState;

    public TikTokController(Context context) {
        this.context = context;
    }

    /**
     * Attaches the overlay of the page now playing; replace drops the one attached before.
     */
    public void attachTo(ShortTikTokView view, boolean replace) {
        if (replace || component == null) {
            component = view;
        }
        component.onPlayStateChanged(playState);
    }

    public void setPlayState(int playState) {
        this.playState = playState;
        if (component != null) {
            component.onPlayStateChanged(playState);
        }
    }
}
