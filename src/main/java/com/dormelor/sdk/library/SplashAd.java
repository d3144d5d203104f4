/*
 * Drives one splash-ad load for a channel: initChannel creates the channel's FnSplash
 * reflectively, loadAd asks it to load with the request's ad id, and the shared listener turns the
 * channel's callbacks into holder reports, AdLoadCallback3 calls and request step records.
 * initChannel must run before loadAd; if creation failed, splash stays null and loadAd reports
 * code 105. On load, the ad is shown in the container at once, or, when the request asks for a
 * delayed show, handed to the holder so get() can show it later.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ads.AdRequest;

import com.adcash.sdk.common.helper.LogUtils;
import com.dormelor.sdk.api.FnBaseListener;
import com.dormelor.sdk.api.FnSplash;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class SplashAd extends AdChannelBridge<SplashAd> {
    public String tag = "";
    public String channelName = "";
    public String placementId = "";
    public Activity activity;
    public ViewGroup container;
    public String slotId = "";
    public AdRequest request;
    public FnSplash splash;
    public AdLoadCallback3 loadCallback;
    /**
     * Outer reference for the anonymous listener, where this means the listener; passed to
     * holder.reportShow.
     */
    public SplashAd self;

    public SplashAd(Activity activityd, String tag, String channelName, String placementId,
                    ViewGroup container, String slotId,
                    AdRequest request, AdLoadCallback3 loadCallback) {
        this.tag = tag;
        this.channelName = channelName;
        this.placementId = placementId;
        this.activity = activityd;
        this.container = container;
        this.slotId = slotId;
        this.request = request;
        this.loadCallback = loadCallback;
        this.self = this;
    }

    /**
     * Creates the channel object only once; a second call while splash is set does nothing. Each
     * failure reports code 106 with a message naming the cause, logs it, records step "6" and
     * leaves splash null.
     */
    public SplashAd initChannel() {
        if (splash == null) {
            try {
                request.recordStep("1", System.currentTimeMillis());
                // the channel's splash class is created by reflection
                Constructor<?> constructor = findConstructor(String.format("%s.%s", SdkConfig2.getPackagePrefix(), "api.FnSplash"));
                splash = (FnSplash) constructor.newInstance();
            } catch (NoSuchMethodException e) {
                holder.reportError(request.getAdType(), this.slotId, request.getRequestId(),
                        request.getAdId(), 106, AdErrorFactory.build(
                                request.getSource(), request.getAdType(),
                                106,
                                "No channel package at present " + e.getMessage()), false, request);
                LogUtils.error(tag, new AdException(106,
                        "No channel package at present " + e.getMessage()));
                request.recordStep("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                holder.reportError(request.getAdType(), this.slotId, request.getRequestId(),
                        request.getAdId(), 106, AdErrorFactory.build(
                                request.getSource(), request.getAdType(),
                                106,
                                "Channel interface error " + e.getMessage()), false, request);
                LogUtils.error(tag, new AdException(106,
                        "Channel interface error " + e.getMessage()));
                request.recordStep("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                holder.reportError(request.getAdType(), this.slotId, request.getRequestId(),
                        request.getAdId(), 106, AdErrorFactory.build(
                                request.getSource(), request.getAdType(),
                                106,
                                "unknown error " + e.getMessage()), false, request);
                LogUtils.error(tag, new AdException(106,
                        "unknown error " + e.getMessage()));
                request.recordStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    @Override
    public SplashAd get() {
        if (splash != null) {
            splash.show(container);
        }
        return this;
    }

    public SplashAd loadAd() {
        // A null or empty ad id stops the load before the channel is contacted.
        if (TextUtils.isEmpty(request.getAdId())) {
            holder.reportError(request.getAdType(), this.slotId, request.getRequestId(),
                    request.getAdId(), 107, AdErrorFactory.build(
                            request.getSource(), request.getAdType(),
                            107,
                            "adId empty error"), true, request);
            LogUtils.error(tag, new AdException(107, "adId empty error"));
            request.recordStep("6", System.currentTimeMillis());
            return this;
        }
        if (splash != null) {
            // onLoad fires before the channel load starts, so callers see the attempt even if the
            // channel then fails.
            if (loadCallback != null) {
                loadCallback.onLoad(request);
            }
            // The shared listener receives every result of this load.
            splash.loadAd(activity, request.getAdId(), listener);
        } else {
            holder.reportError(request.getAdType(), this.slotId, request.getRequestId(),
                    request.getAdId(), 105, AdErrorFactory.build(
                            request.getSource(), request.getAdType(),
                            105,
                            "ad api object null"), false, request);
            LogUtils.error(tag, new AdException(105, "ad api object null"));
            request.recordStep("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Created with the instance, before the constructor body runs; its callbacks read request,
     * slotId and loadCallback when they fire, by which time the constructor has set them.
     */
    public final FnBaseListener listener = new FnBaseListener() {
        @Override
        public void onError(int errorCode, String errorMsg, String content) {
            // Every channel error is reported as code 107 with the channel's message; the
            // channel's errorCode and content are not passed on.
            holder.reportError(request.getAdType(), slotId, request.getRequestId(),
                    request.getAdId(), 107, AdErrorFactory.build(
                            request.getSource(), request.getAdType(),
                            107,
                            errorMsg), true, request);
            LogUtils.error(tag, new AdException(107,
                    String.format("onSplashAdFailToLoad: on ad error, %d, %s",
                            107, errorMsg)));
            request.recordStep("6", System.currentTimeMillis());
        }

        @Override
        public void onClose() {
            LogUtils.debug(tag, "onAdDismissed");
            if (loadCallback != null) {
                loadCallback.onClose(request);
            }

        }

        @Override
        public void onClick() {
            LogUtils.debug(tag, "onSplashAdClicked");
            if (loadCallback != null) {
                loadCallback.onClick(request);
            }
        }

        @Override
        public void onLoaded() {
            // Only a request the holder accepts as loaded is passed on and shown; otherwise the
            // load is only logged and recorded.
            if (holder.checkLoaded(request.getAdType(), slotId, request.getRequestId(),
                    request.getAdId())) {
                if (loadCallback != null) {
                    loadCallback.onLoaded(request);
                }

                if (splash != null) {
                    // Without delayShow the ad shows right away; with it, this SplashAd goes to
                    // the holder instead and get() shows it when called.
                    if (!request.delayShow) {
                        splash.show(container);
                    } else {
                        // showing is left to the holder
                        holder.reportShow(self);
                    }
                }
            }
            LogUtils.debug(tag, "onLoaded");
            // Recorded whether or not the holder accepted the load.
            request.recordStep("22", System.currentTimeMillis());
        }

        @Override
        public void onExposure() {
            // Step "2" is recorded before the exposure callback.
            request.recordStep("2", System.currentTimeMillis());
            LogUtils.debug(tag, "onExposure");
            if (loadCallback != null) {
                loadCallback.onExposure(request);
            }
        }
    };
}
