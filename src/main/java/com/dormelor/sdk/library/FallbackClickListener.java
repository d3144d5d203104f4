/*
 * Starts a rewarded-ad load when the player's tap target is clicked. It shows the loading popup
 * with its timer, records the item position, arms a 12-second FallbackCountdownTask on the shared
 * handler, then asks the loader to reload. Its flags are one-element arrays shared with the loader
 * callbacks built in showVideoAd, so a cache or dismiss callback is seen by the countdown.
 */
package com.dormelor.sdk.library;

import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;

/**
 * 点击后弹出加载弹窗并加载激励视频广告
 */
public class FallbackClickListener implements View.OnClickListener {
    /**
     * Set on click; on timeout the countdown dismisses the popup only if this is true.
     */
    public final boolean[] clicked;
    public final boolean[] timedOut;
    public final boolean[] done;
    public final Handler handler;
    public final AdInfoDetailEntry adInfo;
    public final RewardAdLoader callback;
    public final PopupHandle popup;
    public final int position;
    public final int adSlot;
    /**
     * Filled from the constructor's adId argument and sent as the last reportAdEvent value.
     */
    public final int pageNo;
    public final boolean isVideoAd;

    public FallbackClickListener(boolean[] isClick, PopupHandle popup, int pos, Handler handler, boolean[] isTimeout, boolean[] isReady, boolean isVideo, RewardAdLoader adLoader, AdInfoDetailEntry adInfo, int adSlot, int adId) {
        this.clicked = isClick;
        this.popup = popup;
        this.position = pos;
        this.handler = handler;
        this.timedOut = isTimeout;
        this.done = isReady;
        this.isVideoAd = isVideo;
        this.callback = adLoader;
        this.adInfo = adInfo;
        this.adSlot = adSlot;
        this.pageNo = adId;
    }

    @Override
    public void onClick(View v) {
        clicked[0] = true;
        popup.showAtLocation(v, Gravity.NO_GRAVITY, 0, 0);
        popup.getTimer().start();
        AdIndexStore.getInstance().setCurrentIndex(position);
        // Posted before reload so that a load callback's removeCallbacksAndMessages on the same
        // handler cancels it.
        handler.postDelayed(new FallbackCountdownTask(this), 12000);
        callback.reload();
    }
}
