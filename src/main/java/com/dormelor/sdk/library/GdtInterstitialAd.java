/*
 * Drives one interstitial ad from the com.qq.e channel SDK for a single AdRequest. createAd must
 * run first: it records event "1" and builds the SDK object by reflection, passing the activity,
 * the request's ad id and adListener. loadAd then starts an asynchronous load, and the SDK answers
 * through adListener. Those callbacks record event codes with timestamps on adRequest, pass
 * lifecycle steps on to the optional loadListener, and show the ad once the inherited reporter
 * allows it. Every failure path sends a code of 105, 106 or 107 to reporter.reportError, logs an
 * AdException and records event "6".
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import com.adcash.sdk.common.helper.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.lang.reflect.InvocationTargetException;

public class GdtInterstitialAd extends AdChannelBridge<GdtInterstitialAd> {
    /**
     * The "" defaults are always overwritten by the constructor, so a null argument still leaves
     * the field null.
     */
    public String logTag = "";
    public String adPlatform = "";
    public String placementId = "";
    public Activity activity;
    public String sourceId = "";
    public AdData.AdRequest adRequest;
    /**
     * Stays null until createAd succeeds. loadAd and destroyAd both check for null before using
     * it.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * May be null, and every callback checks it before use.
     */
    public LifecycleListener loadListener;

    public GdtInterstitialAd(final Activity activity, final String logTag, final String adPlatform,
                      final String placementId, final String sourceId,
                      final AdData.AdRequest adRequest, final LifecycleListener loadListener) {
        this.logTag = logTag;
        this.adPlatform = adPlatform;
        this.placementId = placementId;
        this.activity = activity;
        this.sourceId = sourceId;
        this.adRequest = adRequest;
        this.loadListener = loadListener;
    }

    /**
     * Created as a field initializer, so it exists before the constructor body runs. It reads the
     * outer fields only when a callback fires, so by then it sees the values the constructor set.
     */
    public final UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

        // Records "22" and calls onEvent before asking the reporter, so a refused ad is still
        // counted as received. A refusal just returns, without showing or destroying the ad.
        @Override
        public void onADReceive() {
            adRequest.recordEvent("22", System.currentTimeMillis());
            if (null != loadListener) {
                loadListener.onEvent(adRequest);
            }
            LogUtils.debug(logTag, "onADReceive");
            if (!reporter.canShow(adRequest.getChannelId(), sourceId,
                    adRequest.getRequestId(), adRequest.getAdId())) {
                return;
            }
            if (null != interstitialAd) {
                interstitialAd.showFullScreenAD(activity);
            }
        }

        // Passes the SDK's own error code and message into the report, and only after reporting
        // and logging does it destroy the ad and record "6".
        @Override
        public void onNoAD(final AdError adError) {
            reporter.reportError(adRequest.getChannelId(), sourceId, adRequest.getRequestId(),
                    adRequest.getAdId(), 105, ErrorMessageBuilder.build(
                            adRequest.getChannelName(), adRequest.getChannelId(),
                            adError.getErrorCode(), adError.getErrorMsg()), true,
                    adRequest);
            LogUtils.error(logTag, new AdException(adError.getErrorCode(),
                    adError.getErrorMsg()));
            destroyAd();
            adRequest.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onVideoCached() {
            LogUtils.debug(logTag, "onVideoCached");
        }

        // Exposure is the point where the ad counts as shown: it records "2" and ends the listener
        // cycle with onEnd.
        @Override
        public void onADExposure() {
            adRequest.recordEvent("2", System.currentTimeMillis());
            LogUtils.debug(logTag, "onAdShow");
            if (null != loadListener) {
                loadListener.onEnd(adRequest);
            }
        }

        // A click records "3" and is forwarded to the listener as onError.
        @Override
        public void onADClicked() {
            adRequest.recordEvent("3", System.currentTimeMillis());
            LogUtils.debug(logTag, "onADClicked");
            if (null != loadListener) {
                loadListener.onError(adRequest);
            }
        }

        @Override
        public void onADLeftApplication() {
            LogUtils.debug(logTag, "onADLeftApplication");
        }

        @Override
        public void onADOpened() {
            LogUtils.debug(logTag, "onADOpened");
        }

        // The listener's onClose runs while the SDK object is still alive, and the ad is destroyed
        // afterwards.
        @Override
        public void onADClosed() {
            LogUtils.debug(logTag, "onADClosed");
            if (null != loadListener) {
                loadListener.onClose(adRequest);
            }
            destroyAd();
        }

        @Override
        public void onRenderSuccess() {
            LogUtils.debug(logTag, "onRenderSuccess");
        }

        // Uses the fixed code 107 both as the report code and inside the message; the log text
        // becomes "onError: on ad error, 107, onRenderFail".
        @Override
        public void onRenderFail() {
            reporter.reportError(adRequest.getChannelId(), sourceId, adRequest.getRequestId(),
                    adRequest.getAdId(), 107, ErrorMessageBuilder.build(
                            adRequest.getChannelName(), adRequest.getChannelId(),
                    107, "onRenderFail"), true,
                    adRequest);
            LogUtils.error(logTag, new AdException(107, String.format("onError: on ad error, %d, %s",
                    107, "onRenderFail")));
            destroyAd();
            adRequest.recordEvent("6", System.currentTimeMillis());
        }
    };

    /**
     * There are three outcomes. A null or empty ad id (TextUtils.isEmpty covers both) reports 107
     * and does not load. A missing SDK object, as when createAd failed or was never called,
     * reports 105 with the flag false. Otherwise it calls onStart and starts a load whose result
     * arrives through adListener. Returns this, so createAd().loadAd() can be chained.
     */
    public GdtInterstitialAd loadAd() {
        if (TextUtils.isEmpty(adRequest.getAdId())) {
            reporter.reportError(adRequest.getChannelId(), sourceId, adRequest.getRequestId(),
                    adRequest.getAdId(), 107, ErrorMessageBuilder.build(
                            adRequest.getChannelName(), adRequest.getChannelId(),
                            107, "adId empty error"), true,
                    adRequest);
            LogUtils.error(logTag, new AdException(107,
                    "adId empty error"));
            adRequest.recordEvent("6", System.currentTimeMillis());
        } else {
            if (null != interstitialAd) {
                if (null != loadListener) {
                    loadListener.onStart(adRequest);
                }
                interstitialAd.loadFullScreenAD();
            } else {
                reporter.reportError(adRequest.getChannelId(), sourceId,
                        adRequest.getRequestId(), adRequest.getAdId(), 105,
                        ErrorMessageBuilder.build(adRequest.getChannelName(),
                                adRequest.getChannelId(), 105, "ad api object null"),
                        false, adRequest);
                LogUtils.error(logTag, new AdException(105,
                        "ad api object null"));
                adRequest.recordEvent("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * Builds the object only once, so later calls do nothing after a success. Event "1" is
     * recorded before the attempt, so a failed build leaves "1" followed by "6" on the request.
     */
    public GdtInterstitialAd createAd() {
        if (this.interstitialAd == null) {
            try {
                adRequest.recordEvent("1", System.currentTimeMillis());
                // Created through reflection; a missing channel SDK ends in the error paths below.
                this.interstitialAd = (UnifiedInterstitialAD) findConstructor(
                        "com.qq.e.ads.interstitial2.UnifiedInterstitialAD",
                        Activity.class, String.class, UnifiedInterstitialADListener.class)
                        .newInstance(this.activity, adRequest
                                        .getAdId(),
                                this.adListener);
            } catch (NoSuchMethodException e) {
                // The next three handlers differ only in message text. Each reports code 106 with
                // the flag false, and each leaves interstitialAd null, so a later loadAd reports
                // 105 and a later createAd tries again.
                reporter.reportError(adRequest.getChannelId(), sourceId,
                        adRequest.getRequestId(), adRequest.getAdId(),
                        106, ErrorMessageBuilder.build(adRequest.getChannelName(),
                                adRequest.getChannelId(), 106,
                                "No channel package at present " + e.getMessage()),
                        false, adRequest);
                LogUtils.error(logTag, new AdException(106,
                        "No channel package at present " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                reporter.reportError(adRequest.getChannelId(), sourceId,
                        adRequest.getRequestId(), adRequest.getAdId(),
                        106, ErrorMessageBuilder.build(adRequest.getChannelName(),
                                adRequest.getChannelId(), 106,
                                "Channel interface error " + e.getMessage()),
                        false, adRequest);
                LogUtils.error(logTag, new AdException(106,
                        "Channel interface error " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
                reporter.reportError(adRequest.getChannelId(), sourceId,
                        adRequest.getRequestId(), adRequest.getAdId(),
                        106, ErrorMessageBuilder.build(adRequest.getChannelName(),
                                adRequest.getChannelId(), 106,
                                "unknown error " + e.getMessage()),
                        false, adRequest);
                LogUtils.error(logTag, new AdException(106,
                        "unknown error " + e.getMessage()));
                adRequest.recordEvent("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * The reference is kept after destroy(), so createAd will not build a new object for this
     * instance, and loadAd would still call the destroyed one.
     */
    public final void destroyAd() {
        if (null != interstitialAd) {
            interstitialAd.destroy();
        }
    }

    /**
     * Returns itself, matching the self-typed parameter given to AdChannelBridge.
     */
    @Override
    public GdtInterstitialAd get() {
        return this;
    }
}
