/*
 * Loads draw-feed express video ads from a channel SDK, reached partly by reflection under a
 * configurable package name, and hands them to a listener. initAdApi must run before loadAd,
 * because initAdApi builds the native ad client and the ad slot that loadAd checks before it
 * starts an asynchronous request. The result arrives in expressAdListener. That listener wraps
 * each returned ad as AcDrawData, passes the list to adLoadListener, attaches video and
 * interaction listeners that forward events and record timed events on adRequest, and then renders
 * each ad. Failures are reported through holder.reportError with a numeric code and logged.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import com.adcash.sdk.api.draw.AcDrawData;
import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as AdChannelBridge's type argument, so get() can return the concrete loader.
 * holder is inherited from that base class.
 */
public class DrawFeedAdLoader extends AdChannelBridge<DrawFeedAdLoader> {

    public String slotType = "";

    public String logTag = "";

    /**
     * Package prefix of the channel SDK. initAdApi appends "TTAdSdk" and "AdSlot$Builder" to it to
     * look up classes by name.
     */
    public String packageName = "";

    public Activity activity;

    /**
     * Used only in error reports and the canUse check. The ad slot itself takes its code id from
     * adRequest.getAdId().
     */
    public String adSlotCodeId = "";

    /**
     * Null until initAdApi gets past createAdNative. While it is null, loadAd reports error 105
     * and stops.
     */
    public com.bytedance.sdk.openadsdk.TTAdNative ttAdNative;

    /**
     * Built at the end of initAdApi and passed to the load request. It stays null if initAdApi
     * throws before the build.
     */
    public com.bytedance.sdk.openadsdk.AdSlot adSlot;

    public ads.AdRequest adRequest;

    /**
     * Requested number of ads. initAdApi lowers any value above 3 to 3 before it goes into the
     * slot.
     */
    public int adCount = 1;

    public int loadState = 0;

    /**
     * Optional receiver of request, load, show, click and video events. Each call site checks it
     * for null.
     */
    public AdLoadListener adLoadListener;

    public DrawFeedAdLoader(Activity activity, String logTag, String slotType, String packageName,
                            String adSlotCodeId, ads.AdRequest adRequest, int adCount, AdLoadListener adLoadListener) {
        this.activity = activity;
        this.logTag = logTag;
        this.slotType = slotType;
        this.packageName = packageName;
        this.adSlotCodeId = adSlotCodeId;
        this.adRequest = adRequest;
        this.adCount = adCount;
        this.adLoadListener = adLoadListener;
    }

    /**
     * Records event "1", then sets up the channel objects. The caught reflection failures are
     * reported as code 106, logged and recorded as event "6", and the method still returns this.
     * Exceptions of other types propagate to the caller.
     */
    public DrawFeedAdLoader initAdApi() {

        try {

            adRequest.recordEvent("1", System.currentTimeMillis());

            // With packageName "com.bytedance.sdk.openadsdk", this gives
            // "com.bytedance.sdk.openadsdk.TTAdSdk".
            final String adClassPrefix = String.format("%s.%s", packageName, "TTAdSdk");

            DisplayMetrics dm = activity.getResources().getDisplayMetrics();

            // 通过反射获取渠道 SDK 的广告管理器
            final com.bytedance.sdk.openadsdk.TTAdManager ttAdApi = (com.bytedance.sdk.openadsdk.TTAdManager) findMethod(adClassPrefix, "getAdManager").invoke(null);

            // The manager comes from the static getAdManager method, invoked with a null receiver.
            // It creates the native client bound to this activity.
            ttAdNative = ttAdApi.createAdNative(activity);

            ttAdApi.requestPermissionIfNecessary(activity);

            // The builder is created through its no-argument constructor found by name, then cast
            // to AdSlot.Builder below.
            final Object adsSlotBuilderObj = findConstructor(String.format("%s.%s", packageName, "AdSlot$Builder")).newInstance();

            float expressViewWidth = dm.density;

            // The slot's accepted express size is the whole screen measured in dp.
            final float pxToDpWidth = ScreenUtils.getScreenWidthDp(activity);

            final float pxToDpHeight = ScreenUtils.getScreenHeightDp(activity);

            // 单次最多请求 3 条广告
            if (adCount > 3) {
                // For example, adCount 5 becomes 3. Zero or negative counts pass through
                // unchanged.
                adCount = 3;
            }

            adSlot = ((com.bytedance.sdk.openadsdk.AdSlot.Builder) adsSlotBuilderObj)
                    .setCodeId(adRequest.getAdId())
                    .supportRenderControl()
                    .setExpressViewAcceptedSize(pxToDpWidth, pxToDpHeight)
                    .setAdCount(adCount)
                    .build();

        } catch (NoSuchMethodException | ClassNotFoundException e) {

            // A missing class or method means the channel package is absent. It is reported as 106
            // with the exception text appended.
            e.printStackTrace();

            holder.reportError(
                    adRequest.getChannelId(),
                    adSlotCodeId,
                    adRequest.getAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), 106, "No channel package at present " + e.getMessage()),
                    false,
                    adRequest
            );

            LogUtils.error(logTag, new AdException(106, "No channel package at present "
                    + e.getMessage()));

            adRequest.recordEvent("6", System.currentTimeMillis());

        } catch (IllegalAccessException | InvocationTargetException e) {

            // A reflective call or constructor was not accessible or threw inside. It is reported
            // as an unknown 106 error.
            e.printStackTrace();

            holder.reportError(
                    adRequest.getChannelId(),
                    adSlotCodeId,
                    adRequest.getAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), 106, "unknown error " + e.getMessage()),
                    false,
                    adRequest
            );

            LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));

            adRequest.recordEvent("6", System.currentTimeMillis());

        } catch (InstantiationException e) {

            // Same report as the branch above, for a builder that cannot be instantiated, without
            // printing the stack trace.
            holder.reportError(
                    adRequest.getChannelId(),
                    adSlotCodeId,
                    adRequest.getAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), 106, "unknown error " + e.getMessage()),
                    false,
                    adRequest
            );

            LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));

            adRequest.recordEvent("6", System.currentTimeMillis());
        }

        // Returning this allows chaining, for example new
        // DrawFeedAdLoader(...).initAdApi().loadAd().
        return this;
    }

    public DrawFeedAdLoader loadAd() {
        // An empty ad id is reported as 107 and a missing native client as 105. Each records event
        // "6" and returns without loading.
        if (TextUtils.isEmpty(adRequest.getAdId())) {

            holder.reportError(
                    adRequest.getChannelId(),
                    adSlotCodeId,
                    adRequest.getAppId(),
                    adRequest.getAdId(),
                    107,
                    ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), 107, "adId empty error"),
                    true,
                    adRequest
            );

            LogUtils.error(logTag, new AdException(107, "adId empty error"));

            adRequest.recordEvent("6", System.currentTimeMillis());

            return this;
        }

        if (ttAdNative == null) {

            holder.reportError(
                    adRequest.getChannelId(),
                    adSlotCodeId,
                    adRequest.getAppId(),
                    adRequest.getAdId(),
                    105,
                    ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), 105, "ad api object null"),
                    false,

                    adRequest
            );

            LogUtils.error(logTag, new AdException(105, "ad api object null"));

            adRequest.recordEvent("6", System.currentTimeMillis());

            return this;
        }

        // onAdRequest fires before the channel call is made.
        if (adLoadListener != null) {
            adLoadListener.onAdRequest(adRequest);
        }

        // The result arrives later in expressAdListener, and this method returns without waiting.
        ttAdNative.loadExpressDrawFeedAd(adSlot, expressAdListener);

        return this;
    }

    /**
     * This field initializer runs before the constructor body, but the callbacks read adRequest,
     * logTag and the other fields only when they fire. That way they see the values the
     * constructor set.
     */
    public com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener expressAdListener = new com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener() {

        @Override
        public void onError(int code, String message) {

            // The channel's own code and message go into the error text, while the reported code
            // is always 107. Event "6" marks the failure.
            holder.reportError(
                    adRequest.getChannelId(),
                    adSlotCodeId,
                    adRequest.getAppId(),
                    adRequest.getAdId(),
                    107,
                    ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), code, message),
                    true,
                    adRequest
            );

            LogUtils.error(logTag, new AdException(107, String.format("[%s] onError: on ad error, %d, %s", logTag, code, message)));

            adRequest.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onNativeExpressAdLoad(List<com.bytedance.sdk.openadsdk.TTNativeExpressAd> ads) {

            // A null or empty list is reported as a 107 load failure and never reaches
            // adLoadListener.
            if (ads == null || ads.isEmpty()) {

                holder.reportError(
                        adRequest.getChannelId(),
                        adSlotCodeId,
                        adRequest.getAppId(),
                        adRequest.getAdId(),
                        107,
                        ErrorMessageBuilder.build(adRequest.getChannelName(), adRequest.getChannelId(), 107, String.format("[%s] onError: on ad error", logTag)),
                        true,
                        adRequest
                );

                LogUtils.error(logTag, new AdException(107, String.format("[%s] onError: on ad error", logTag)));

                return;
            }

            // Event "22" marks that at least one ad came back. It is recorded before the canUse
            // check.
            adRequest.recordEvent("22", System.currentTimeMillis());

            boolean isCanUsed = holder.canUse(adRequest.getChannelId(), adSlotCodeId, adRequest.getAppId(), adRequest.getAdId());

            // When holder.canUse rejects this channel and slot, the ads are dropped silently: no
            // listener call and no render.
            if (!isCanUsed) {
                return;
            }

            List<AcDrawData> drawDataList = new ArrayList<>();

            // Positions are 1-based, so three ads get positions 1, 2 and 3. Every entry carries
            // type 4 and the raw channel ad as its item.
            for (int i = 0; i < ads.size(); i ++) {
                final com.bytedance.sdk.openadsdk.TTNativeExpressAd ad = ads.get(i);

                AcDrawData drawData = new AcDrawData();

                drawData.setType(4);

                drawData.setItem(ad);

                drawData.setPosition(i + 1);

                drawDataList.add(drawData);
            }

            // The listener receives the list before any event listener is attached or render is
            // called.
            if (adLoadListener != null) {
                adLoadListener.onAdLoaded(drawDataList, adRequest);
            }

            // Each ad gets listeners bound to its own drawData, and render() is called only after
            // both listeners are set.
            for (AcDrawData drawData : drawDataList) {
                ((com.bytedance.sdk.openadsdk.TTNativeExpressAd) drawData.getItem()).setVideoAdListener(new com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressVideoAdListener() {
                    // Only start, pause, continue and complete reach adLoadListener. Load, error,
                    // retry and progress are only logged.
                    @Override
                    public void onVideoLoad() {
                        LogUtils.debug(logTag, "onVideoLoad");
                    }

                    @Override
                    public void onVideoError(int errorCode, int extraCode) {
                        LogUtils.debug(logTag, "onVideoError");
                    }

                    @Override
                    public void onVideoAdStartPlay() {
                        LogUtils.debug(logTag, "onVideoAdStartPlay");

                        if (adLoadListener != null) {
                            adLoadListener.onVideoStart(drawData, adRequest);
                        }
                    }

                    @Override
                    public void onVideoAdPaused() {
                        LogUtils.debug(logTag, "onVideoAdPaused");

                        if (adLoadListener != null) {
                            adLoadListener.onVideoPaused(drawData, adRequest);
                        }
                    }

                    @Override
                    public void onVideoAdContinuePlay() {
                        LogUtils.debug(logTag, "onVideoAdContinuePlay");

                        if (adLoadListener != null) {
                            adLoadListener.onVideoContinue(drawData, adRequest);
                        }
                    }

                    @Override
                    public void onVideoAdComplete() {
                        LogUtils.debug(logTag, "onVideoAdComplete");

                        if (adLoadListener != null) {
                            adLoadListener.onVideoComplete(drawData, adRequest);
                        }
                    }

                    @Override
                    public void onClickRetry() {
                        LogUtils.debug(logTag, "onClickRetry");
                    }

                    @Override
                    public void onProgressUpdate(long current, long duration) {
                        LogUtils.debug(logTag, "onProgressUpdate");
                    }
                });

                ((com.bytedance.sdk.openadsdk.TTNativeExpressAd) drawData.getItem()).setCanInterruptVideoPlay(true);

                ((com.bytedance.sdk.openadsdk.TTNativeExpressAd) drawData.getItem()).setExpressInteractionListener(new com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // A click records event "3" before logging and forwarding.
                        adRequest.recordEvent("3", System.currentTimeMillis());

                        LogUtils.debug(logTag, "onAdClicked");

                        if (adLoadListener != null) {
                            adLoadListener.onAdClicked(drawData, adRequest);
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // A show records event "2" before logging and forwarding.
                        adRequest.recordEvent("2", System.currentTimeMillis());

                        LogUtils.debug(logTag, "onAdShow");

                        if (adLoadListener != null) {
                            adLoadListener.onAdShow(drawData, adRequest);
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        LogUtils.debug(logTag, "onRenderSuccess");
                    }
                });

                ((com.bytedance.sdk.openadsdk.TTNativeExpressAd) drawData.getItem()).render();
            }
        }
    };

    /**
     * Returns this loader as the concrete type that AdChannelBridge is parameterized with.
     */
    @Override
    public DrawFeedAdLoader get() {
        return this;
    }
}
