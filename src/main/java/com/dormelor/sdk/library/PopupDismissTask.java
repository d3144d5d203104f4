/*
 * Timeout task armed 10 seconds after PopupShowListener sees the popup shown. It marks the shared
 * failed and timedOut arrays and cancels the handler. If nothing loaded, it advances AdConfig5's
 * pending-download counter, releases the loader and reports the event. It then closes the popup if
 * it is still showing.
 */
package com.dormelor.sdk.library;

import com.dorrezo.former.root.utils.init.ApiBaseUtil;

/**
 * 激励视频加载超时处理
 */
public class PopupDismissTask implements Runnable {
    public final PopupShowListener listener;

    public PopupDismissTask(PopupShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Setting failed makes a later onError in showFallbackAd skip the pending counter, so one
        // load does not advance it twice.
        listener.failed[0] = true;
        listener.timedOut[0] = true;
        if (listener.handler != null) {
            listener.handler.removeCallbacksAndMessages(null);
        }
        if (!listener.loaded[0]) {
            // Every second miss grants the base download count: a counter of 0 becomes 1 with no
            // grant, and a counter of 1 resets to 0, shows a toast and adds the base count.
            if (AdConfig5.getPendingDownloads() == 1) {
                AdConfig5.setPendingDownloads(0);
                ToastUtils.show("已获取" + AdConfig5.getBaseDownloadCount() + "次下载次数");
                AdConfig5.setDownloadCount(AdConfig5.getBaseDownloadCount() + AdConfig5.getDownloadCount());
            } else {
                AdConfig5.setPendingDownloads(AdConfig5.getPendingDownloads() + 1);
            }
            if (listener.callback != null) {
                listener.callback.release();
            }
            ApiBaseUtil.reportAdEvent(6, listener.adInfo.getAd_type(), listener.adInfo.getAd_source_id(), 5, listener.adInfo.getAd_id(), 1, listener.adSlot, listener.adId);
        }
        if (listener.popup != null && listener.popup.isShowing()) {
            if (listener.popup.getTimer() != null) {
                listener.popup.getTimer().stop();
            }
            listener.popup.dismiss();
        }
    }
}
