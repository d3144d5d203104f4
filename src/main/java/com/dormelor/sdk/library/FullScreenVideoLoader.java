/*
 * Loads a full-screen video ad through the openadsdk API, reaching its manager and slot builder by
 * reflection. Callers run initAdNative first, which creates adNative and adSlot once, then loadAd,
 * which checks the code id and those objects before requesting the ad with fullScreenAdListener.
 * That listener relays SDK events to the optional LifecycleListener, stamps adTracker with
 * timestamped markers, and shows the ad once it is cached. Every failure path reports to holder
 * with a numeric code, logs an AdException and stamps marker "6".
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ads.AdRequest;

import com.adcash.sdk.common.helper.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.lang.reflect.InvocationTargetException;

/**
 * info 加载全屏视频广告
 */

public class FullScreenVideoLoader extends ReflectiveAccessor<FullScreenVideoLoader> {
    public Activity activity;
    /**
     * sdkPackage is joined to simple class names with a dot, so it must be a package name with no
     * trailing dot.
     */
    public String logTag = "", adType = "", sdkPackage = "";
    public AdSlot adSlot;
    public TTAdNative adNative;
    public String adPosition = "";
    /**
     * Supplies the ids for every report and receives the markers; it is used with no null check,
     * so it must be non-null.
     */
    public AdRequest adTracker;
    /**
     * May be null; every callback checks it before use.
     */
    public LifecycleListener loadListener;

    /**
     * Only stores the arguments; no SDK work happens until initAdNative.
     */
    public FullScreenVideoLoader(Activity activity, String logTag, String adType, String sdkPackage, String adPosition, AdRequest adTracker, LifecycleListener loadListener) {
        this.logTag = logTag;
        this.adType = adType;
        this.sdkPackage = sdkPackage;
        this.activity = activity;
        this.adPosition = adPosition;
        this.adTracker = adTracker;
        this.loadListener = loadListener;


    }

    /**
     * Runs only while adNative is null, so after a success later calls do nothing. If
     * createAdNative succeeds but building the slot throws, adNative stays set and adSlot stays
     * null, so later calls skip this block and loadAd reports 105.
     */
    public FullScreenVideoLoader initAdNative() {
        if (this.adNative == null) {
            try {
                // Marker "1" is stamped before any reflective work, so it appears even when setup
                // then fails.
                this.adTracker.record("1", System.currentTimeMillis());
                // getAdManager is static, hence the null receiver; with sdkPackage
                // "com.bytedance.sdk.openadsdk" the class looked up is
                // com.bytedance.sdk.openadsdk.TTAdSdk.
                Object TTAdSdk = findMethod(String.format("%s.%s", this.sdkPackage, "TTAdSdk"), "getAdManager").invoke(null);
                // The manager class name is fixed here, so only the TTAdSdk and Builder lookups
                // follow the sdkPackage prefix.
                findMethod("com.bytedance.sdk.openadsdk.TTAdManager", "requestPermissionIfNecessary", Context.class).invoke(TTAdSdk, this.activity);
                this.adNative = (TTAdNative) findMethod("com.bytedance.sdk.openadsdk.TTAdManager", "createAdNative", Context.class).invoke(TTAdSdk, this.activity);
                // "$" is the binary-name separator for the nested Builder class; the slot carries
                // the LOAD type and the tracker's code id, whose emptiness loadAd checks
                // separately.
                this.adSlot = ((AdSlot.Builder) findConstructor(String.format("%s.%s", this.sdkPackage, "AdSlot$Builder")).newInstance()).setAdLoadType(TTAdLoadType.LOAD).setCodeId(this.adTracker.getCodeId()).build();
            } catch (NoSuchMethodException e) {
                // Each catch reports code 106 with flag false, logs the same code and stamps "6";
                // only the message prefix differs, and the loader is still returned.
                this.holder.report(this.adTracker.getRequestId(), this.adPosition, this.adTracker.getChannelId(),
                        this.adTracker.getCodeId(), 106,
                        AdErrorFactory.create(this.adTracker.getAppId(), this.adTracker.getRequestId(),
                                106, "No channel package at present " + e.getMessage()), false, this.adTracker);
                LogUtils.error(this.logTag, new AdException(106, "No channel package at present " + e.getMessage()));
                this.adTracker.record("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                // A missing class lands here, for example when sdkPackage names a package the app
                // does not contain.
                this.holder.report(this.adTracker.getRequestId(), this.adPosition, this.adTracker.getChannelId(),
                        this.adTracker.getCodeId(), 106,
                        AdErrorFactory.create(this.adTracker.getAppId(), this.adTracker.getRequestId(),
                                106, "Channel interface error " + e.getMessage()), false, this.adTracker);
                LogUtils.error(this.logTag, new AdException(106, "Channel interface error " + e.getMessage()));
                this.adTracker.record("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                // InvocationTargetException wraps whatever the invoked SDK method threw, so
                // SDK-side setup failures end here.
                this.holder.report(this.adTracker.getRequestId(), this.adPosition, this.adTracker.getChannelId(),
                        this.adTracker.getCodeId(), 106,
                        AdErrorFactory.create(this.adTracker.getAppId(), this.adTracker.getRequestId(),
                                106, "unknown error " + e.getMessage()), false, this.adTracker);
                LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
                this.adTracker.record("6", System.currentTimeMillis());
            }
        }
        // Returning this lets calls chain, as in initAdNative().loadAd().
        return this;
    }

    /**
     * Call initAdNative first. An empty code id is checked before the SDK objects: it reports 107
     * with inner code 107 and the flag true, while null objects report 105. onStart fires and the
     * request goes out only when both checks pass. Results arrive through fullScreenAdListener.
     */
    public FullScreenVideoLoader loadAd() {
        if (TextUtils.isEmpty(this.adTracker.getCodeId())) {
            this.holder.report(this.adTracker.getRequestId(), this.adPosition, this.adTracker.getChannelId(),
                    this.adTracker.getCodeId(), 107,
                    AdErrorFactory.create(this.adTracker.getAppId(), this.adTracker.getRequestId(),
                            107, "adId empty error"), true, this.adTracker);
            LogUtils.error(this.logTag, new AdException(107, "adId empty error"));
            this.adTracker.record("6", System.currentTimeMillis());
        } else if (this.adNative == null || this.adSlot == null) {
            this.holder.report(this.adTracker.getRequestId(), this.adPosition, this.adTracker.getChannelId(),
                    this.adTracker.getCodeId(), 105,
                    AdErrorFactory.create(this.adTracker.getAppId(), this.adTracker.getRequestId(),
                            105, "ad api object null"), false, this.adTracker);
            LogUtils.error(this.logTag, new AdException(105, "ad api object null"));
            this.adTracker.record("6", System.currentTimeMillis());
        } else {
            // The listener is optional; when it is null the request still goes out.
            if (this.loadListener != null) {
                this.loadListener.onStart(this.adTracker);
            }
            this.adNative.loadFullScreenVideoAd(this.adSlot, this.fullScreenAdListener);
        }
        return this;
    }

    /**
     * Returns this instance as the type argument given to ReflectiveAccessor.
     */
    @Override
    public FullScreenVideoLoader get() {
        return this;
    }

    /**
     * Created with the object, it reads logTag, adTracker, loadListener and the other fields only
     * when a callback fires, so later reassignments of them take effect.
     */
    public final TTAdNative.FullScreenVideoAdListener fullScreenAdListener = new TTAdNative.FullScreenVideoAdListener() {
        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            LogUtils.debug(logTag, "onFullScreenVideoAdLoad");
            // A loaded ad is signalled as onEvent; display waits for the cache callback.
            if (loadListener != null) {
                loadListener.onEvent(adTracker);
            }
            // Listeners are attached to each loaded ad object, so every ad from a new loadAd call
            // gets its own pair.
            ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // Marker "2" is stamped on show, and the show is forwarded as onEnd.
                    adTracker.record("2", System.currentTimeMillis());
                    LogUtils.debug(logTag, "onAdShow");
                    if (loadListener != null) {
                        loadListener.onEnd(adTracker);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    // Marker "3" is stamped for a bar click, which is forwarded as onError without
                    // any report to holder.
                    adTracker.record("3", System.currentTimeMillis());
                    LogUtils.debug(logTag, "onAdVideoBarClick");
                    if (loadListener != null) {
                        loadListener.onError(adTracker);
                    }
                }

                @Override
                public void onAdClose() {
                    // Close, completion and skip stamp no marker; they only log and forward to
                    // onClose, onFinish and onData in turn.
                    LogUtils.debug(logTag, "onAdClose");
                    if (loadListener != null) {
                        loadListener.onClose(adTracker);
                    }
                }

                @Override
                public void onVideoComplete() {
                    LogUtils.debug(logTag, "onVideoComplete");
                    if (loadListener != null) {
                        loadListener.onFinish(adTracker);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    LogUtils.debug(logTag, "onSkippedVideo");
                    if (loadListener != null) {
                        loadListener.onData(adTracker);
                    }
                }
            });
            // Download progress is only logged; none of these callbacks reaches loadListener or
            // adTracker.
            ttFullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                    LogUtils.debug(logTag, "onInstalled==," + "fileName=" + fileName + ",appName=" + appName);
                }
            });
        }

        @Override
        public void onError(int code, String msg) {
            // The outer code is always 107 with flag true, while the inner error keeps the SDK's
            // own code and msg: an SDK error with code 5 becomes a 107 report that wraps 5.
            holder.report(adTracker.getRequestId(), adPosition, adTracker.getChannelId(),
                    adTracker.getCodeId(), 107,
                    AdErrorFactory.create(adTracker.getAppId(), adTracker.getRequestId(),
                            code, msg), true, adTracker);
            LogUtils.error(logTag, new AdException(107, String.format("onError: on ad error, %d, %s", code, msg)));
            adTracker.record("6", System.currentTimeMillis());
        }

        // The no-argument variant does nothing; showing happens only through the overload that
        // receives the ad.
        @Override
        public void onFullScreenVideoCached() {
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            // Marker "22" is stamped on every cache callback, even when the ad is then not shown.
            adTracker.record("22", System.currentTimeMillis());
            // isCached is evaluated first, so it runs even when the ad is null; both must hold
            // before the ad is shown on activity with the GAME_GIFT_BONUS scene and a null third
            // argument.
            if (holder.isCached(adTracker.getRequestId(), adPosition, adTracker.getChannelId(), adTracker.getCodeId()) && ttFullScreenVideoAd != null) {
                ttFullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
            }
        }
    };
}
