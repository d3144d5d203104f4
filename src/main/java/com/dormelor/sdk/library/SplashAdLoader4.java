/*
 * Loads an interstitial ad from a channel SDK for one ad request. create instantiates the
 * FnInterstitial class by reflection under the configured package prefix and reports error 106 if
 * that fails. requestAd then checks the ad id and the instance, notifies loadCallback, and starts
 * loading unless the request is blocked. The adListener field relays SDK events back: all but
 * onClose record a timestamped step on adInfo, onError reports through the inherited holder, and
 * each forwards to loadCallback when one is set. If create has not succeeded, requestAd reports
 * 105 and get does nothing.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import com.adcash.sdk.common.helper.LogUtils;
import com.dormelor.sdk.api.FnBaseListener;
import com.dormelor.sdk.api.FnInterstitial;

import ads.AdRequest;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class SplashAdLoader4 extends AdChannelBridge<SplashAdLoader4> {

    public Activity activity;
    public SplashAdLoader4 selfRef;
    public AdEventListener5 loadCallback;
    public String positionId = "";
    public String logTag = "";
    public FnInterstitial interstitialAd;
    public String channelId = "";
    public String channelName = "";
    /**
     * Per-request record: every step code and error report uses its slot, type, id and platform.
     */
    public AdRequest adInfo;

    public SplashAdLoader4(Activity activity,
                           String logTag,
                           String channelId,
                           String channelName,
                           String positionId,
                           AdRequest adRequest,
                           AdEventListener5 callback) {
        this.logTag = logTag;
        this.channelId = channelId;
        this.channelName = channelName;
        this.activity = activity;
        this.positionId = positionId;
        this.adInfo = adRequest;
        this.loadCallback = callback;
        this.selfRef = this;
    }


    public SplashAdLoader4 create() {
        // Repeated calls keep the first successful instance; after a failure interstitialAd stays
        // null, so a later call tries again.
        if (interstitialAd == null) {
            try {
                adInfo.recordStep("1", System.currentTimeMillis());
                // Builds the class name from the configured prefix plus api.FnInterstitial and
                // looks up its constructor through the inherited findConstructor.
                Constructor<FnInterstitial> constructorName = findConstructor(String.format("%s.%s", SdkConfig2.getPackagePrefix(), "api.FnInterstitial"));
                // No arguments are passed, so the constructor found must take no parameters.
                interstitialAd = constructorName.newInstance();
            } catch (NoSuchMethodException e) {
                // Every creation failure reports code 106 with a message naming the kind of cause,
                // logs the same text, and marks step 6, the step each failure path in this class
                // records.
                super.holder.reportError(adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, ErrorMessageBuilder.build(adInfo.getPlatform(), adInfo.getAdSlot(), 106, String.format("No channel package at present %s", e.getMessage())), false, adInfo);
                LogUtils.error(logTag, new AdException(106, String.format("No channel package at present %s", e.getMessage())));
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                super.holder.reportError(adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, ErrorMessageBuilder.build(adInfo.getPlatform(), adInfo.getAdSlot(), 106, String.format("Channel interface error %s", e.getMessage())), false, adInfo);
                LogUtils.error(logTag, new AdException(106, String.format("Channel interface error %s", e.getMessage())));
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                super.holder.reportError(adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, ErrorMessageBuilder.build(adInfo.getPlatform(), adInfo.getAdSlot(), 106, String.format("unknown error %s", e.getMessage())), false, adInfo);
                LogUtils.error(logTag, new AdException(106, String.format("unknown error %s", e.getMessage())));
                adInfo.recordStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    @Override
    public SplashAdLoader4 get() {
        if (interstitialAd != null) {
            interstitialAd.loadAd(activity, adInfo.getAdId(), adListener);
        }
        return this;
    }

    // 请求商业化广告数据
    public SplashAdLoader4 requestAd() {
        // A null or empty adId is reported as 107 before the instance is checked, and no load is
        // attempted.
        if (TextUtils.isEmpty(adInfo.getAdId())) {
            super.holder.reportError(adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId(), 107, ErrorMessageBuilder.build(adInfo.getPlatform(), adInfo.getAdSlot(), 107, "adId empty error"), true, adInfo);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adInfo.recordStep("6", System.currentTimeMillis());
        } else {
            if (interstitialAd != null) {
                // onRequest fires before the blocked check, so listeners hear of the request even
                // when the load is then skipped.
                if (loadCallback != null) {
                    loadCallback.onRequest(adInfo);
                }
                // When the request's blocked flag is set, the request is announced but never sent
                // to the SDK.
                if (!adInfo.blocked) {
                    interstitialAd.loadAd(activity, adInfo.getAdId(), adListener);
                }
            } else {
                // Reached when create was never called or failed; reported as 105, separate from
                // create's own 106 report.
                super.holder.reportError(adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId(), 105, ErrorMessageBuilder.build(adInfo.getPlatform(), adInfo.getAdSlot(), 105, "ad api object null"), false, adInfo);
                LogUtils.error(logTag, new AdException(105, "ad api object null"));
                adInfo.recordStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * Passed to the SDK by both requestAd and get; created with the loader, so its methods read
     * this loader's adInfo, positionId and loadCallback.
     */
    public final FnBaseListener adListener = new FnBaseListener() {

        @Override
        public void onError(int code, String message, String code2) {
            // The SDK's own code and second string are ignored; every load error is reported as
            // 107 with the SDK message.
            holder.reportError(
                    adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId(), 107
                    , ErrorMessageBuilder.build(adInfo.getPlatform(), adInfo.getAdSlot(), 107, message)
                    , true
                    , adInfo);
            LogUtils.error(logTag, new AdException(107, String.format("onSplashAdFailToLoad: on ad error, %d, %s", 107, message)));
            adInfo.recordStep("6", System.currentTimeMillis());
        }

        @Override
        public void onLoaded() {
            adInfo.recordStep("22", System.currentTimeMillis());
            // Step 22 is recorded either way, but the load reaches loadCallback only if the holder
            // still deems this slot, position, type and id valid.
            if (holder.isAdValid(
                    adInfo.getAdSlot(), positionId, adInfo.getAdType(), adInfo.getAdId())) {
                if (loadCallback != null) {
                    loadCallback.onLoaded(adInfo);
                }
            }
            LogUtils.debug(logTag, "onLoaded");
        }

        @Override
        public void onExposure() {
            LogUtils.debug(logTag, "onExposure");
            adInfo.recordStep("2", System.currentTimeMillis());
            if (loadCallback != null) {
                loadCallback.onExposure(adInfo);
            }
        }

        @Override
        public void onClick() {
            LogUtils.debug(logTag, "onSplashAdClicked");
            adInfo.recordStep("3", System.currentTimeMillis());
            if (loadCallback != null) {
                loadCallback.onClick(adInfo);
            }
        }

        @Override
        public void onClose() {
            // Unlike the other events, closing records no step.
            LogUtils.debug(logTag, "onAdDismissed");
            if (loadCallback != null) {
                loadCallback.onClose(adInfo);
            }
        }
    };
}
