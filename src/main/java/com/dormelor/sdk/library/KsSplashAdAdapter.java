/*
 * Loads a splash ad through the KsAdSDK library and places its view into a host ViewGroup,
 * reporting each failure and recording timed events on the request model. Callers construct the
 * adapter, call loadSdk to resolve the load manager by reflection from the configured channel
 * package, then call loadAd to build a scene from the ad id and start the load. Outcomes arrive in
 * splashListener, which wraps the loaded ad's view, routes click, show and close callbacks to the
 * optional hook, and either adds the view or hands the adapter to the reporter for a later show.
 * Every public method returns the same instance, so calls can be chained.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.lang.reflect.InvocationTargetException;

public class KsSplashAdAdapter extends AdAdapterBase<KsSplashAdAdapter> {

    /**
     * Set to this in the constructor; every public method returns it, and it is passed to
     * reporter.onAdLoaded when display is deferred.
     */
    public KsSplashAdAdapter self;
    /**
     * Host that receives adView from show, onVisibilityChanged or the load callback when display
     * is not deferred.
     */
    public ViewGroup container;
    /**
     * Used to build the ad view and to post view changes onto the UI thread.
     */
    public Activity activity;

    /**
     * Assigned only when a loaded ad is non-null and enabled; while it is null,
     * onVisibilityChanged does nothing.
     */
    public KsSplashScreenAd splashAd;
    /**
     * Null until loadSdk resolves it; loadAd reports code 105 and loads nothing while it stays
     * null.
     */
    public KsLoadManager loadManager;
    public View adView;

    public String logTag = "";
    /**
     * Passed to no call in the code shown here.
     */
    public String channelNameValue = "";
    /**
     * Prefix for the reflective class names: with "com.kwad.sdk" the lookup targets
     * "com.kwad.sdk.api.KsAdSDK" and "com.kwad.sdk.api.KsScene$Builder".
     */
    public String channelPackageValue = "";
    public String reportSourceValue = "";

    /**
     * Dereferenced without a null check in every report and event call, so it must be non-null.
     */
    public AdModel.AdRequest adInfo;
    /**
     * Optional; each use is guarded by a null check, so passing null only silences the callbacks.
     */
    public AdLoadCallback3 requestHook;

    /**
     * Only stores its arguments; nothing is loaded until loadSdk and then loadAd are called.
     */
    public KsSplashAdAdapter(Activity activity,
                             String logTag,
                             String channelNameValue,
                             String channelPackageValue,
                             ViewGroup container,
                             String source, AdModel.AdRequest adRequest, AdLoadCallback3 requestHook) {
        this.logTag = logTag;
        this.channelNameValue = channelNameValue;
        this.channelPackageValue = channelPackageValue;
        this.activity = activity;
        this.container = container;
        this.reportSourceValue = source;
        adInfo = adRequest;
        this.requestHook = requestHook;

        this.self = KsSplashAdAdapter.this;
    }

    @Override
    public KsSplashAdAdapter show() {

        if (adView != null) {
            container.addView(adView);
        }

        return self;
    }

    /**
     * Runs the lookup only while loadManager is null, so repeated calls after a success do
     * nothing; every failure reports code 106 with flag false, logs and records event "6".
     */
    public KsSplashAdAdapter loadSdk() {

        if (loadManager == null) {
            try {
                new KsAdSDK();
                // Recorded before the reflective lookup, so it appears even when the lookup then
                // fails.
                adInfo.recordEvent("1", System.currentTimeMillis());
                // The load manager is fetched reflectively from the configured channel package
                loadManager = (KsLoadManager) findMethod(String.format("%s.%s",
                        channelPackageValue, "api.KsAdSDK"), "getLoadManager").invoke(null);

            } catch (NoSuchMethodException e) {
                // On any of these failures loadManager stays null, which later sends loadAd into
                // its code 105 branch.
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 106, "No channel package at present " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "No channel package at present " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(
                                adInfo.getChannelName(), adInfo.getRequestId(), 106, "Channel interface error " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "Channel interface error " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());
            } catch (IllegalAccessException
                    | InvocationTargetException e) {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 106, "unknown error " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());
            }
        }

        return self;
    }

    /**
     * Returns immediately after starting the load; success or failure reaches the caller later
     * through splashListener rather than through this return value.
     */
    public KsSplashAdAdapter loadAd() {

        // TextUtils.isEmpty treats both null and "" as missing; this report uses code 107 with
        // flag true, unlike the 105 and 106 load failures, which pass false.
        if (TextUtils.isEmpty(adInfo.getAdId())) {
            //广告id没配置，直接退出
            reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(),
                    adInfo.getAdId(), 107, ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(),
                            107, "adId empty error"), true, adInfo);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adInfo.recordEvent("6", System.currentTimeMillis());
            return self;
        }


        if (loadManager != null) {
            // The adId must parse as a decimal long for Long.valueOf. A NumberFormatException is
            // reported below as an unknown error.
            try {
                // The scene builder class is resolved from the configured channel package
                KsScene ksScene = ((KsScene.Builder) findConstructor(String.format("%s.%s",
                        channelPackageValue, "api.KsScene$Builder"), long.class)
                        .newInstance(Long.valueOf(adInfo.getAdId()))).build();


                // Runs only after the scene is built, so a reflection or number-format failure
                // means onBeforeLoad never fires.
                if (requestHook != null) {
                    requestHook.onBeforeLoad(adInfo);
                }

                loadManager.loadSplashScreenAd(ksScene, splashListener);

            } catch (NoSuchMethodException e) {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 106, "No channel package at present " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "No channel package at present " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());

            } catch (ClassNotFoundException e) {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 106, "Channel interface error " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "Channel interface error " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());

            } catch (IllegalAccessException
                    | InvocationTargetException | NumberFormatException e) {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 106, "unknown error " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());

            } catch (InstantiationException e) {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 106, "api init error " + e.getMessage()), false, adInfo);

                LogUtils.error(logTag, new AdException(106, "class init error " + e.getMessage()));
                adInfo.recordEvent("6", System.currentTimeMillis());
            }


        } else {
            // Reached when loadSdk was never called or its lookup failed.
            reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId(),
                    105,
                    ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(), 105, "ad api object null"), false, adInfo);

            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adInfo.recordEvent("6", System.currentTimeMillis());
        }

        return self;
    }

    @Override
    public KsSplashAdAdapter onVisibilityChanged(boolean isVisible, int changedView, int visibility) {
        if (splashAd != null && isVisible) {
            // Android views may only be changed on the UI thread, and this callback may arrive on
            // another thread.
            activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // addView throws if the child already has a parent, so the check keeps
                            // repeated visibility events, or an earlier show or load-time add,
                            // from adding the view twice.
                            if (adView != null && adView.getParent() == null) {
                                container.addView(adView);
                            }
                        }
                    }
            );

        }
        return self;
    }

    /**
     * Created during field initialization; its callbacks read adInfo, container and the other
     * fields when they fire, so they see the constructor's values.
     */
    public final KsLoadManager.SplashScreenAdListener splashListener = new KsLoadManager.SplashScreenAdListener() {
        @Override
        public void onError(int code, String msg) {

            // Forwards the SDK's own code and message into the error text while reporting under
            // code 107 with flag true.
            reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(),
                    adInfo.getAdId(), 107, ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(),
                            code, msg), true, adInfo);
            LogUtils.error(logTag, new AdException(107, String.format(",[%s]on ad error, %d, %s", adInfo.getRequestId(), code, msg)));
            adInfo.recordEvent("6", System.currentTimeMillis());
        }

        @Override
        public void onRequestResult(int i) {
            // The adapter only logs the returned ad count, and only when reporter.checkRequest
            // approves this request.
            if (reporter.checkRequest(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(), adInfo.getAdId())) {
                LogUtils.debug(logTag, "onRequestResult:adNumber=" + i);
            }
        }

        @Override
        public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
            LogUtils.error(logTag, "onSplashScreenAdLoad");

            // A null ad, or one whose isAdEnable() is false, is reported as a failure,
            // and adView stays null.
            if (ksSplashScreenAd != null && ksSplashScreenAd.isAdEnable()) {
                splashAd = ksSplashScreenAd;
                // Connects the ad's lifecycle to requestHook; the download-dialog callbacks only
                // log.
                KsSplashScreenAd.SplashScreenAdInteractionListener adInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.debug(logTag, "onAdClicked");
                        if (requestHook != null) {
                            requestHook.onAdClick(adInfo);
                        }
                    }

                    @Override
                    public void onAdShowError(int code, String extra) {
                        // Failures during display follow the same 107, flag true, event "6" path
                        // as load errors.
                        reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(),
                                adInfo.getAdId(), 107, ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(),
                                        code, extra), true, adInfo);
                        LogUtils.error(logTag, new AdException(107, String.format("onAdShowError: on ad error, %d, %s", code, extra)));
                        adInfo.recordEvent("6", System.currentTimeMillis());
                    }

                    @Override
                    public void onAdShowStart() {
                        LogUtils.debug(logTag, "onAdShowStart");
                        if (requestHook != null) {
                            requestHook.onAdShow(adInfo);
                        }
                        // Event "2" is recorded even when no hook is set.
                        adInfo.recordEvent("2", System.currentTimeMillis());
                    }

                    @Override
                    public void onAdShowEnd() {
                        LogUtils.error(logTag, "onAdShowEnd");
                        if (requestHook != null) {
                            // Both a normal end and a skip call onAdClose, so the hook sees one
                            // close path regardless of how the ad finished.
                            requestHook.onAdClose(adInfo);
                        }
                    }

                    @Override
                    public void onSkippedAd() {
                        LogUtils.debug(logTag, "onSkippedAd");
                        if (requestHook != null) {
                            requestHook.onAdClose(adInfo);
                        }
                    }

                    @Override
                    public void onDownloadTipsDialogCancel() {
                        LogUtils.debug(logTag, "onDownloadTipsDialogCancel");
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                        LogUtils.debug(logTag, "onDownloadTipsDialogDismiss");
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                        LogUtils.debug(logTag, "onDownloadTipsDialogShow");
                    }
                };

                // The view is built before the reporter check, so adView is set even when
                // checkReport later returns false.
                adView = ksSplashScreenAd.getView(activity, adInteractionListener);

                // When this returns false, onAdReady is not called and the view is neither added
                // nor handed over; show or onVisibilityChanged can still add it later.
                if (reporter.checkReport(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(),
                        adInfo.getAdId())) {
                    if (requestHook != null) {
                        requestHook.onAdReady(adInfo);
                    }

                    // When display is deferred, the adapter is handed over instead of adding the view
                    if (adInfo.deferDisplay) {
                        reporter.onAdLoaded(KsSplashAdAdapter.this.self);
                    } else {
                        container.addView(adView);
                    }
                }

                // Recorded after the check regardless of its outcome.
                adInfo.recordEvent("22", System.currentTimeMillis());

                // The ad's getECPM() value goes to reportWin only when the reporter implements
                // EcpmAdCapable; otherwise no price is read.
                if (reporter instanceof EcpmAdCapable) {
                    int ecpm = ksSplashScreenAd.getECPM();

                    reporter.reportWin(ecpm, reportSourceValue, adInfo, KsSplashAdAdapter.this);
                }
            } else {
                reporter.report(adInfo.getRequestId(), reportSourceValue, adInfo.getAppId(),
                        adInfo.getAdId(), 107, ErrorMessageBuilder.build(adInfo.getChannelName(), adInfo.getRequestId(),
                                107, "ad not enable"), true, adInfo);
                LogUtils.error(logTag, new AdException(107, "ad not enable"));
                adInfo.recordEvent("6", System.currentTimeMillis());
            }
        }
    };

}
