/*
 * Runs the same click flow as FallbackClickListener for the bindVideoAd path. It marks the click,
 * makes the popup focusable and touchable, shows it with its timer running, stores the position,
 * arms a 12-second PopupCountdownTask and reloads the ad. It carries no isVideoAd flag, so its
 * timeout result is posted as non-video.
 */
package com.dormelor.sdk.library;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;

/**
 * 点击后弹出加载弹窗并加载激励视频广告
 */
public class PopupClickListener implements View.OnClickListener {
    public final boolean[] clicked;
    public final boolean[] timedOut;
    public final Handler handler;
    public final AdInfoDetailEntry adInfo;
    public final RewardAdLoader callback;
    public final PopupHandle popup;
    /**
     * Passed through unchanged as the last reportAdEvent argument.
     */
    public final int adId;
    public final int position;
    public final boolean[] done;
    public final int adSlot;

    public PopupClickListener(boolean[] isClick, PopupHandle popup, int pos, Handler handler, boolean[] isTimeout, boolean[] isReady, RewardAdLoader adLoader, AdInfoDetailEntry adInfo, int adSlot, int adId) {
        this.clicked = isClick;
        this.popup = popup;
        this.position = pos;
        this.handler = handler;
        this.timedOut = isTimeout;
        this.done = isReady;
        this.callback = adLoader;
        this.adInfo = adInfo;
        this.adSlot = adSlot;
        this.adId = adId;
    }

    @Override
    public void onClick(View v) {
        clicked[0] = true;
        // Set before showAtLocation so both flags apply to the window as it opens.
        popup.setFocusable(true);
        popup.setTouchable(true);
        popup.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        popup.getTimer().start();
        AdIndexStore.getInstance().setCurrentIndex(position);
        handler.postDelayed(new PopupCountdownTask(this), 12000);
        callback.reload();
    }
}
