/*
 * Marker type with no members.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.gdt.listener.FnUnifiedInterstitialADListener;
import com.adcash.sdk.gdt.moduleAd.FnGdtInterstitialAd;
import ads.AdRequest;

import java.lang.reflect.InvocationTargetException;

public class GdtInterstitialAdapter extends BidCallback<GdtInterstitialAdapter> {
    public String posId = "";
    public String logTag = "";
    public String adCode = "";
    public String adType = "";
    /**
     * Optional; every callback checks it for null before forwarding.
     */
    public AdEventListener5 eventListener;
    /**
     * Carries the request, channel, app and ad ids used in every report, plus the delayShow flag
     * and the event timestamps.
     */
    public AdRequest adParams;
    public Activity activity;
    /**
     * Set to this in the constructor and returned by the fluent methods.
     */
    public GdtInterstitialAdapter self;
    /**
     * Null until loadAd succeeds in constructing it; showAd and execute both skip work while it is
     * null.
     */
    public FnGdtInterstitialAd interstitialAd;

    public GdtInterstitialAdapter(Activity activity, String logTag, String posId, String adCode, String adType,  AdRequest adParams, AdEventListener5 eventListener) {
        this.activity = activity;
        this.posId = posId;
        this.logTag = logTag;
        this.adCode = adCode;
        this.adType = adType;
        this.adParams = adParams;
        this.eventListener = eventListener;
        this.self = this;
    }

    /**
     * Shows only when success is true; ecpm and realPrice are not read here.
     */
    @Override
    public GdtInterstitialAdapter showOnSuccess(boolean success, int ecpm, int realPrice) {
        if (success) {
            showAd();
        }
        return self;
    }

    /**
     * Shows unconditionally, subject only to the null checks in showAd.
     */
    @Override
    public GdtInterstitialAdapter show2() {
        showAd();
        return self;
    }

    /**
     * Does nothing when loadAd never created the ad or the wrapped SDK object is still null.
     */
    public void showAd() {
        if (this.interstitialAd != null && this.interstitialAd.unifiedInterstitialAD != null) {
            // show() is posted to the activity's UI thread rather than run on the caller's thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    interstitialAd.show();
                }
            });
        }
    }

    /**
     * Returns this even on failure, so a chained execute still runs; execute then skips exec if
     * construction threw and left interstitialAd null.
     */
    public GdtInterstitialAdapter loadAd() {
        try {
            adParams.recordEvent("1", System.currentTimeMillis());
            // adListener is a field initializer, so it already exists here even though it is
            // declared below the constructor.
            this.interstitialAd = new FnGdtInterstitialAd(activity, adCode, adParams.getAdId(), adListener);
            interstitialAd.init();
        } catch (NoSuchMethodException e) {
            reporter.report(adParams.getRequestId(), this.adType, adParams.getChannelId(), adParams.getAdId(), 106, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 106, "Channel interface error " + e.getMessage()), false, adParams);
            LogUtils.error(logTag, new AdException(106, "Channel interface error " + e.getMessage()));
            adParams.recordEvent("6", System.currentTimeMillis());
        } catch (ClassNotFoundException e) {
            reporter.report(adParams.getRequestId(), adType, adParams.getChannelId(), adParams.getAdId(), 106, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 106, "No channel package at present " + e.getMessage()), false, adParams);
            LogUtils.error(logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            adParams.recordEvent("6", System.currentTimeMillis());
        } catch (IllegalAccessException | InvocationTargetException e) {
            reporter.report(adParams.getRequestId(), this.adType, adParams.getChannelId(), adParams.getAdId(), 106, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 106, "unknown error " + e.getMessage()), false, adParams);
            LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));
            adParams.recordEvent("6", System.currentTimeMillis());
        } catch (InstantiationException e) {
            reporter.report(adParams.getRequestId(), this.adType, adParams.getChannelId(), adParams.getAdId(), 106, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 106, "class init error " + e.getMessage()), false, adParams);
            LogUtils.error(logTag, new AdException(106, "class init error " + e.getMessage()));
            adParams.recordEvent("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Must follow loadAd; otherwise interstitialAd is null and nothing is requested.
     */
    public GdtInterstitialAdapter execute() {
        // An empty adId is caught here before any request. It is reported as 107 with the true
        // flag, the same code and flag onNoAD uses.
        if (TextUtils.isEmpty(adParams.getAdId())) {
            reporter.report(adParams.getRequestId(), this.adType, adParams.getChannelId(), adParams.getAdId(), 107, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 107, "adId empty error"), true, adParams);
            LogUtils.error(new AdException(107, "adId empty error"), true);
            adParams.recordEvent("6", System.currentTimeMillis());
        } else if (this.interstitialAd != null) {
            interstitialAd.exec();
        }

        return self;
    }

    /**
     * Receives all SDK callbacks for interstitialAd; each method reads the outer adapter's fields.
     */
    public final FnUnifiedInterstitialADListener adListener = new FnUnifiedInterstitialADListener() {
        @Override
        public void adApiError() {
            // adApiError, onRenderFail and the empty-object case in onADReceive all report code
            // 105 with the false flag.
            reporter.report(adParams.getRequestId(), adType, adParams.getChannelId(), adParams.getAdId(), 105, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 105, "adApiError"), false, adParams);
            LogUtils.error(logTag, new AdException(105, "adApiError"));
            adParams.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onADClicked() {
            LogUtils.debug(logTag, "onADClicked");
            if (eventListener != null) {
                eventListener.onAdClicked(adParams);
            }
        }

        @Override
        public void onADClosed() {
            LogUtils.debug(logTag, "onADClosed");
            if (eventListener != null) {
                eventListener.onAdClosed(adParams);
            }
        }

        // Event "2" is stamped before the listener is notified.
        @Override
        public void onADExposure() {
            LogUtils.debug(logTag, "onADExposure");
            adParams.recordEvent("2", System.currentTimeMillis());
            if (eventListener != null) {
                eventListener.onAdExposure(adParams);
            }
        }

        @Override
        public void onADOpened() {
            LogUtils.debug(logTag, "onADOpened");
            if (eventListener != null) {
                eventListener.onAdOpened(adParams);
            }
        }

        // Success requires the wrapped SDK object to be present; without it the receive is
        // reported as a 105 failure instead.
        @Override
        public void onADReceive() {
            LogUtils.debug(logTag, "onADReceive");
            adParams.recordEvent("22", System.currentTimeMillis());
            if (interstitialAd.unifiedInterstitialAD != null) {
                // When canShow refuses, the load is neither announced nor shown, but a bidding
                // reporter still gets the eCPM below.
                if(reporter.canShow(adParams.getRequestId(), adType, adParams.getChannelId(), adParams.getAdId())) {
                    if (eventListener != null) {
                        eventListener.onAdLoaded(adParams);
                    }

                    // With delayShow false, show() is called directly on the callback thread. With
                    // delayShow true, the adapter is handed to reporter.showVideo, which can later
                    // call showOnSuccess or show2.
                    if (!adParams.delayShow) {
                        interstitialAd.show();
                    } else {
                        reporter.showVideo(self);
                    }
                }

                if (reporter instanceof BiddingAdObject) {
                    // 上报竞价
                    reporter.reportEcpm(interstitialAd.unifiedInterstitialAD.getECPM(), adType, adParams, GdtInterstitialAdapter.this);
                }
            } else {
                reporter.report(adParams.getRequestId(), adType, adParams.getChannelId(), adParams.getAdId(), 105, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 105, "ad api object empty error"), false, adParams);
                LogUtils.error(logTag, new AdException(105, "ad api object empty error"));
                adParams.recordEvent("6", System.currentTimeMillis());
            }
        }

        // The SDK's own code i and message s go into the built error, while the reported code
        // stays 107.
        @Override
        public void onNoAD(int i, String s) {
            reporter.report(adParams.getRequestId(), adType, adParams.getChannelId(), adParams.getAdId(), 107, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), i, s), true, adParams);
            LogUtils.error(logTag, new AdException(107, String.format("onNoAD: on ad error, %d, %s", i, s)));
            adParams.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onRenderFail() {
            LogUtils.debug(logTag, "onRenderFail");
            reporter.report(adParams.getRequestId(), adType, adParams.getChannelId(), adParams.getAdId(), 105, AdErrorFactory.buildError(adParams.getAppId(), adParams.getRequestId(), 105, "onRenderFail"), false, adParams);
            adParams.recordEvent("6", System.currentTimeMillis());
        }

        // Also fires onAdLoaded, so a listener can receive it both here and from onADReceive.
        @Override
        public void onVideoCached() {
            LogUtils.debug(logTag, "onVideoCached");
            if (eventListener != null) {
                eventListener.onAdLoaded(adParams);
            }
        }

        @Override
        public void onADLeftApplication() {
            LogUtils.debug(logTag, "onADLeftApplication");
        }

        @Override
        public void onRenderSuccess() {
            LogUtils.debug(logTag, "onRenderSuccess");
        }

        // Only forwards to the listener; no event is recorded for the request start.
        @Override
        public void onRequest() {
            if (eventListener != null) {
                eventListener.onAdRequest(adParams);
            }
        }
    };
}
