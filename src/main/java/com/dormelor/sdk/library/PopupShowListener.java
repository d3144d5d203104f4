/*
 * Reacts to PopupHost showing the loading popup in the showFallbackAd flow. It swaps the content
 * view for the load-time view, starts the popup timer when one exists, arms a 10-second
 * PopupDismissTask, then asks the loader to reload. Its flag arrays are the same objects that
 * showFallbackAd's callbacks write, so a cached or dismissed ad sets loaded before the timeout
 * reads it.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;

/**
 * 弹窗显示后开始计时并加载激励视频广告，10 秒后按超时处理
 */
public class PopupShowListener implements PopupHost.ShowListener {
    public final boolean[] timedOut;
    public final boolean[] loaded;
    public final Handler handler;
    public final AdInfoDetailEntry adInfo;
    public final RewardAdLoader callback;
    /**
     * Written here only through PopupDismissTask; showFallbackAd's onError reads it to skip the
     * pending-download update after a timeout.
     */
    public final boolean[] failed;
    public final PopupHost popup;
    public final boolean[] shown;
    public final int adSlot;
    public final int adId;

    /**
     * The arrays are stored by reference, so writes by the listener callbacks and by
     * PopupDismissTask are seen on both sides.
     */
    public PopupShowListener(boolean[] isPopup, PopupHost popup, Handler handler, boolean[] isFailed, boolean[] isTimeout, boolean[] isReady, RewardAdLoader adLoader, AdInfoDetailEntry adInfo, int adSlot, int adId) {
        this.shown = isPopup;
        this.popup = popup;
        this.handler = handler;
        this.failed = isFailed;
        this.timedOut = isTimeout;
        this.loaded = isReady;
        this.callback = adLoader;
        this.adInfo = adInfo;
        this.adSlot = adSlot;
        this.adId = adId;
    }

    @Override
    public void onPopupShown(boolean isVisible, RelativeLayout rlContent, LinearLayout llLoadTime, Context context) {
        shown[0] = true;
        llLoadTime.setVisibility(View.VISIBLE);
        rlContent.setVisibility(View.GONE);
        if (popup.getTimer() != null) {
            popup.getTimer().start();
        }
        // Armed before reload so that a synchronous onError or onAdDismissed can cancel it through
        // the handler.
        handler.postDelayed(new PopupDismissTask(this), 10000);
        callback.reload();
    }
}
