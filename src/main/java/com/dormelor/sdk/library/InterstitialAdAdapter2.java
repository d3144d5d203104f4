/*
 * Adapts an interstitial ad loader to the shared adapter base class. checkChannel must run before
 * execAd, because it creates the loader that execAd starts; without it, execAd does nothing.
 * Loader callbacks arrive on adListener: when an ad is ready it is stored and reported, then
 * checked by adHolder, and then either shown at once or only announced as loaded, depending on
 * loadOnly. Wrapped adapters also pass their eCPM to adHolder. Render and platform errors go to
 * onError2 with a code and a message.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AdRequest;
import cn.brasavik.sdk.core.ad.interstitial.InterstitialAd;
import cn.brasavik.sdk.core.ad.interstitial.InterstitialAdListener;
import cn.brasavik.sdk.core.ad.interstitial.InterstitialAdLoader;
import cn.brasavik.sdk.core.loader.AdPlatformError;
import cn.brasavik.sdk.core.utils.ResultBean;

import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.InvocationTargetException;

public class InterstitialAdAdapter2 extends AbstractAdAdapter<InterstitialAdAdapter2> {

    public InterstitialAdLoader interstitialAdLoader;

    /**
     * eCPM parsed from the ad's result data, or -1 when the data or its eCPM is missing; set only
     * when the adapter is wrapped.
     */
    public int ecpm;
    public InterstitialAd interstitialAd;

    /**
     * Optional listener; each callback checks it for null before use.
     */
    public AdEventCallback adCallback;


    public InterstitialAdListener adListener = new InterstitialAdListener() {
        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {

        }

        @Override
        public void onAdReady(InterstitialAd ad) {
            //广告加载成功
            interstitialAd = ad;
            // Report "22" is sent with the current time before the readiness check, so it is
            // recorded even when adHolder rejects the ad.
            adRequest.report("22", System.currentTimeMillis());
            //广告可用性
            if (adHolder.checkReady(adRequest.getAdSpace(), adCode, adRequest.getRequestId(), adRequest.getExtras())) {
                //回调
                if (adCallback != null) {
                    adCallback.onReady(adRequest);
                }

                // With loadOnly, the ad is kept for a later show and adHolder is told it has
                // loaded; otherwise it is shown at once through self.
                if (!adRequest.loadOnly) {
                    self();
                } else {
                    adHolder.notifyLoaded(InterstitialAdAdapter2.this);
                }
            }
            if (isWrapped()) {
                if (interstitialAd != null && interstitialAd.getData() != null) {

                    ResultBean data = interstitialAd.getData();

                    if (data.getEcpm() != null) {

                        String ecpm = data.getEcpm();

                        // The eCPM text must be a whole number; for example, "120" stores 120.
                        InterstitialAdAdapter2.this.ecpm = Integer.parseInt(ecpm);

                    } else {
                        // Here ecpm refers to the adapter's field, because the local string exists
                        // only inside the branch above.
                        ecpm = -1;
                    }

                } else {

                    ecpm = -1;

                }

                AdLog2.getTag();

                new StringBuilder().append("onAdReady: ").append(ecpm);

                // The wrapped path runs after the readiness flow above, so adHolder receives the
                // eCPM (-1 when unknown) even when checkReady failed.
                adHolder.onAdReady(
                        ecpm,
                        adCode,
                        adRequest,
                        InterstitialAdAdapter2.this
                );
            }
        }

        @Override
        public void onAdExposure() {
            LogUtils.debug(AdLog2.getTag(), "onAdExposure: ");
            if (adCallback != null) {
                adCallback.onExposure(adRequest);
            }
        }

        @Override
        public void onAdClosed() {
            LogUtils.debug(AdLog2.getTag(), "onAdClosed: ");
            if (adCallback != null) {
                adCallback.onClosed(adRequest);
            }
        }

        @Override
        public void onAdError() {

            LogUtils.debug(AdLog2.getTag(), "onAdError: 广告渲染失败，上游无错误信息");
            // The upstream callback gives no detail here, so the fixed code 105 is used.
            onError2(105, "onAdError: 广告渲染失败，上游无错误信息");

        }

        @Override
        public void onAdRenderFail(String s, int i) {

            String msg = "onAdRenderFail: 广告渲染失败，错误码:" + i + "-" + s;

            LogUtils.debug(AdLog2.getTag(), msg);

            onError2(
                    i,
                    msg);

        }

        @Override
        public void onAdPlatformError(AdPlatformError adPlatformError) {
            String msg = "onAdError: 上游广告加载失败，错误码:" + adPlatformError.getCode()
                    + " platform:" + adPlatformError.getPlatform()
                    + " msg:" + adPlatformError.getMessage();
            // Platform errors keep their own code; the message also carries the platform name and
            // its text.
            onError2(adPlatformError.getCode(), msg);
        }
    };

    public InterstitialAdAdapter2(final Activity activity,
                                  final String tag,
                                  final String name,
                                  final String type,
                                  final ViewGroup adContainer,
                                  final String adCode,
                                  final AdRequest adRequest,
                                  final AdEventCallback adCallback) {

        super(activity, tag, name, type, adContainer, adCode, adRequest);

        this.adCallback = adCallback;

    }

    @Override
    public InterstitialAdAdapter2 show(boolean showNeedRunOnUiThread, int width, int height) {
        // The ad is shown only when the caller asks to run on the UI thread; with false, show
        // returns without displaying anything.
        if (showNeedRunOnUiThread) {
            this.activity.runOnUiThread(this::self);
        }
        return this;
    }

    @Override
    public void execAd() throws Throwable {
        if (this.interstitialAdLoader != null) {
            this.interstitialAdLoader.loadAd();
        }
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException,
            IllegalAccessException, InstantiationException {
        // Registers adListener with the new loader, so every callback above depends on this call;
        // it always returns true.
        this.interstitialAdLoader = new InterstitialAdLoader(activity, adRequest.getExtras(), adListener);
        return true;
    }

    @Override
    public InterstitialAdAdapter2 self() {
        // Does nothing until onAdReady has stored an ad.
        if (interstitialAd != null) {
            interstitialAd.showAd();
        }
        return this;
    }
}
