/*
 * Loads feed ads from the kwad ad SDK for one ad request and turns each returned ad into an
 * AcFlowData entry for an AdLoadCallback2. The SDK is reached by reflection: initLoadManager must
 * run first to fetch the KsLoadManager from the KsAdSDK class under sdkPackage, and loadFeedAd
 * then builds a KsScene and starts the load with feedAdListener. Each failure is reported through
 * the inherited adDispatcher.onLoadError, logged with an AdException, and recorded on the request
 * as event "6". When ads arrive, the listener builds flowDataList, wires click, close and exposure
 * callbacks, delivers results if the dispatcher allows it, and for an EcpmAdCapable dispatcher
 * submits a price; onBidResult then delivers flowDataList on a successful bid.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;

import com.adcash.sdk.api.flow.model.AcFlowData;
import com.adcash.sdk.common.helper.LogUtils;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are public and set by the constructor, except loadManager, which stays null until
 * initLoadManager succeeds, and flowDataList, which is filled by feedAdListener.
 */
public class KsFeedAdLoader extends AdAdapterBase<KsFeedAdLoader> {

    public Activity activity;
    public String channelName = "";
    public String logTag = "";
    public String sdkPackage = "";
    public String slotId = "";
    public AdRequest adRequest;
    /**
     * Requested ad count; loadFeedAd clamps it into the range 1 to 3 before building the scene.
     */
    public int adCount = 1;
    public AdLoadCallback2 loadCallback;
    /**
     * While this is null, loadFeedAd reports error code 105 instead of loading.
     */
    public KsLoadManager loadManager;
    /**
     * Replaced by a new list on each feed load, so it is null until the first load completes.
     */
    public List<AcFlowData> flowDataList;

    public KsFeedAdLoader(Activity activity, String logTag, String channelName, String sdkPackage,
                          String slotId, AdRequest adRequest, int adCount, AdLoadCallback2 callback) {
        this.activity = activity;
        this.logTag = logTag;
        this.channelName = channelName;
        this.sdkPackage = sdkPackage;
        this.slotId = slotId;
        this.adRequest = adRequest;
        this.adCount = adCount;
        this.loadCallback = callback;
    }

    /**
     * Requires a non-empty adId that parses as a long; the load result arrives later through
     * feedAdListener, not through the return value.
     */
    public KsFeedAdLoader loadFeedAd() {
        // This check runs before the loadManager check, so an empty adId is reported as code 107
        // even when the SDK is missing, and it is the only loadFeedAd failure that passes true to
        // onLoadError.
        if (TextUtils.isEmpty(adRequest.getAdId())) {
            super.adDispatcher.onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                adRequest.getAdId(), 107,
                ErrorMessageBuilder.build(
                    adRequest.getChannelId(), adRequest.getRequestId(), 107,
                    "adId empty error"), true, adRequest);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adRequest.recordEvent("6", System.currentTimeMillis());
            return this;
        }

        if (loadManager != null) {
            try {
                // Worked example: adCount 0 becomes 1, 5 becomes 3, and 2 is left unchanged.
                if (adCount <= 0) {
                    adCount = 1;
                }
                if (adCount > 3) {
                    adCount = 3;
                }
                // Density converts the configured width, given in dp, into pixels below.
                DisplayMetrics dm = activity.getResources().getDisplayMetrics();
                float density = dm.density;
                // 通过反射创建 KsScene.Builder
                KsScene.Builder builder = (KsScene.Builder) findConstructor(
                        String.format("%s.%s", sdkPackage, "api.KsScene$Builder"), long.class)
                        .newInstance(Long.parseLong(adRequest.getAdId()));
                // 配置宽度大于 50 时按 density 换算为像素，否则使用屏幕宽度
                int width = super.adDispatcher
                        .getAdConfig()
                        .getWidth()
                        > 50 ?
                        (int) (super.adDispatcher.getAdConfig().getWidth() * density) : dm.widthPixels;
                // Worked example: a configured width of 360 on a 3.0 density screen gives 1080
                // pixels, while a configured width of 40 falls back to the full screen width.
                builder.width(width);
                builder.adNum(adCount);
                KsScene build = builder.build();
                // onRequest fires before the load call, so the callback sees the request even when
                // the SDK later reports an error.
                if (loadCallback != null) {
                    loadCallback.onRequest(adRequest);
                }
                // Asynchronous; results and SDK errors come back through feedAdListener.
                loadManager.loadConfigFeedAd(build, feedAdListener);
            } catch (NoSuchMethodException e) {
                // The Builder class exists but has no constructor taking a long.
                super.adDispatcher
                        .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                            adRequest.getAdId(), 106,
                            ErrorMessageBuilder.build(
                                adRequest.getChannelId(), adRequest.getRequestId(), 106,
                                "Channel interface error " + e.getMessage()), false, adRequest);
                LogUtils.error(logTag,
                        new AdException(106, "Channel interface error " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                // No class named sdkPackage plus "api.KsScene$Builder" is on the classpath.
                super.adDispatcher
                        .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                            adRequest.getAdId(), 106,
                            ErrorMessageBuilder.build(
                                adRequest.getChannelId(), adRequest.getRequestId(), 106,
                                "No channel package at present " + e.getMessage()), false, adRequest);
                LogUtils.error(logTag,
                        new AdException(106, "No channel package at present " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | NumberFormatException e) {
                // A non-numeric adId fails in Long.parseLong and lands here, as do access failures
                // and exceptions thrown by the Builder constructor.
                super.adDispatcher
                        .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                            adRequest.getAdId(), 106,
                            ErrorMessageBuilder.build(
                                adRequest.getChannelId(), adRequest.getRequestId(), 106,
                                "unknown error " + e.getMessage()), false, adRequest);
                LogUtils.error(logTag,
                        new AdException(106, "unknown error " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            } catch (InstantiationException e) {
                super.adDispatcher
                        .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                            adRequest.getAdId(), 106,
                            ErrorMessageBuilder.build(
                                adRequest.getChannelId(), adRequest.getRequestId(), 106,
                                "unknown error " + e.getMessage()), false, adRequest);
                LogUtils.error(logTag,
                        new AdException(106, "class init error " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            }
            return this;
        } else {
            super.adDispatcher
                    .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                        adRequest.getAdId(), 105,
                        ErrorMessageBuilder.build(
                            adRequest.getChannelId(), adRequest.getRequestId(), 105,
                            "ad api object null"), false, adRequest);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adRequest.recordEvent("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Records event "1", then calls the static getLoadManager with a null receiver; on any failure
     * loadManager stays null, so a following loadFeedAd also reports code 105.
     */
    public KsFeedAdLoader initLoadManager() {
        try {
            adRequest.recordEvent("1", System.currentTimeMillis());
            // 通过反射获取 KsLoadManager
            loadManager = (KsLoadManager) findMethod(
                    String.format("%s.%s", sdkPackage, "api.KsAdSDK"), "getLoadManager")
                    .invoke(null);
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            e.printStackTrace();
            super.adDispatcher
                    .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                        adRequest.getAdId(), 106,
                        ErrorMessageBuilder.build(
                            adRequest.getChannelId(), adRequest.getRequestId(), 106,
                            "No channel package at present " + e.getMessage()), false, adRequest);
            LogUtils.error(logTag,
                    new AdException(106, "No channel package at present " + e.getMessage()));
            adRequest.recordEvent("6", System.currentTimeMillis());
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            super.adDispatcher
                    .onLoadError(adRequest.getRequestId(), slotId, adRequest.getAppId(), 
                        adRequest.getAdId(), 106,
                        ErrorMessageBuilder.build(
                            adRequest.getChannelId(), adRequest.getRequestId(), 106,
                            "unknown error " + e.getMessage()), false, adRequest);
            LogUtils.error(logTag,
                    new AdException(106, "unknown error " + e.getMessage()));
            adRequest.recordEvent("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Passes the current flowDataList as is, which is null if no feed load has completed yet.
     */
    @Override
    public KsFeedAdLoader deliverResult() {
        if (loadCallback != null) {
            loadCallback.onLoaded(flowDataList, adRequest);
        }
        return this;
    }

    @Override
    public KsFeedAdLoader onBidResult(boolean isSuccess, int beginCount, int endCount) {
        if (isSuccess) {
            deliverResult();
        }
        return this;
    }

    /**
     * Handles the SDK's answer to loadConfigFeedAd.
     */
    public KsLoadManager.FeedAdListener feedAdListener = new KsLoadManager.FeedAdListener() {

        @Override
        public void onError(int code, String msg) {
            // The SDK's own code and message go into the built message, while the dispatcher
            // always receives code 107.
            KsFeedAdLoader.super.adDispatcher.onLoadError(adRequest.getRequestId(), slotId,
                    adRequest.getAppId(), adRequest.getAdId(), 107,
                    ErrorMessageBuilder.build(
                            adRequest.getChannelId(), adRequest.getRequestId(), code, msg), true, adRequest);
            LogUtils.error(logTag,
                    new AdException(107, String.format("[%s] onError: on ad error, %d, %s", logTag, code, msg)));
            adRequest.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
            adRequest.recordEvent("22", System.currentTimeMillis());
            // A null list is treated as empty, so the loop runs zero times, the bidding branch is
            // skipped, and an empty flowDataList may still be delivered.
            if (list == null) {
                list = new ArrayList<>();
            }
            int length = list.size();
            // A fresh list each time, so results from an earlier load are dropped rather than
            // appended.
            flowDataList = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                KsFeedAd feeds = list.get(i);
                // Each ad's video plays muted, with auto-play type 1.
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoSoundEnable(false)
                        .videoAutoPlayType(1)
                        .build();
                feeds.setVideoPlayConfig(config);
                View view = feeds.getFeedView(activity);
                // Positions are 1-based in SDK order: the third ad gets position 3. The entry is
                // final so each ad's interaction listener reports its own entry.
                final AcFlowData flowData = new AcFlowData(2);
                flowData.setPosition(i + 1);
                flowData.setViews(view);
                flowData.setPrice(feeds.getECPM());
                flowDataList.add(flowData);
                feeds.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                    }

                    @Override
                    public void onAdClicked() {
                        // Event "3" is recorded before the callback, and is recorded even when no
                        // callback is set.
                        adRequest.recordEvent("3", System.currentTimeMillis());
                        if (loadCallback != null) {
                            loadCallback.onClick(flowData, adRequest);
                        }
                    }

                    @Override
                    public void onDislikeClicked() {
                        // A dislike is reported to the callback as a close of this entry.
                        if (loadCallback != null) {
                            loadCallback.onClose(flowData, adRequest);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // Event "2" is recorded before the callback, and is recorded even when no
                        // callback is set.
                        adRequest.recordEvent("2", System.currentTimeMillis());
                        if (loadCallback != null) {
                            loadCallback.onExposure(flowData, adRequest);
                        }
                    }
                });
            }

            // Delivery here happens before the price submission below.
            if (KsFeedAdLoader.super.adDispatcher.shouldDeliverResult(
                    adRequest.getRequestId(), slotId,
                    adRequest.getAppId(), adRequest.getAdId())) {
                LogUtils.debug(logTag, "onADLoad");
                deliverResult();
            }
            // 竞价：按 eCPM 降序排序，未指定竞价价格时取最高的 eCPM
            if (KsFeedAdLoader.super.adDispatcher instanceof EcpmAdCapable && !list.isEmpty()) {
                // Descending by eCPM: prices 50, 120, 80 become 120, 80, 50.
                Collections.sort(list, (ad1, ad2) -> ad2.getECPM() - ad1.getECPM());
                int ecpm = adRequest.getBidPrice();
                // A bid price of -1 means none was set, so the highest eCPM is used; with prices
                // 120, 80, 50 that is 120.
                if (ecpm == -1) {
                    ecpm = list.get(0).getECPM();
                }
                KsFeedAdLoader.super.adDispatcher.submitPrice(ecpm, slotId, adRequest, KsFeedAdLoader.this);
            }
        }
    };

    /**
     * Alternative listener for native ads: it builds a local list and leaves the flowDataList
     * field untouched, sets no position, price or interaction listener, submits no price, and
     * delivers only when shouldDeliverResult allows it.
     */
    public KsLoadManager.NativeAdListener nativeAdListener = new KsLoadManager.NativeAdListener() {

        @Override
        public void onError(int code, String msg) {
            KsFeedAdLoader.super.adDispatcher.onLoadError(adRequest.getRequestId(), slotId,
                    adRequest.getAppId(), adRequest.getAdId(), 107,
                    ErrorMessageBuilder.build(
                            adRequest.getChannelId(), adRequest.getRequestId(), code, msg), true, adRequest);
            LogUtils.error(logTag,
                    new AdException(107, String.format("[%s] onError: on ad error, %d, %s", logTag, code, msg)));
            adRequest.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
            if (KsFeedAdLoader.super.adDispatcher.shouldDeliverResult(
                    adRequest.getRequestId(), slotId,
                    adRequest.getAppId(), adRequest.getAdId())) {
                LogUtils.debug(logTag, "onADLoad");
                // A null list gives zero entries, so an empty list is still passed to onLoaded.
                int length = list == null ? 0 : list.size();
                List<AcFlowData> flowDataList = new ArrayList<>();
                for (int i = 0; i < length; i++) {
                    KsNativeAd nad = list.get(i);
                    // Native videos play muted and start automatically on data networks.
                    KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                            .videoSoundEnable(false)
                            .dataFlowAutoStart(true)
                            .build();
                    View view = nad.getVideoView(activity, config);
                    AcFlowData flowData = new AcFlowData(2);
                    flowData.setViews(view);
                    flowDataList.add(flowData);
                }
                if (loadCallback != null) {
                    loadCallback.onLoaded(flowDataList, adRequest);
                }
            }
        }
    };

}
