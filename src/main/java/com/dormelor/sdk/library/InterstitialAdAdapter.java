/*
 * Adapts an ATInterstitial to the adapter base class. checkChannel creates the ad and attaches a
 * listener, execAd reports the load start and calls load, and self shows the ad once isAdReady is
 * true. The listener records tracking codes on adRequest with the current time, forwards events to
 * the optional AdEventCallback, and turns load or video errors into onError2 with code 107. After
 * a load, adManager.canCallback decides whether the callback hears of it and whether the ad is
 * shown at once or handed to onReady; a wrapped adapter also reports its eCPM through
 * onLoadSuccess. checkChannel must run before execAd, or interstitialAd stays null and nothing
 * loads.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import java.lang.reflect.InvocationTargetException;

public class InterstitialAdAdapter extends AbstractAdAdapter<InterstitialAdAdapter> {

    public Activity hostActivity;
    /**
     * Null until checkChannel runs; the methods below check it for null before they use it.
     */
    public ATInterstitial interstitialAd;

    /**
     * Set only on load for a wrapped adapter: the top ad's eCPM rounded to an int, or -1 when
     * there is no ad object or no top ad info.
     */
    public int ecpm;
    /**
     * May be null; each event below forwards to it only after a null check.
     */
    public AdEventCallback callback;

    public InterstitialAdAdapter(Activity activity, String str, String str2, String str3, ViewGroup viewGroup, String str4, ads.AdRequest adRequest, AdEventCallback adEventCallback) {
        super(activity, str, str2, str3, viewGroup, str4, adRequest);
        this.callback = adEventCallback;
        this.hostActivity = activity;
    }

    @Override
    public void execAd() throws Throwable {
        AdEventCallback adEventCallback = this.callback;
        if (adEventCallback != null) {
            // Reported before the null check, so the callback sees a load start even when
            // interstitialAd is null and no load happens.
            adEventCallback.onLoadStart(this.adRequest);
        }
        ATInterstitial aTInterstitial = this.interstitialAd;
        if (aTInterstitial != null) {
            aTInterstitial.load();
        }
    }

    /**
     * Builds the ad for the request's placement id and attaches its listener; calling it again
     * replaces both. It always returns true, so a failure here can only show up as a thrown
     * exception.
     */
    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        this.interstitialAd = new ATInterstitial(hostActivity, adRequest.getPlacementId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
                Logger.getTag();
                new StringBuilder().append("onDeeplinkCallback:").append(aTAdInfo.toString()).append("--status:").append(z);
            }

            @Override 
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
                Logger.getTag();
                StringBuilder sb = new StringBuilder();
                sb.append("onDownloadConfirm: adInfo=");
                sb.append(aTAdInfo.toString());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                LogUtils.debug(Logger.getTag(), "onAdClick:\n" + aTAdInfo.toString());
                // The tracking code is stamped with epoch milliseconds before the callback runs,
                // so it is recorded even when callback is null.
                InterstitialAdAdapter.this.adRequest.track("3", System.currentTimeMillis());
                if (InterstitialAdAdapter.this.callback != null) {
                    InterstitialAdAdapter.this.callback.onAdClicked(InterstitialAdAdapter.this.adRequest);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                LogUtils.debug(Logger.getTag(), "onInterstitialAdClose:\n" + aTAdInfo.toString());
                if (InterstitialAdAdapter.this.callback != null) {
                    InterstitialAdAdapter.this.callback.onAdClosed(InterstitialAdAdapter.this.adRequest);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                String message = "onInterstitialAdLoadFail error:" + adError.getCode() + " info: " + adError.getFullErrorInfo();
                LogUtils.debug(Logger.getTag(), message);
                // Load failures and video errors share code 107, so only the message text tells
                // them apart, e.g. "onInterstitialAdLoadFail error:..." against
                // "onInterstitialAdVideoError: ...".
                InterstitialAdAdapter.this.onError2(107, message);
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.getTag();
                // Recorded before any gating, so this code is stamped even when canCallback
                // refuses.
                InterstitialAdAdapter.this.adRequest.track("22", System.currentTimeMillis());
                // canCallback, keyed on ad unit id, logTag, ad code and placement id, gates both
                // the onAdLoaded report and the show-or-hand-over step; when it returns false
                // neither happens, but the wrapped branch below still runs.
                if (InterstitialAdAdapter.this.adManager.canCallback(InterstitialAdAdapter.this.adRequest.getAdUnitId(), InterstitialAdAdapter.this.logTag, InterstitialAdAdapter.this.adRequest.getAdCode(), InterstitialAdAdapter.this.adRequest.getPlacementId())) {
                    if (InterstitialAdAdapter.this.callback != null) {
                        InterstitialAdAdapter.this.callback.onAdLoaded(InterstitialAdAdapter.this.adRequest);
                    }
                    // Either show right away or hand the loaded ad over to the manager
                    if (!InterstitialAdAdapter.this.adRequest.deferShow) {
                        InterstitialAdAdapter.this.self();
                    } else {
                        // adManager receives the adapter itself, so showing is left to a later
                        // call such as showWhenReady or self.
                        InterstitialAdAdapter.this.adManager.onReady(InterstitialAdAdapter.this);
                    }
                }
                // Runs whether or not canCallback passed; -1 is reported when checkAdStatus gives
                // no top ad info.
                if (InterstitialAdAdapter.this.isWrapped()) {
                    if (InterstitialAdAdapter.this.interstitialAd != null) {
                        ATAdInfo aTTopAdInfo = InterstitialAdAdapter.this.interstitialAd.checkAdStatus().getATTopAdInfo();
                        if (aTTopAdInfo != null) {
                            // Rounds to the nearest int, e.g. an eCPM of 12.6 becomes 13 and 12.4
                            // becomes 12.
                            InterstitialAdAdapter.this.ecpm = Math.round(Math.round(aTTopAdInfo.getEcpm()));
                        } else {
                            InterstitialAdAdapter.this.ecpm = -1;
                        }
                    } else {
                        InterstitialAdAdapter.this.ecpm = -1;
                    }
                    Logger.getTag();
                    StringBuilder sb = new StringBuilder();
                    sb.append("onInterstitialAdLoadSuccess: ");
                    sb.append(InterstitialAdAdapter.this.ecpm);
                    // Hands adManager the price together with this adapter; the price is -1 in
                    // both fallback cases above.
                    InterstitialAdAdapter.this.adManager.onLoadSuccess(InterstitialAdAdapter.this.ecpm, InterstitialAdAdapter.this.logTag, InterstitialAdAdapter.this.adRequest, InterstitialAdAdapter.this);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                LogUtils.debug(Logger.getTag(), "onInterstitialAdShow:\n" + aTAdInfo.toString());
                // The show is tracked and reported only here, before onAdShown is called.
                InterstitialAdAdapter.this.adRequest.track("2", System.currentTimeMillis());
                if (InterstitialAdAdapter.this.callback != null) {
                    InterstitialAdAdapter.this.callback.onAdShown(InterstitialAdAdapter.this.adRequest);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                LogUtils.debug(Logger.getTag(), "onInterstitialAdVideoEnd:\n" + aTAdInfo.toString());
                // The close is reported once, from onInterstitialAdClose.
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String str = "onInterstitialAdVideoError: " + adError.getCode() + " " + adError.getFullErrorInfo();
                LogUtils.debug(Logger.getTag(), str);
                // Video playback errors take the same onError2 path and code as load failures, so
                // both end up in the same error handling.
                InterstitialAdAdapter.this.onError2(107, str);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                LogUtils.debug(Logger.getTag(), "onInterstitialAdVideoStart:\n" + aTAdInfo.toString());
                // The show is tracked and reported once, from onInterstitialAdShow.
            }
        });
        return true;
    }

    /**
     * Shows the ad on hostActivity only when it exists and isAdReady is true; otherwise it does
     * nothing and still returns this.
     */
    @Override
    public InterstitialAdAdapter self() {
        ATInterstitial aTInterstitial = interstitialAd;
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            interstitialAd.show(hostActivity, buildShowConfig());
        }
        return this;
    }

    /**
     * Builds a new config for each show; the scenario id and custom ext are fixed literals, so
     * every show passes the same two values.
     */
    public final ATShowConfig buildShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        return builder.build();
    }

    /**
     * When z is true and the ad exists, self is posted to the UI thread; the ad is read again
     * inside self, so readiness is checked when the post runs, not when it is queued.
     */
    @Override 
    public  InterstitialAdAdapter showWhenReady(boolean z, int i, int i2) {
        ATInterstitial aTInterstitial = interstitialAd;
        if (aTInterstitial != null && z) {
            hostActivity.runOnUiThread(new Runnable() {
                @Override 
                public void run() {
                    InterstitialAdAdapter.this.self();
                }
            });
        }
        return this;
    }
}
