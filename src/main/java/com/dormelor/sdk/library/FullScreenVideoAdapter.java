/*
 * Adapts a channel SDK's full-screen video ads to the shared AdChannelBridge flow. initAdNative
 * must run first: it reaches the SDK through reflection and builds the TTAdNative and AdSlot that
 * loadAd needs, or loadAd reports error 105. loadAd hands fullScreenListener to the SDK. Once an
 * ad is cached, the listener either shows it at once on the UI thread or, for preload-only
 * requests, stores it and passes the adapter to holder so get() can show it. Each failure path
 * reports to holder, records event "6" on adInfo and logs an AdException.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.lang.reflect.InvocationTargetException;

public class FullScreenVideoAdapter extends AdChannelBridge<FullScreenVideoAdapter> {
    public Activity activity;
    public ViewGroup container;
    public AdEventCallback callback;
    public String adType = "";
    public AdRequest adInfo;

    public String logTag = "";
    public String adSource = "";
    public String sdkPackage = "";

    public AdSlot adSlot;
    public TTAdNative adNative;
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Lets the anonymous listener below, where this means the listener, hand the adapter itself to
     * holder.adType.
     */
    public FullScreenVideoAdapter self;

    public FullScreenVideoAdapter(Activity activity, String logTag, String adSource, String sdkPackage, String adType, AdRequest adInfo, AdEventCallback callback) {
        this.logTag = logTag;
        this.adSource = adSource;
        this.sdkPackage = sdkPackage;
        this.activity = activity;
        this.container = this.container;
        this.adType = adType;
        this.adInfo = adInfo;
        this.callback = callback;
        this.self = this;
    }

    public FullScreenVideoAdapter loadAd() {
        // The empty-id check comes first, so a missing id reports 107 even when the SDK objects
        // exist. TextUtils.isEmpty treats both null and "" as empty, and this path passes true to
        // holder.getAdType where the 105 path passes false.
        if (TextUtils.isEmpty(adInfo.getAdId())) {
            holder.getAdType(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId(), 107, ErrorMessageBuilder.adSlot(adInfo.getChannelName(), adInfo.getChannelId(), 107, "adId empty error"), true, adInfo);
            adInfo.recordEvent("6", System.currentTimeMillis());
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
        } else if (adNative != null && adSlot != null) {
            adInfo.recordEvent("1", System.currentTimeMillis());

            // Event "1" and this callback fire before the request is sent, so they mark the
            // attempt; the result arrives later through fullScreenListener.
            if (callback != null) callback.adSlot(adInfo);
            adNative.loadFullScreenVideoAd(adSlot, fullScreenListener);
        } else {
            holder.getAdType(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId(), 105, ErrorMessageBuilder.adSlot(adInfo.getChannelName(), adInfo.getChannelId(), 105, "ad api object null"), false, adInfo);
            adInfo.recordEvent("6", System.currentTimeMillis());
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
        }
        return this;
    }

    /**
     * Builds adNative and adSlot once and does nothing when adNative is already set. Each
     * reflective failure is caught and reported with code 106 and a message naming the exception
     * kind, so callers see no exception and rely on loadAd's null check.
     */
    public FullScreenVideoAdapter initAdNative() {
        if (adNative == null) {
            try {
                // The channel SDK is reached through reflection
                Object adManager = findMethod(String.format("%s.%s", sdkPackage, "TTAdSdk"), "getAdManager").invoke(null);

                // The static getAdManager is invoked with a null receiver. Its class name is
                // joined from sdkPackage, so "com.bytedance.sdk.openadsdk" yields
                // "com.bytedance.sdk.openadsdk.TTAdSdk", while the TTAdManager name here is fixed.
                adNative = (TTAdNative) findMethod("com.bytedance.sdk.openadsdk.TTAdManager", "createAdNative", Context.class).invoke(adManager, activity);

                // AdSlot$Builder is the binary name of the nested Builder class, which reflective
                // lookup needs; the slot carries adInfo's ad id and a normal load type.
                adSlot = ((AdSlot.Builder) findConstructor(String.format("%s.%s", sdkPackage, "AdSlot$Builder")).newInstance()).setAdLoadType(TTAdLoadType.LOAD).setCodeId(adInfo.getAdId()).build();
            } catch (NoSuchMethodException e) {
                holder.getAdType(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId(), 106, ErrorMessageBuilder.adSlot(adInfo.getChannelName(), adInfo.getChannelId(), 106, "No channel package at present " + e.getMessage()), false, adInfo);
                adInfo.recordEvent("6", System.currentTimeMillis());
                LogUtils.error(logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            } catch (ClassNotFoundException e) {
                holder.getAdType(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId(), 106, ErrorMessageBuilder.adSlot(adInfo.getChannelName(), adInfo.getChannelId(), 106, "Channel interface error " + e.getMessage()), false, adInfo);
                adInfo.recordEvent("6", System.currentTimeMillis());
                LogUtils.error(logTag, new AdException(106, "Channel interface error " + e.getMessage()));
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                holder.getAdType(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId(), 106, ErrorMessageBuilder.adSlot(adInfo.getChannelName(), adInfo.getChannelId(), 106, "unknown error " + e.getMessage()), false, adInfo);
                adInfo.recordEvent("6", System.currentTimeMillis());
                LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));
            }
        }
        return this;
    }

    /**
     * One final instance shared by every loadAd call, so each outcome acts on this adapter's
     * fields.
     */
    public final TTAdNative.FullScreenVideoAdListener fullScreenListener = new TTAdNative.FullScreenVideoAdListener() {
        @Override
        public void onError(int code, String message) {
            // The SDK's code and message go into the error text, but the code that is reported and
            // logged is always 107.
            holder.getAdType(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId(), 107, ErrorMessageBuilder.adSlot(adInfo.getChannelName(), adInfo.getChannelId(), code, message), true, adInfo);

            adInfo.recordEvent("6", System.currentTimeMillis());
            LogUtils.error(logTag, new AdException(107, String.format("onError: on ad error, %d, %s", code, message)));
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            LogUtils.debug(logTag, "onFullScreenVideoAdLoad");
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    LogUtils.debug(logTag, "onAdShow");
                    adInfo.recordEvent("2", System.currentTimeMillis());
                    if (callback != null) callback.getAdInfo(adInfo);
                }

                @Override
                public void onAdVideoBarClick() {
                    LogUtils.debug(logTag, "onAdVideoBarClick");
                    if (callback != null) callback.adSource(adInfo);
                }

                @Override
                public void onAdClose() {
                    LogUtils.debug(logTag, "onAdClose");
                    if (callback != null) callback.sdkPackage(adInfo);
                }

                @Override
                public void onVideoComplete() {
                    LogUtils.debug(logTag, "onVideoComplete");
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.debug(logTag, "onSkippedVideo");
                }
            });
            // Download progress for app-install ads is only logged.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    LogUtils.debug(logTag, "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    LogUtils.debug(logTag, "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    LogUtils.debug(logTag, "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    LogUtils.debug(logTag, "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    LogUtils.debug(logTag, "onInstalled==" + ",fileName=" + fileName + ",appName=" + appName);
                }
            });
        }

        // The overload that receives the ad is the only one that acts on caching.
        @Override
        public void onFullScreenVideoCached() {

        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // The ad is used only when holder.getCallback agrees for this channel, type, request
            // and id and an ad was supplied; otherwise it is dropped with no report.
            if (holder.getCallback(adInfo.getChannelId(), adType, adInfo.getRequestId(), adInfo.getAdId()) && ad != null) {
                if (callback != null) callback.getAdType(adInfo);

                // Stored before either branch so get() can reach it in the preload case.
                fullScreenAd = ad;
                // Show right away unless the request only preloads the ad
                if (!adInfo.preloadOnly)
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Posted with runOnUiThread so the show happens on the activity's UI
                            // thread whatever thread delivers this callback.
                            ad.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                        }
                    });
                else {
                    // Preload-only: nothing is shown, and holder receives the adapter, whose get()
                    // shows the stored ad.
                    holder.adType(self);
                }
            }
        }
    };

    @Override
    public FullScreenVideoAdapter get() {
        // Uses the same scene as the immediate path and does nothing before an ad is cached;
        // unlike that path, it runs on the caller's thread.
        if (fullScreenAd != null)
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        return this;
    }
}
