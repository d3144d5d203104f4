/*
 * Timeout task for PopupClickListener. After 12 seconds, if the shared done flag is still false,
 * it dismisses the popup when a click happened, cancels everything on the handler, posts a failed
 * AdResultEvent, releases the loader and reports the timeout. A popup still showing is then closed
 * either way.
 */
package com.dormelor.sdk.library;

import com.dorrezo.former.root.utils.init.ApiBaseUtil;

/**
 * 激励视频加载超时处理
 */
public class PopupCountdownTask implements Runnable {
    public final PopupClickListener listener;

    public PopupCountdownTask(PopupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Set first so that any later check of the shared array sees the timeout.
        listener.timedOut[0] = true;
        if (!listener.done[0]) {
            if (listener.clicked[0]) {
                listener.popup.getTimer().stop();
                listener.popup.dismiss();
            }
            listener.handler.removeCallbacksAndMessages(null);
            ActionSource.getInstance().post(new AdResultEvent(false, false));
            if (listener.callback != null) {
                listener.callback.release();
            }
            ApiBaseUtil.reportAdEvent(6, listener.adInfo.getAd_type(), listener.adInfo.getAd_source_id(), 10, listener.adInfo.getAd_id(), 1, listener.adSlot, listener.adId);
        }
        if (listener.popup != null && listener.popup.isShowing()) {
            listener.popup.getTimer().stop();
            listener.popup.dismiss();
        }
    }
}
