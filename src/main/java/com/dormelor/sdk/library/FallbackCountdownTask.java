/*
 * Handles the 12-second timeout armed by FallbackClickListener, reading and writing that
 * listener's shared flag arrays. If the ad was not marked done, it closes the popup, clears the
 * handler, posts a failed AdResultEvent carrying isVideoAd, releases the loader and reports under
 * a code chosen by isVideoAd.
 */
package com.dormelor.sdk.library;

import com.dorrezo.former.root.utils.init.ApiBaseUtil;

/**
 * 激励视频加载超时处理
 */
public class FallbackCountdownTask implements Runnable {
    public final FallbackClickListener listener;

    public FallbackCountdownTask(FallbackClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.timedOut[0] = true;
        if (!listener.done[0]) {
            if (listener.clicked[0]) {
                listener.popup.getTimer().stop();
                listener.popup.dismiss();
            }
            // Clears every pending message on the shared handler, not only this task.
            listener.handler.removeCallbacksAndMessages(null);
            ActionSource.getInstance().post(new AdResultEvent(listener.isVideoAd, false));
            if (listener.callback != null) {
                listener.callback.release();
            }
            if (listener.isVideoAd) {
                ApiBaseUtil.reportAdEvent(6, listener.adInfo.getAd_type(), listener.adInfo.getAd_source_id(), 13, listener.adInfo.getAd_id(), 1, listener.adSlot, listener.pageNo);
            } else {
                ApiBaseUtil.reportAdEvent(6, listener.adInfo.getAd_type(), listener.adInfo.getAd_source_id(), 4, listener.adInfo.getAd_id(), 1, listener.adSlot, listener.pageNo);
            }
        }
        // Runs whether or not done is set, so a popup still showing is closed in both cases.
        if (listener.popup != null && listener.popup.isShowing()) {
            listener.popup.getTimer().stop();
            listener.popup.dismiss();
        }
    }
}
