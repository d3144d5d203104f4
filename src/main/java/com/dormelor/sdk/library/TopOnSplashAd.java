/*
 * Adapts an ATSplashAd splash placement to the AbstractAdAdapter flow. checkChannel must run
 * first: it builds the ATSplashAd with its event listener and load timeout, and until then execAd
 * only announces the load start and loads nothing. When a load succeeds and reporter.verify
 * accepts it, the ad is either shown at once through self() or handed to reporter.notifyReady,
 * after which showWhenReady can post self() to the UI thread. Load failures go to onError2 with
 * code 110, and a show attempt on an ad that is not ready goes there with code 107.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.InvocationTargetException;

public class TopOnSplashAd extends AbstractAdAdapter<TopOnSplashAd> {

    /**
     * Stays null until checkChannel runs, so execAd, showWhenReady and self each check it before
     * use.
     */
    public ATSplashAd splashAd;
    public final AdLoadCallback3 loadCallback;
    public final ViewGroup container;
    public Activity activity;
    /**
     * Read only when checkChannel passes it to the ATSplashAd constructor, so a change made after
     * that call has no effect on the current ad.
     */
    public int timeout = 1000;
    // eCPM of the top ad after loading, -1 when it is not known
    public int ecpm;

    public TopOnSplashAd(Activity activity, String appId, String adId, String requestId, ViewGroup viewGroup, String extra, AdData.AdRequest adRequest, AdLoadCallback3 adLoadCallback) {
        super(activity, appId, adId, requestId, viewGroup, extra, adRequest);
        loadCallback = adLoadCallback;
        container = viewGroup;
        this.activity = activity;
    }

    /**
     * The two int arguments are unused. Nothing happens, and no error is reported, unless ready is
     * true and the ad exists. The show is posted to the UI thread because self() attaches views to
     * container.
     */
    @Override
    public TopOnSplashAd showWhenReady(boolean ready, int i, int j) {
        if (splashAd != null && ready) {
            hostActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    self();
                }
            });
        }
        return this;
    }

    /**
     * Every show uses the same fixed scenario id and custom extra string.
     */
    public final ATShowConfig buildShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("splash_ad_show_1");
        builder.showCustomExt("splash_ad_show_custom_ext");
        return builder.build();
    }

    /**
     * The start callback fires even when splashAd is null, in which case no load begins and no
     * later callback will follow.
     */
    @Override
    public void execAd() throws Throwable {
        AdLoadCallback3 adLoadCallback = loadCallback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdLoadStarted(adRequest);
        }
        ATSplashAd ad = splashAd;
        if (ad != null) {
            ad.loadAd();
        }
    }

    /**
     * Always returns true once the ad object and both listeners are in place. The ad keeps the
     * activity field as it is at this point.
     */
    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        String code = adRequest.code;
        splashAd = new ATSplashAd(activity, adRequest.placementId, new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLogger.tag();
                new StringBuilder().append("onAdLoaded---------isTimeout:").append(isTimeout);
                // A late load is treated like onAdLoadTimeout: it reports error 110 and skips
                // tracking, verification and eCPM reporting.
                if (isTimeout) {
                    LogUtils.debug(AdLogger.tag(), "[ORIGIN] onAdLoadTimeout");
                    onError2(110, "[ORIGIN] onAdLoadTimeout");
                    return;
                }
                adRequest.track("22", System.currentTimeMillis());
                // If verification fails, the caller gets no onLoaded and the ad is not shown. The
                // wrapped eCPM report below still runs, because it does not depend on this check.
                if (reporter.verify(adRequest.getRequestId(), adCode, adRequest.getRequestTime(), adRequest.getTimeout())) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(adRequest);
                    }
                    // Show right away unless the request asks to wait for the reporter
                    if (!adRequest.deferShow) {
                        self();
                    } else {
                        reporter.notifyReady(TopOnSplashAd.this);
                    }
                }

                if(isWrapped()){
                    if (splashAd != null) {
                        ATAdInfo atTopAdInfo = splashAd.checkAdStatus().getATTopAdInfo();
                        if (atTopAdInfo != null) {
                            // getEcpm gives a double. Math.round turns 12.6 into 13L, and the
                            // outer Math.round widens that to float and returns the int 13.
                            ecpm = Math.round(Math.round(atTopAdInfo.getEcpm()));
                        } else {
                            // A missing top-ad info and a null ad both report -1 instead of a
                            // price.
                            ecpm = -1;
                        }
                    } else {
                        ecpm = -1;
                    }
                    AdLogger.tag();
                    new StringBuilder().append("onSplashAdLoadSuccess: ").append(ecpm);
                    reporter.reportSuccess(ecpm, adCode, adRequest, TopOnSplashAd.this);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                LogUtils.debug(AdLogger.tag(), "[ORIGIN] onAdLoadTimeout");
                // Uses the same code and message as the late path in onAdLoaded, so callers see
                // one kind of timeout.
                onError2(110, "[ORIGIN] onAdLoadTimeout");
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdShow:\n").append(adInfo.toString());
                adRequest.track("2", System.currentTimeMillis());
                if (loadCallback != null) {
                    loadCallback.onShown(adRequest);
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdClick:\n").append(adInfo.toString());
                adRequest.track("3", System.currentTimeMillis());
                if (loadCallback != null) {
                    loadCallback.onAdClicked(adRequest);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdDismiss type:").append(extraInfo.getDismissType()).append("\n").append(adInfo.toString());
                // Clearing and hiding the container frees its layout space once the splash closes,
                // before the caller is told of the dismissal.
                if (container != null) {
                    container.removeAllViews();
                    container.setVisibility(View.GONE);
                }
                if (loadCallback != null) {
                    loadCallback.onAdDismissed(adRequest);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
                AdLogger.tag();
                new StringBuilder().append("onDeeplinkCallback:").append(adInfo.toString()).append("--status:").append(success);
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdLogger.tag();
                new StringBuilder().append("onNoAdError---------:").append(adError.getFullErrorInfo());
                LogUtils.debug(AdLogger.tag(), "onNoAdError: " + adError.getCode() + " info:" + adError.getFullErrorInfo());
                // A no-fill also uses code 110, so only the message, which is the SDK's full error
                // text, tells it apart from a timeout.
                onError2(110, adError.getFullErrorInfo());
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        }, timeout);
        // Per-source bidding and load events are only logged here. They change no state and report
        // nothing to the callback.
        splashAd.setAdSourceStatusListener(new ATAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdSourceBiddingAttempt: ").append(adInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdSourceBiddingFilled: ").append(adInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError) {
                AdLogger.tag();
                new StringBuilder().append("onAdSourceBiddingFail Info: ").append(adInfo.toString());
                AdLogger.tag();
                new StringBuilder().append("onAdSourceBiddingFail error: ").append(adError.getFullErrorInfo());
            }

            @Override
            public void onAdSourceAttempt(ATAdInfo adInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdSourceAttempt: ").append(adInfo.toString());
            }

            @Override
            public void onAdSourceLoadFilled(ATAdInfo adInfo) {
                AdLogger.tag();
                new StringBuilder().append("onAdSourceLoadFilled: ").append(adInfo.toString());
            }

            @Override
            public void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {
                AdLogger.tag();
                new StringBuilder().append("onAdSourceLoadFail Info: ").append(adInfo.toString());
                AdLogger.tag();
                new StringBuilder().append("onAdSourceLoadFail error: ").append(adError.getFullErrorInfo());
            }
        });
        return true;
    }

    @Override
    public TopOnSplashAd self() {
        // Covers both a missing ad and one that has not finished loading or has already been used.
        // Either case reports error 107 instead of throwing.
        if (splashAd == null || !splashAd.isAdReady()) {
            LogUtils.debug(AdLogger.tag(), "TopOnSplashAd is not ready");
            onError2(107, "TopOnSplashAd is not ready");
        } else {
            // Shows into the container given at construction, with null for the third argument and
            // the fixed scenario config.
            splashAd.show(activity, container, null, buildShowConfig());
        }
        return this;
    }
}
