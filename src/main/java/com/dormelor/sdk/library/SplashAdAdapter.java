/*
 * Drives one splash ad through load, ready, show, interaction and close, passing each step to an
 * AdLoadCallback3 and to the shared AdHost. checkChannel builds the SplashAdLoader around
 * splashAdListener, so it must run before execAd, which notifies the callback and starts the load.
 * When the listener reports the ad ready, it stores the ad and records an event on the shared
 * adRequest. If the host accepts the report, it completes the callback and shows the ad, either
 * through the host or directly via self. In wrapped mode it also parses the ad's eCPM and hands it
 * to the host's loadAd; later exposure, click, skip, time-over and close events are recorded or
 * forwarded to the callback.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AdRequest;

import cn.brasavik.sdk.core.ad.splash.ISplashAd;
import cn.brasavik.sdk.core.ad.splash.SplashAdListener;
import cn.brasavik.sdk.core.ad.splash.SplashAdLoader;
import cn.brasavik.sdk.core.loader.AdPlatformError;
import cn.brasavik.sdk.core.utils.ResultBean;

import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.InvocationTargetException;

public class SplashAdAdapter extends AbstractAdAdapter<SplashAdAdapter> {

    /**
     * eCPM parsed in onAdReady in wrapped mode; it stays 0 until then and becomes -1 when the ad
     * data carries no eCPM.
     */
    public int ecpm;
    /**
     * Ad delivered by onAdReady; self shows something only once this is non-null.
     */
    public ISplashAd splashAd;
    /**
     * Created in checkChannel; execAd skips loading while it is null.
     */
    public SplashAdLoader splashAdLoader;

    public final ViewGroup container3;
    public final AdLoadCallback3 callback;

    /**
     * The container goes to the superclass and is also kept in container3, which both the loader
     * and self use as the display target.
     */
    public SplashAdAdapter(Activity activity, String channelId, String channelName, String placementId, ViewGroup container3, String logTag, AdRequest adRequest, AdLoadCallback3 callback) {
        super(activity, channelId, channelName, placementId, container3, logTag, adRequest);
        this.callback = callback;
        this.container3 = container3;
    }

    /**
     * Shows the stored splash ad in container3 and returns this; it does nothing if no ad has
     * arrived yet. It is called directly from onAdReady, and from onPrepared on the UI thread.
     */
    @Override
    public SplashAdAdapter self() {
        if (splashAd != null)
            splashAd.showAd(container3);
        return this;
    }

    /**
     * Notifies the callback that loading starts, then asks the loader to fetch without showing.
     * Both steps are skipped on null, so a call before checkChannel loads nothing.
     */
    @Override
    public void execAd() throws Throwable {
        if (callback != null) callback.load(adRequest);
        if (splashAdLoader != null) splashAdLoader.loadAdOnly();
    }

    /**
     * These static accessors let the listener reach the adapter's state. Every get*Tracker variant
     * returns the same adRequest, the host getters return the same host and the tag getters the
     * same tag, so the different names do not select different objects.
     */
    public static AdRequest getReadyTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getClickTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    /**
     * Stores the ad and returns the argument unchanged.
     */
    public static ISplashAd setSplashAd(SplashAdAdapter adapter, ISplashAd splashAd) {
        adapter.splashAd = splashAd;
        return splashAd;
    }

    public static AdRequest getExtraTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdLoadCallback3 getCallback(SplashAdAdapter adapter) {
        return adapter.callback;
    }

    public static AdRequest getFlaggedTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getCallbackTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getRTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdHost getHostForLoad(SplashAdAdapter adapter) {
        return adapter.host;
    }

    public static AdRequest getDTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static String getTag(SplashAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdRequest getCompletedTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getCloseTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdHost getHostForShow(SplashAdAdapter adapter) {
        return adapter.host;
    }

    public static String getTagForLog(SplashAdAdapter adapter) {
        return adapter.tag;
    }

    public static AdRequest getTimeOverTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    /**
     * Assigns and returns the value so it can be used inline.
     */
    public static int setEcpm(SplashAdAdapter adapter, int ecpm) {
        adapter.ecpm = ecpm;
        return ecpm;
    }

    public static AdRequest getExposureTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getLoadTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getShowTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getSkipTracker(SplashAdAdapter adapter) {
        return adapter.adRequest;
    }

    public static ISplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    public static AdHost getHostForReady(SplashAdAdapter adapter) {
        return adapter.host;
    }

    public static int getEcpm2(SplashAdAdapter adapter) {
        return adapter.ecpm;
    }

    /**
     * Single listener instance handed to the loader in checkChannel; its callbacks drive every
     * state change after loading.
     */
    public final SplashAdListener splashAdListener = new SplashAdListener() {
        @Override
        public void onAdReady(ISplashAd splashAd) {
            LogUtils.debug(LogTags.getLogTag(), "onAdReady");
            // A null ad ends handling here, so no event, report or show follows.
            if (splashAd == null) return;
            SplashAdAdapter.this.splashAd = splashAd;
            // Clicks are routed to handleClick, which records a click event and forwards it to the
            // callback.
            splashAd.setInteractionListener(this::handleClick);
            // Marks the ready moment on the shared request with the current wall-clock time in
            // milliseconds.
            getReadyTracker(SplashAdAdapter.this).recordEvent("22", System.currentTimeMillis());

            // The host decides from source id, tag, request id and slot id whether this ad
            // proceeds; only when it returns true is the callback completed and the ad shown.
            if (getHostForReady(SplashAdAdapter.this).reportAd(getDTracker(SplashAdAdapter.this).getSourceId(), getTagForLog(SplashAdAdapter.this), getRTracker(SplashAdAdapter.this).getRequestId(), getExtraTracker(SplashAdAdapter.this).getSlotId())) {
                if (getCallback(SplashAdAdapter.this) != null)
                    getCallback(SplashAdAdapter.this).complete(getCompletedTracker(SplashAdAdapter.this));
                // showByHost on the request picks the path: if set, the host shows this adapter;
                // otherwise self puts the ad into container3 at once.
                if (getFlaggedTracker(SplashAdAdapter.this).showByHost) getHostForShow(SplashAdAdapter.this).showAd(SplashAdAdapter.this);
                else self();
            }

            // Wrapped mode runs whatever the report result above was, and feeds the eCPM to the
            // host.
            if (isWrapped()) {
                // Any missing link among ad, data or eCPM string yields -1. A present string such
                // as "150" is parsed to 150, and parseInt throws NumberFormatException on
                // non-numeric text.
                if (getSplashAd(SplashAdAdapter.this) != null && getSplashAd(SplashAdAdapter.this).getData() != null && getSplashAd(SplashAdAdapter.this).getData().getEcpm() != null) {
                    final ResultBean bean = getSplashAd(SplashAdAdapter.this).getData();
                    if (bean.getEcpm() != null) setEcpm(SplashAdAdapter.this, Integer.parseInt(bean.getEcpm()));
                    else setEcpm(SplashAdAdapter.this, -1);
                } else setEcpm(SplashAdAdapter.this, -1);

                LogTags.getLogTag();
                new StringBuilder().append("onAdReady: ").append(getEcpm2(SplashAdAdapter.this));

                // Passes the eCPM, tag, request and this adapter to the host's loadAd.
                getHostForLoad(SplashAdAdapter.this).loadAd(getEcpm2(SplashAdAdapter.this), getTag(SplashAdAdapter.this), getLoadTracker(SplashAdAdapter.this), SplashAdAdapter.this);
            }
        }

        private void handleClick() {
            LogUtils.debug(LogTags.getLogTag(), "onSplashAdClick");
            getClickTracker(SplashAdAdapter.this).recordEvent("3", System.currentTimeMillis());
            if (getCallback(SplashAdAdapter.this) != null)
                getCallback(SplashAdAdapter.this).click(getCallbackTracker(SplashAdAdapter.this));
        }

        // Builds a message holding the platform error's code, platform name and message, then
        // reports it through onError2 with that code.
        @Override
        public void onAdPlatformError(AdPlatformError adPlatformError) {
            String errorMsg = "onAdError: 上游广告加载失败，错误码:" + adPlatformError.getCode() +
                    " platform:" + adPlatformError.getPlatform() + " msg:" + adPlatformError.getMessage();
            onError2(adPlatformError.getCode(), errorMsg);
        }

        // With no platform error object to read, the fixed code 105 is reported.
        @Override
        public void onAdError() {
            String errorMsg = "onAdError: 上游广告加载失败，无错误码";
            onError2(105, errorMsg);
        }

        @Override
        public void onAdRenderFail(String errorMsg, int errorCode) {
            errorMsg = "onAdRenderFail: 广告渲染失败，错误码:" + errorCode + "-" + errorMsg;
            onError2(errorCode, errorMsg);
        }

        // Present, tick and loaded need no action here; readiness is handled in onAdReady.
        @Override public void onAdPresent(ISplashAd splashAd) { }
        // Exposure records its event before the callback hears show.
        @Override public void onAdExposure() {
            getExposureTracker(SplashAdAdapter.this).recordEvent("2", System.currentTimeMillis());
            LogUtils.debug(LogTags.getLogTag(), "onSplashAdShow");
            if (getCallback(SplashAdAdapter.this) != null)
                getCallback(SplashAdAdapter.this).show(getShowTracker(SplashAdAdapter.this));
        }
        @Override public void onAdTick(long l) { }

        @Override public void onAdLoaded(ISplashAd iSplashAd) { }

        // Skip, time-over and close all end in callback.close, each passing the same request
        // object.
        @Override
        public void onAdSkip(ISplashAd iSplashAd) {
            LogUtils.debug(LogTags.getLogTag(), "onAdSkip");
            if (getCallback(SplashAdAdapter.this) != null)
                getCallback(SplashAdAdapter.this).close(getSkipTracker(SplashAdAdapter.this));
        }

        @Override
        public void onAdTimeOver(ISplashAd iSplashAd) {
            LogUtils.debug(LogTags.getLogTag(), "onAdTimeOver");
            if (getCallback(SplashAdAdapter.this) != null)
                getCallback(SplashAdAdapter.this).close(getTimeOverTracker(SplashAdAdapter.this));
        }

        @Override
        public void onAdClosed() {
            LogUtils.debug(LogTags.getLogTag(), "onSplashAdClose");
            if (getCallback(SplashAdAdapter.this) != null)
                getCallback(SplashAdAdapter.this).close(getCloseTracker(SplashAdAdapter.this));
        }
    };

    /**
     * Creates the loader bound to the activity, container3, the request's slot id and
     * splashAdListener, with 3000 as the last argument. It always returns true.
     */
    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        splashAdLoader = new SplashAdLoader(activity, container3, adRequest.getSlotId(), splashAdListener, 3000);
        return true;
    }

    /**
     * Shows the ad on the UI thread when z is true, since Android views must be changed there;
     * adType and ecpm are ignored, and false does nothing.
     */
    @Override
    public SplashAdAdapter onPrepared(boolean z, int adType, int ecpm) {
        if (z) activity.runOnUiThread(SplashAdAdapter.this::self);
        return this;
    }

}
