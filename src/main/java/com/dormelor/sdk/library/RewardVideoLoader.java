/*
 * Wraps a reward-video ad SDK whose classes are found by reflection under a configured package
 * name. initAdApi resolves the SDK's ad-manager getter and slot builder, builds a slot sized from
 * the screen, and keeps the native loader; loadAd then requests a video with the shared
 * adListener. When the SDK reports the video cached, the listener attaches an interaction listener
 * that forwards show, click, close, completion and verify events to the AdEventListener, and then
 * either plays the ad at once or registers it for expiry so a later get() can play it. Each
 * failure path reports through the inherited holder and records tracking code "6"; initAdApi must
 * run before loadAd.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import ads.AdRequest;
import app.reward.RewardItem;

import com.adcash.sdk.common.helper.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RewardVideoLoader extends AdChannelBridge<RewardVideoLoader> implements AdLifecycle<RewardVideoLoader> {
    /**
     * Used for display metrics and createAdNative in initAdApi, and as the host when an ad is
     * shown.
     */
    public Activity activity;
    public String tag = "";
    public String adType = "";
    /**
     * Package prefix under which initAdApi looks up the classes TTAdSdk and AdSlot$Builder by
     * name.
     */
    public String sdkPackage = "";
    /**
     * Passed as the channel argument in every error, load and expiry report.
     */
    public String channel = "";

    /**
     * Stays null until initAdApi fully succeeds; initAdApi does nothing once it is set, and loadAd
     * reports error 105 while it is null.
     */
    public TTAdNative adNative;
    public AdSlot adSlot;
    public AdRequest adRequest;
    /**
     * Filled by onRewardVideoCached; get() can play it only after that callback has run.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * May be null; every forwarding call below checks it first.
     */
    public AdEventListener loadListener;

    /**
     * Both flags are cleared together by resetState; volatile makes a write on one thread visible
     * to SDK callback threads.
     */
    public volatile boolean isLoading = false;
    public volatile boolean isRequesting = false;

    /**
     * Points at this instance and is handed to reportExpire through getSelf.
     */
    public RewardVideoLoader self;

    /**
     * Only stores the arguments; no SDK work happens until initAdApi is called.
     */
    public RewardVideoLoader(Activity activity,
                             String tag,
                             String adType,
                             String sdkPackage,
                             String channel,
                             AdRequest adRequest,
                             AdEventListener loadListener) {
        this.activity = activity;
        this.tag = tag;
        this.adType = adType;
        this.sdkPackage = sdkPackage;
        this.channel = channel;
        this.adRequest = adRequest;
        this.loadListener = loadListener;
        this.self = this;

        resetState();
    }

    /**
     * Returns this for chaining whether it succeeds or fails; on failure adNative stays null, so a
     * later loadAd takes its error branch.
     */
    public RewardVideoLoader initAdApi() {
        if (adNative == null) {
            // Tracking code "1" is recorded before any lookup, so it appears even when the lookup
            // then fails.
            adRequest.track("1", System.currentTimeMillis());
            try {
                // The express size is the full screen width and half its height, e.g. 1080x1920
                // pixels gives 1080x960.
                DisplayMetrics metric = this.activity.getResources().getDisplayMetrics();
                Method adManagerMethod =
                        findMethod(String.format("%s.%s", this.sdkPackage, "TTAdSdk"), "getAdManager");
                // Invoked with a null target, which reflection accepts only for a static method.
                TTAdManager adManager = (TTAdManager) adManagerMethod.invoke(null);
                TTAdNative createdNative = adManager.createAdNative(this.activity);

                // "AdSlot$Builder" is the binary name reflection needs for a nested class.
                Constructor builderConstructor = findConstructor(String.format("%s.%s", this.sdkPackage, "AdSlot$Builder"));
                AdSlot.Builder adSlotBuilder = (AdSlot.Builder) builderConstructor.newInstance();
                adSlot = adSlotBuilder
                        .setCodeId(adRequest.getCodeId())
                        .setOrientation(1)
                        .setExpressViewAcceptedSize(metric.widthPixels, metric.heightPixels / 2)
                        .build();
                // Assigned last, so a throw from any earlier step leaves adNative null even if
                // adSlot was already set.
                adNative = createdNative;
            } catch (ClassNotFoundException e) {
                resetState();
                super.holder.reportError(adRequest.getPlacement(),
                        channel,
                        adRequest.getRequestId(),
                        adRequest.getCodeId(),
                        106,
                        ErrorMessageBuilder.build(adRequest.getPlatform(),
                                adRequest.getPlacement(),
                                106,
                                "No channel package at present " + e.getMessage()),
                        false,
                        adRequest);
                adRequest.track("6", System.currentTimeMillis());
            } catch (NoSuchMethodException e) {
                resetState();
                super.holder.reportError(adRequest.getPlacement(),
                        channel,
                        adRequest.getRequestId(),
                        adRequest.getCodeId(),
                        106,
                        ErrorMessageBuilder.build(adRequest.getPlatform(),
                                adRequest.getPlacement(),
                                106,
                                "Channel interface error " + e.getMessage()),
                        false,
                        adRequest);
                adRequest.track("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                resetState();
                super.holder.reportError(adRequest.getPlacement(),
                        channel,
                        adRequest.getRequestId(),
                        adRequest.getCodeId(),
                        106,
                        ErrorMessageBuilder.build(adRequest.getPlatform(),
                                adRequest.getPlacement(),
                                106,
                                "unknown error " + e.getMessage()),
                        false,
                        adRequest);
                adRequest.track("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * Final, so subclasses cannot change what the error paths and the constructor clear.
     */
    public final void resetState() {
        this.isLoading = false;
        this.isRequesting = false;
    }

    /**
     * One listener instance serves every loadAd call on this loader; it reaches the outer fields
     * through the static accessors at the end of the class.
     */
    public final TTAdNative.RewardVideoAdListener adListener = new TTAdNative.RewardVideoAdListener() {
        @Override
        public void onError(int i, String s) {
            getReporter(RewardVideoLoader.this)
                    .reportError(getAdRequest(RewardVideoLoader.this).getPlacement(),
                            getChannel(RewardVideoLoader.this),
                            getAdRequest(RewardVideoLoader.this).getRequestId(),
                            getAdRequest(RewardVideoLoader.this).getCodeId(),
                            107,
                            ErrorMessageBuilder.build(getAdRequest(RewardVideoLoader.this).getPlatform(),
                                    getAdRequest(RewardVideoLoader.this).getPlacement(),
                                    i, s),
                            true,
                            getAdRequest(RewardVideoLoader.this));
            LogUtils.error(getTag(RewardVideoLoader.this),
                    new AdException(107,
                            String.format("onError: on ad error, %d, %s", i, s)));
            getAdRequest(RewardVideoLoader.this).track("6", System.currentTimeMillis());
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            LogUtils.debug(getTag(RewardVideoLoader.this), "onRewardVideoAdLoad");
        }

        @Override
        public void onRewardVideoCached() {
            LogUtils.debug(getTag(RewardVideoLoader.this), "onRewardVideoCached");
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            getAdRequest(RewardVideoLoader.this).track("22", System.currentTimeMillis());
            LogUtils.debug(getTag(RewardVideoLoader.this), "onRewardVideoCached");
            // Stored even when null; the check below then skips listener setup and the load
            // decision entirely.
            rewardVideoAd = ttRewardVideoAd;
            if (rewardVideoAd != null) {
                rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    // Per-ad flag so onAdClose and onSkippedVideo together forward at most one
                    // onAdClose: a skip followed by a close sends it on the skip and drops the
                    // close. It is set only when a listener exists.
                    private boolean closeSent = false;

                    @Override
                    public void onAdShow() {
                        getAdRequest(RewardVideoLoader.this).track("2", System.currentTimeMillis());
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onAdShow");
                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onAdShow(getAdRequest(RewardVideoLoader.this));
                        }

                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onAdShowEnd(getAdRequest(RewardVideoLoader.this));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onAdVideoBarClick");
                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onAdClick(getAdRequest(RewardVideoLoader.this));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onAdClose");
                        if (!closeSent && getLoadListener(RewardVideoLoader.this) != null) {
                            closeSent = true;
                            getLoadListener(RewardVideoLoader.this).onAdClose(getAdRequest(RewardVideoLoader.this));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onVideoComplete");
                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onVideoComplete(getAdRequest(RewardVideoLoader.this));
                        }
                    }

                    @Override
                    public void onVideoError() {
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onVideoError");
                        int exceptionCode = 123;
                        String msg = "sdk video error";
                        getReporterForError(RewardVideoLoader.this)
                                .reportError(getAdRequest(RewardVideoLoader.this).getPlacement(),
                                        getChannel(RewardVideoLoader.this),
                                        getAdRequest(RewardVideoLoader.this).getRequestId(),
                                        getAdRequest(RewardVideoLoader.this).getCodeId(),
                                        exceptionCode,
                                        ErrorMessageBuilder.build(getAdRequest(RewardVideoLoader.this).getPlatform(),
                                                getAdRequest(RewardVideoLoader.this).getPlacement(),
                                                exceptionCode, msg),
                                        true,
                                        getAdRequest(RewardVideoLoader.this));
                        LogUtils.error(getTag(RewardVideoLoader.this),
                                new AdException(107,
                                        String.format("onError: on ad error, %d, %s", exceptionCode, msg)));
                        getAdRequest(RewardVideoLoader.this).track("6", System.currentTimeMillis());
                    }

                    @Override
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                        getAdRequest(RewardVideoLoader.this).track("5", System.currentTimeMillis());
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onRewardVerify");
                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onVerify(getAdRequest(RewardVideoLoader.this));
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onRewardArrived");
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtils.debug(getTag(RewardVideoLoader.this), "onSkippedVideo");
                        if (!closeSent && getLoadListener(RewardVideoLoader.this) != null) {
                            closeSent = true;
                            getLoadListener(RewardVideoLoader.this).onAdClose(getAdRequest(RewardVideoLoader.this));
                        }
                    }
                });
                // When the holder answers false, the ad stays in rewardVideoAd but onAdLoad is not
                // sent and nothing is shown or registered.
                boolean shouldLoad =
                        getReporterForLoad(RewardVideoLoader.this)
                                .shouldLoad(getAdRequest(RewardVideoLoader.this).getPlacement(),
                                        getChannel(RewardVideoLoader.this),
                                        getAdRequest(RewardVideoLoader.this).getRequestId(),
                                        getAdRequest(RewardVideoLoader.this).getCodeId());
                if (shouldLoad) {
                    // Show right away, or keep the cached ad until get() is called
                    if (!getAdRequest(RewardVideoLoader.this).isReady()) {
                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onAdLoad(getAdRequest(RewardVideoLoader.this));
                        }
                        rewardVideoAd.showRewardVideoAd(getActivity(RewardVideoLoader.this));
                    } else {
                        if (getLoadListener(RewardVideoLoader.this) != null) {
                            getLoadListener(RewardVideoLoader.this).onAdLoad(getAdRequest(RewardVideoLoader.this));
                        }
                        // Passes this loader, a time-based condition and the SDK's expiration
                        // timestamp along with the request identifiers.
                        getReporterForExpire(RewardVideoLoader.this)
                                .reportExpire(getSelf(RewardVideoLoader.this),
                                        RewardItem.RewardCondition.TIME,
                                        rewardVideoAd.getExpirationTimestamp(),
                                        getAdRequest(RewardVideoLoader.this).getPlacement(),
                                        getChannel(RewardVideoLoader.this),
                                        getAdRequest(RewardVideoLoader.this).getRequestId(),
                                        getAdRequest(RewardVideoLoader.this).getCodeId());
                    }
                }
            }
        }
    };

    /**
     * Needs a non-empty code id and an initialized adNative; onAdRequest is sent to the listener
     * before the SDK request starts.
     */
    public RewardVideoLoader loadAd() {
        // TextUtils.isEmpty is true for both null and "", so either sends control to the 107
        // branch.
        if (adRequest != null && !TextUtils.isEmpty(adRequest.getCodeId())) {
            if (adNative != null) {
                if (loadListener != null) {
                    loadListener.onAdRequest(adRequest);
                }
                adNative.loadRewardVideoAd(adSlot, adListener);
            } else {
                // A missing API object is reported as 105 with the false flag, unlike the empty-id
                // case, which uses 107 with the true flag.
                resetState();
                super.holder.reportError(adRequest.getPlacement(),
                        channel,
                        adRequest.getRequestId(),
                        adRequest.getCodeId(),
                        105,
                        ErrorMessageBuilder.build(adRequest.getPlatform(),
                                adRequest.getPlacement(),
                                105,
                                "ad api object null"),
                        false,
                        adRequest);
                LogUtils.error(this.tag,
                        new AdException(105,
                                "ad api object null"));
                adRequest.track("6", System.currentTimeMillis());
            }
        } else {
            resetState();
            super.holder.reportError(adRequest.getPlacement(),
                    channel,
                    adRequest.getRequestId(),
                    adRequest.getCodeId(),
                    107,
                    ErrorMessageBuilder.build(adRequest.getPlatform(),
                            adRequest.getPlacement(),
                            107,
                            "adId empty error"),
                    true,
                    adRequest);
            LogUtils.error(this.tag,
                    new AdException(107,
                            "adId empty error"));
            adRequest.track("6", System.currentTimeMillis());
        }
        return this;
    }

    @Override
    public RewardVideoLoader get() {
        if (rewardVideoAd != null) {
            if (adRequest != null && adRequest.isReady()) {
                rewardVideoAd.showRewardVideoAd(activity);
            }
        }
        return this;
    }

    /**
     * This and the other three reporter accessors all return the same inherited holder and differ
     * only in which callback uses them.
     */
    public static AdReporter getReporterForError(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.holder;
    }

    /**
     * The static accessors read outer fields on behalf of the anonymous listeners, so their values
     * are read when each callback runs, not when the listener is built.
     */
    public static Activity getActivity(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.activity;
    }

    public static AdReporter getReporterForLoad(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.holder;
    }

    public static AdReporter getReporter(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.holder;
    }

    public static AdReporter getReporterForExpire(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.holder;
    }

    public static String getTag(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.tag;
    }

    public static AdEventListener getLoadListener(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.loadListener;
    }

    public static String getChannel(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.channel;
    }

    /**
     * The adRequest is read through here on each callback, so a request replaced after loadAd is
     * the one the callbacks report against.
     */
    public static AdRequest getAdRequest(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.adRequest;
    }

    public static RewardVideoLoader getSelf(RewardVideoLoader rewardVideoLoader) {
        return rewardVideoLoader.self;
    }
}
