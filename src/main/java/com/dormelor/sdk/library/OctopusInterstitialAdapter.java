/*
 * Adapts the ad network's interstitial ad to the shared adapter base. checkChannel must run first
 * to build the InterstitialAd bound to the listener, then execAd validates the ad id and starts
 * loading, or reports code 105 if the ad object is missing. Listener events record numbered events
 * on adRequest, report failures to holder and forward clicks, closes and shows to the optional
 * callback. An accepted load either shows at once or is cached in holder for preload requests, and
 * notifyBidResult shows a winning ad; both showing paths post the call to the UI thread.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ads.AdRequest;

import com.adcash.sdk.common.helper.LogUtils;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;

import java.lang.reflect.InvocationTargetException;

public class OctopusInterstitialAdapter extends AbstractAdAdapter<OctopusInterstitialAdapter> {
    /**
     * Stays null until checkChannel assigns it; self then skips showing.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created with the adapter and passed to the ad in checkChannel; the callbacks read adRequest,
     * adCode and holder.
     */
    public final InterstitialAdListener listener = new InterstitialAdListener() {
        @Override
        public void onAdClicked() {
            LogUtils.debug(logTag, "onAdClick");
            if (callback != null) {
                callback.onAdClicked(adRequest);
            }
        }

        @Override
        public void onAdClosed() {
            LogUtils.debug(logTag, "onAdClosed");
            if (callback != null) {
                callback.onAdClosed(adRequest);
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The failure is reported with the error code the ad network supplies
            holder.onLoadFailed(adRequest.getChannelId(), adCode, adRequest.getTraceId(), adRequest.getAdId(),
                    107, ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getChannelId(),
                            errorCode, "onAdFailed"), true, adRequest);
            // The log entry uses 107 and the fixed text "onAdFailed"; event "6" is the same
            // failure marker that execAd records.
            LogUtils.error(logTag, new AdException(107, String.format("onInterstitialAdLoadError: on ad error, %d, %s", errorCode, "onAdFailed")));
            adRequest.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onAdLoaded() {
            // Event "22" is recorded before the holder decides, so it is logged even when the load
            // is rejected.
            adRequest.recordEvent("22", System.currentTimeMillis());
            // The holder judges this load by channel, code, trace and ad id; the callback, show
            // and cache steps run only when it accepts.
            if (holder.acceptLoaded(adRequest.getChannelId(), adCode, adRequest.getTraceId(), adRequest.getAdId())) {
                if (callback != null) {
                    callback.onAdLoaded(adRequest);
                }
                if (!adRequest.preload) {
                    self();
                } else {
                    holder.cacheAdapter(OctopusInterstitialAdapter.this);
                }
            }

            // Not tied to acceptLoaded: a wrapped adapter submits the ad's price as a bid even
            // when the holder rejected the load.
            if (isWrapped()) {
                holder.submitBid(interstitialAd.getPrice(), adCode, adRequest, OctopusInterstitialAdapter.this);
            }
        }

        @Override
        public void onAdShown() {
            adRequest.recordEvent("2", System.currentTimeMillis());
            LogUtils.debug(logTag, "onAdShown");
            if (callback != null) {
                callback.onAdShown(adRequest);
            }
        }

        @Override
        public void onAdCacheLoaded(boolean success) {
            LogUtils.debug(logTag, "onAdCacheLoaded");

        }
    };
    /**
     * Optional receiver of lifecycle events; when null, every forwarding step is skipped.
     */
    public AdEventCallback callback;

    public OctopusInterstitialAdapter(Activity activity, String logTag, String adSource, String adId,
                                      ViewGroup adContainer, String requestId, AdRequest adRequest, AdEventCallback adEventCallback) {
        super(activity, logTag, adSource, adId, adContainer, requestId, adRequest);
        this.callback = adEventCallback;
    }

    @Override
    public OctopusInterstitialAdapter notifyBidResult(boolean isWin, int highPrice, int lowPrice) {
        // Only a win with a built ad shows it; the win notice is sent only for a positive
        // highPrice, so highPrice 0 shows the ad without a notice.
        if (interstitialAd != null && isWin) {
            self();
            if (highPrice > 0) {
                interstitialAd.sendWinNotice(highPrice);
            }
        }
        return this;
    }

    @Override
    public OctopusInterstitialAdapter self() {
        // isLoaded keeps show from running before loading has finished; returns this so calls can
        // be chained.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            activity.runOnUiThread(this::showOnUiThread);
        }
        return this;
    }

    @Override
    public void execAd() throws Throwable {
        // TextUtils.isEmpty catches both null and "", failing with 107 before any load; note the
        // true flag here versus false for the missing-object case.
        if (TextUtils.isEmpty(adRequest.getAdId())) {
            holder.onLoadFailed(adRequest.getChannelId(), adCode, adRequest.getTraceId(), adRequest.getAdId(), 107,
                    ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getChannelId(), 107, "adId empty error"), true, adRequest);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adRequest.recordEvent("6", System.currentTimeMillis());
            return;
        }

        if (interstitialAd != null) {
            if (callback != null) {
                callback.onAdRequested(adRequest);
            }

            // loadAd reports its result asynchronously through the listener, not via a return
            // value.
            interstitialAd.openAdInNativeBrowser(true);

            //广告加载
            interstitialAd.loadAd();
        } else {
            holder.onLoadFailed(adRequest.getChannelId(), adCode, adRequest.getTraceId(), adRequest.getAdId(), 105,
                    ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getChannelId(), 105, "ad api object null"), false, adRequest);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adRequest.recordEvent("6", System.currentTimeMillis());
        }

    }

    private void showOnUiThread() {
        interstitialAd.show(activity);
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        // Binds the new ad to the listener; the method itself never returns false, and constructor
        // exceptions propagate.
        interstitialAd = new InterstitialAd(activity, adRequest.getAdId(), listener);
        return true;
    }
}
