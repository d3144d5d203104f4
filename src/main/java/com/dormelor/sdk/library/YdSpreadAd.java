/*
 * Drives a YdSpread splash ad through the AbstractAdAdapter lifecycle. checkChannel builds the
 * YdSpread from the request key, the inherited container and the two listeners. execAd must run
 * after it, because without a built YdSpread or a container it reports error 107 instead of
 * requesting. On load, the ad is stored and event 22 tracked; if the channel listener's checkAd
 * accepts it, it is shown at once or handed to onReady for a later showAd. Click, display, failure
 * and close events become tracking calls and optional loadCallback notifications.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.fl.saas.base.interfaces.AdViewSpreadListener;
import com.fl.saas.base.interfaces.SpreadLoadListener;
import com.fl.saas.config.exception.YdError;
import com.fl.saas.ydsdk.YdSpread;

import java.lang.reflect.InvocationTargetException;

public class YdSpreadAd extends AbstractAdAdapter<YdSpreadAd> {
    public Activity activity;
    public YdSpread ydSpread;
    public SpreadLoadListener.SpreadAd spreadAd;
    /**
     * Stays -1 unless an ad loads while isWrapped() is true; that is the value notifyResult
     * reports.
     */
    public int ecpm = -1;
    public final AdLoadCallback3 loadCallback;
    public final ViewGroup adContainer;


    public YdSpreadAd(Activity activity, String str, String str2, String str3, ViewGroup viewGroup, String str4, AdRequest adRequest, AdLoadCallback3 loadCallback) {
        super(activity, str, str2, str3, viewGroup, str4, adRequest);
        this.activity = activity;
        this.loadCallback = loadCallback;
        this.adContainer = viewGroup;
    }

    public final SpreadLoadListener spreadLoadListener = new SpreadLoadListener() {
        @Override
        public void onADLoaded(SpreadLoadListener.SpreadAd ad) {
            spreadAd = ad;
            adRequest.track("22", System.currentTimeMillis());
            // A rejected ad gets no onAdLoaded and is never shown, though the wrapped result
            // report below still runs.
            if (channelListener.checkAd(adRequest.getSlot(), adCode, adRequest.getRequestId(), adRequest.getSource())) {
                if (loadCallback != null) {
                    loadCallback.onAdLoaded(adRequest);
                }
                // Show right away, or leave it to the channel listener to decide when to show.
                if (!adRequest.deferShow) {
                    // self() shows the ad in the container now, or reports error 105 if it is not
                    // ready.
                    self();
                } else {
                    channelListener.onReady(YdSpreadAd.this);
                }
            }
            if (isWrapped()) {
                if (spreadAd != null) {
                    ecpm = spreadAd.getEcpm();
                }
                AdLog.flush();
                StringBuilder sb = new StringBuilder();
                sb.append("p-");
                sb.append(ecpm);
                channelListener.notifyResult(ecpm, adCode, adRequest, YdSpreadAd.this);
            }
        }
    };


    public final AdViewSpreadListener spreadListener = new AdViewSpreadListener() {
        @Override
        public void onAdClick(String str) {
            adRequest.track("3", System.currentTimeMillis());
            if (loadCallback != null) {
                loadCallback.onClick(adRequest);
            }
        }

        @Override
        public void onAdDisplay() {
            adRequest.track("2", System.currentTimeMillis());
            if (loadCallback != null) {
                loadCallback.onShow(adRequest);
            }
        }

        @Override
        public void onAdFailed(YdError ydError) {
            // The SDK error code passes through unchanged, and the message joins that code with
            // the SDK's text.
            onError2(ydError.getCode(), "error: code:" + ydError.getCode() + " msg:" + ydError.getMsg());
        }

        @Override
        public void onAdClose() {
            if (loadCallback != null) {
                loadCallback.onClose(adRequest);
            }
        }
    };

    @Override
    public YdSpreadAd showAd(boolean b, int w, int h) {
        if (b) {
            // Posts self() to the UI thread; when b is false nothing is shown, and w and h are not
            // used.
            activity.runOnUiThread(this::self);
        }
        return this;
    }

    @Override
    public YdSpreadAd self() {
        // All three must hold, so an unloaded ad, an ad that is not ready or a null container each
        // ends in error 105.
        if (spreadAd != null && spreadAd.isAdReady() && container != null) {
            spreadAd.show(container);
        } else {
            onError2(105, "开屏广告加载失败，无错误码");
        }
        return this;
    }

    @Override
    public void execAd() throws Throwable {
        // onRequest fires before the checks, so a 107 failure still follows a request
        // notification.
        if (loadCallback != null) {
            loadCallback.onRequest(adRequest);
        }
        if (ydSpread == null || container == null) {
            onError2(107, "广告容器为空");
        } else {
            ydSpread.requestSpread();
        }
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        // Both listeners are registered here, so load and display events reach this adapter only
        // after checkChannel runs; it always returns true.
        ydSpread = new YdSpread.Builder(activity)
                .setKey(adRequest.key)
                .setContainer(container)
                .setSpreadLoadListener(spreadLoadListener)
                .setSpreadListener(spreadListener)
                .build();
        AdLog.flush();
        StringBuilder sb = new StringBuilder();
        sb.append("adBean: ");
        sb.append(this.adRequest.toString());
        return true;
    }

}
