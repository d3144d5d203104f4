/*
 * Loads and shows one express banner ad through a channel SDK whose entry classes are looked up by
 * reflection under sdkPackage. Callers construct it, call initAdNative to build the ad client and
 * slot, and then call loadAd. The load listener takes the first returned ad, binds its listeners
 * and renders it on the UI thread. A successful render that the inherited holder accepts replaces
 * the container's views with the ad view. Failures are reported to the holder, logged and tracked
 * as event "6".
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Extends a bridge typed on itself, so get() can return this concrete type.
 */
public class ExpressBannerAd extends AdChannelBridge<ExpressBannerAd> {

    /**
     * Log tag passed to every LogUtils call in this class.
     */
    public String tag = "";
    public String channelName = "";
    public String sdkPackage = "";
    /**
     * Used to read display metrics, create the ad client, host the dislike dialog and post
     * rendering onto the UI thread.
     */
    public Activity activity;
    /**
     * Cleared and then filled with the rendered ad view, and also cleared when a dislike option is
     * selected.
     */
    public ViewGroup container;
    public String posId = "";
    /**
     * Both stay null until initAdNative succeeds, and loadAd refuses to load while either one is
     * null.
     */
    public TTAdNative adNative;
    public AdSlot adSlot;
    /**
     * Supplies the code id, channel, strategy and source for every report, and records each
     * tracked event.
     */
    public ads.AdRequest adRequest;
    /**
     * Optional: each use checks it for null first.
     */
    public AdCallback2 callback;

    /**
     * Only stores its arguments; no SDK work happens until initAdNative is called.
     */
    public ExpressBannerAd(final Activity activity,
                      String tag,
                      String channelName,
                      String sdkPackage,
                      ViewGroup container,
                      String posId,
                      ads.AdRequest adRequest,
                      AdCallback2 callback) {
        this.tag = tag;
        this.channelName = channelName;
        this.sdkPackage = sdkPackage;
        this.activity = activity;
        this.container = container;
        this.posId = posId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    /**
     * Builds the ad client and slot once, because the guard skips all work when adNative is
     * already set. Each reflection failure is reported with code 106, logged and tracked. The
     * method still returns this, so a chained loadAd then finds adSlot null and reports code 105.
     */
    public ExpressBannerAd initAdNative() {
        if (adNative == null) {
            try {
                // Event "1" is tracked before any SDK call, so it is recorded even when
                // initialization fails.
                this.adRequest.track("1", System.currentTimeMillis());
                DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
                // The channel SDK is resolved reflectively under sdkPackage.
                Method method = findMethod(String.format("%s.%s", this.sdkPackage, "TTAdSdk"), "getAdManager");
                // getAdManager is invoked with a null receiver, as a static method.
                TTAdManager ttAdManager = (TTAdManager) method.invoke(null);
                this.adNative =  ttAdManager.createAdNative(activity);
                ttAdManager.requestPermissionIfNecessary(activity);
                float density = displayMetrics.density;
                // Gives the width in dp minus 20: 1080 px at density 3.0 gives 360 - 20 = 340, and
                // the accepted size becomes 340 by 170, the height being half the width under
                // integer division.
                int width = (int) (((float) displayMetrics.widthPixels) / density) - 20;
                // The builder comes from its no-argument constructor found under sdkPackage and is
                // cast to the compile-time AdSlot.Builder type; exactly one ad is requested.
                this.adSlot = ((AdSlot.Builder) findConstructor(String.format("%s.%s", this.sdkPackage, "AdSlot$Builder")).newInstance())
                        .setCodeId(this.adRequest.getCodeId())
                        .setAdCount(1)
                        .setExpressViewAcceptedSize(width, width/2)
                .build();
            } catch (NoSuchMethodException e) {
                // All three catch blocks report code 106 with the flag false and differ only in
                // the message prefix.
                super.holder.reportError(
                        this.adRequest.getChannelId(),
                        this.posId,
                        this.adRequest.getStrategy(),
                        this.adRequest.getCodeId(),
                        106,
                        ErrorMessageBuilder.build(this.adRequest.getAdSource(),
                                this.adRequest.getChannelId(),
                                106,
                                "No channel package at present " + e.getMessage()),
                        false,
                        this.adRequest);
                LogUtils.error(this.tag, new AdException(106, "No channel package at present " + e.getMessage()));
                this.adRequest.track("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                super.holder.reportError(
                        this.adRequest.getChannelId(),
                        this.posId,
                        this.adRequest.getStrategy(),
                        this.adRequest.getCodeId(),
                        106,
                        ErrorMessageBuilder.build(this.adRequest.getAdSource(),
                                this.adRequest.getChannelId(),
                                106,
                                "Channel interface error " + e.getMessage()),
                        false,
                        this.adRequest);
                LogUtils.error(this.tag, new AdException(106, "Channel interface error " + e.getMessage()));
                this.adRequest.track("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                super.holder.reportError(
                        this.adRequest.getChannelId(),
                        this.posId,
                        this.adRequest.getStrategy(),
                        this.adRequest.getCodeId(),
                        106,
                        ErrorMessageBuilder.build(this.adRequest.getAdSource(),
                                this.adRequest.getChannelId(),
                                106,
                                "unknown error " + e.getMessage()),
                        false,
                        this.adRequest);
                LogUtils.error(this.tag, new AdException(106, "unknown error " + e.getMessage()));
                this.adRequest.track("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * initAdNative must run first. An empty code id is reported as 107 with the flag true, and a
     * missing client or slot as 105 with the flag false. Otherwise onLoad fires before the
     * asynchronous banner request starts, and its result arrives at expressAdListener.
     */
    public ExpressBannerAd loadAd() {
        if (TextUtils.isEmpty(this.adRequest.getCodeId())) {
            super.holder.reportError(
                    this.adRequest.getChannelId(),
                    this.posId,
                    this.adRequest.getStrategy(),
                    this.adRequest.getCodeId(),
                    107,
                    ErrorMessageBuilder.build(this.adRequest.getAdSource(),
                            this.adRequest.getChannelId(),
                            107,
                            "adId empty error"),
                    true,
                    this.adRequest);
            LogUtils.error(this.tag, new AdException(107, "adId empty error"));
            this.adRequest.track("6", System.currentTimeMillis());
        } else if (this.adNative == null || this.adSlot == null) {
            super.holder.reportError(
                    this.adRequest.getChannelId(),
                    this.posId,
                    this.adRequest.getStrategy(),
                    this.adRequest.getCodeId(),
                    105,
                    ErrorMessageBuilder.build(this.adRequest.getAdSource(),
                            this.adRequest.getChannelId(),
                            105,
                            "ad api object null"),
                    false,
                    this.adRequest);
            LogUtils.error(this.tag, new AdException(105, "ad api object null"));
            this.adRequest.track("6", System.currentTimeMillis());
        } else {
            if (this.callback != null) {
                this.callback.onLoad(this.adRequest);
            }
            this.adNative.loadBannerExpressAd(this.adSlot, this.expressAdListener);
        }
        return this;
    }

    public final TTAdNative.NativeExpressAdListener expressAdListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onError(int code, String message) {
            // Load failures reuse report code 107 but pass the SDK's own code and message into the
            // built error text.
            holder.reportError(
                    adRequest.getChannelId(),
                    posId,
                    adRequest.getStrategy(),
                    adRequest.getCodeId(),
                    107,
                    ErrorMessageBuilder.build(adRequest.getAdSource(),
                            adRequest.getChannelId(),
                            code,
                            message),
                    true,
                    adRequest);
            LogUtils.error(tag, new AdException(107, String.format("onError: on ad error, %d, %s", code,message)));
            adRequest.track("6", System.currentTimeMillis());
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            // A null or empty list is ignored, with no report, track or callback, and only the
            // first ad is used.
            if (ads != null && ads.size() != 0) {
                // Listener setup and rendering are posted to the UI thread, because rendering
                // produces the view that is added to the container.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final TTNativeExpressAd ttAdQueue = ads.get(0);
                        // Sets the slide interval to 30 * 1000 = 30000.
                        ttAdQueue.setSlideIntervalTime(30 * 1000);
                        // Listeners are bound before render() is called, so the render result
                        // reaches onRenderSuccess or onRenderFail.
                        bindInteractionListeners(ttAdQueue);
                        ttAdQueue.render();
                    }
                });
            }
        }
    };

    /**
     * Attaches interaction listeners that track event "3" on click and "2" on show and forward
     * both to the callback. It also binds a dislike callback and, for interaction type 4 only, a
     * download listener whose methods only log.
     */
    public final void bindInteractionListeners(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                adRequest.track("3", System.currentTimeMillis());
                LogUtils.debug(tag, "onAdClicked");
                if (callback != null) {
                    callback.onClick(adRequest);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                adRequest.track("2", System.currentTimeMillis());
                LogUtils.debug(tag, "onAdShow");
                if (callback != null) {
                    callback.onShow(adRequest);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged: there is no report, track or callback.
                LogUtils.debug(tag, "onRenderFail");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.debug(tag, "onRenderSuccess");
                adRequest.track("22", System.currentTimeMillis());
                // The view is shown and onRenderSuccess fires only when the holder's reportRender
                // returns true; otherwise the rendered view is dropped, although event "22" has
                // already been tracked.
                if (holder.reportRender(
                        adRequest.getChannelId(),
                        posId,
                        adRequest.getStrategy(),
                        adRequest.getCodeId())) {
                    container.removeAllViews();
                    container.addView(view);
                    if (callback != null) {
                        callback.onRenderSuccess(adRequest);
                    }
                }
            }
        });
        // The dislike callback is bound for every ad, before the interaction-type check below can
        // return early.
        bindDislikeCallback(ad, false);
        // Download listener only applies to download-type interactions.
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                LogUtils.debug(tag, "onDownloadActive");
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                LogUtils.debug(tag, "onDownloadPaused");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                LogUtils.debug(tag, "onDownloadFailed");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                LogUtils.debug(tag, "onDownloadFinished");
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                LogUtils.debug(tag, "onInstalled");
            }

            @Override
            public void onIdle() {
                LogUtils.debug(tag, "点击开始下载");
            }
        });
    }

    /**
     * On a dislike selection the container, if present, is emptied and the callback is told;
     * showing and cancelling the dialog are only logged.
     */
    public final void bindDislikeCallback(TTNativeExpressAd ttExpressAd, boolean customStyle) {
        ttExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onDislike(adRequest);
                }
            }

            @Override
            public void onShow() {
                LogUtils.debug(tag, "dislike onShow");
            }

            @Override
            public void onCancel() {
                LogUtils.debug(tag, "点击取消");
            }
        });
    }

    /**
     * Returns this instance, which completes the bridge's self-typed chaining.
     */
    @Override
    public ExpressBannerAd get() {
        return this;
    }
}
