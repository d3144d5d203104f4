/*
 * Runs one banner ad through a channel SDK wrapper and routes its results to the reporting holder
 * and to an optional app callback. initAd builds and initializes a FnGdtBannerAd wired to the
 * adListener field, and loadAd then calls exec on it, so initAd must come first or loadAd reports
 * error 105. The SDK answers through adListener, which records timed events on adConfig, reports
 * errors or success through the inherited holder, and forwards to adCallback. The volatile flags
 * shared by these callbacks stop a receive, failure or exposure from being handled more than once,
 * and destroyBannerAd releases the SDK object after a failure or close.
 */
package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.AdRequest;

import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.gdt.listener.FnUnifiedBannerADListener;
import com.adcash.sdk.gdt.moduleAd.FnGdtBannerAd;

import java.lang.reflect.InvocationTargetException;

public class FnGdtBannerController extends AdChannelBridge<FnGdtBannerController> {
    /**
     * adReceived is reset by each loadAd, while this class only ever sets adFailed and adExposed
     * to true, so failure and exposure are handled once per controller.
     */
    public volatile boolean adReceived = false;
    public volatile boolean adFailed = false;
    public volatile boolean adExposed = false;
    public String placementId = "";
    public FnGdtBannerAd bannerAd;
    public String logTag = "";
    public String adId = "";
    public String channelCode = "";
    public Activity activity;
    public ViewGroup container;
    public AdRequest adConfig;
    public AdCallback2 adCallback;

    public FnGdtBannerController() {}

    /**
     * Parameter names cross over fields: appId goes to placementId, channelCode to adId (the SDK
     * ad id), and channelId to channelCode (the value passed to holder reports).
     */
    public FnGdtBannerController(Activity activity, String logTag, String appId, String channelCode,
                          ViewGroup container, String channelId, AdRequest adRequestHelp,
                          AdCallback2 adCallback) {
        this.logTag = logTag;
        this.placementId = appId;
        this.adId = channelCode;
        this.activity = activity;
        this.container = container;
        this.channelCode = channelId;
        this.adConfig = adRequestHelp;
        this.adCallback = adCallback;
    }

    /**
     * Does nothing while bannerAd is non-null. Event "1" is recorded before construction. Each
     * reflective failure is reported as code 106 with the flag false, logged, and recorded as
     * event "6", and bannerAd stays null, so a later loadAd reports 105.
     */
    public FnGdtBannerController initAd() {
        if (bannerAd == null) {
            try {
                adConfig.recordEvent("1", System.currentTimeMillis());
                bannerAd = new FnGdtBannerAd(activity, adId, adConfig.getAdId(), adListener);
                bannerAd.init();
            } catch (ClassNotFoundException e) {
                this.holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 106, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 106, "No channel package at present " + e.getMessage()),false, adConfig);
                LogUtils.error(logTag, new AdException(106, "No channel package at present " + e.getMessage()));
                adConfig.recordEvent("6", System.currentTimeMillis());
            } catch (NoSuchMethodException e) {
                this.holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 106, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 106, "Channel interface error " + e.getMessage()), false, adConfig);
                LogUtils.error(logTag, new AdException(106, "Channel interface error " + e.getMessage()));
                adConfig.recordEvent("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException e) {
                this.holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 106, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 106, "unknown error " + e.getMessage()), false, adConfig);
                LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));
                adConfig.recordEvent("6", System.currentTimeMillis());
            } catch (InstantiationException e) {
                this.holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 106, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 106, "api init error " + e.getMessage()), false, adConfig);
                LogUtils.error(logTag, new AdException(106, "class init error " + e.getMessage()));
                adConfig.recordEvent("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * Nulling the reference makes a later initAd build a fresh SDK object, and loadAd reports 105
     * until that happens.
     */
    public final void destroyBannerAd() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    /**
     * 宽度取容器根视图的宽度，高度为屏幕宽度的 1/6.4
     */
    public final FrameLayout.LayoutParams createLayoutParams(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // For a display 1080 pixels wide the height is round(1080 / 6.4) = round(168.75) = 169.
        return new FrameLayout.LayoutParams(container.getRootView().getLayoutParams().width, Math.round((float) size.x / 6.4f));
    }

    /**
     * An empty ad id is checked first and reported as 107 with the flag true, before bannerAd is
     * looked at. Clearing adReceived before exec lets onADReceive handle the result of this new
     * request.
     */
    public FnGdtBannerController loadAd() {
        if (TextUtils.isEmpty(adConfig.getAdId())) {
            this.holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 107, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 107, "adId empty error"), true, adConfig);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adConfig.recordEvent("6", System.currentTimeMillis());
        } else if (bannerAd != null) {
            adReceived = false;
            bannerAd.exec();
        } else {
            this.holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 105, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 105, "ad api object null"), false, adConfig);
            LogUtils.error(logTag, new AdException(105, "ad adpi object null"));
            adConfig.recordEvent("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Returns this instance typed as the concrete class, matching the type argument given to
     * AdChannelBridge.
     */
    @Override
    public FnGdtBannerController self() {
        return this;
    }

    /**
     * Created with the instance, before any constructor body runs, so it is ready when initAd
     * passes it to FnGdtBannerAd.
     */
    public final FnUnifiedBannerADListener adListener = new FnUnifiedBannerADListener() {
        @Override
        public void onRequest() {
            if (adCallback != null) {
                adCallback.onAdRequest(adConfig);
            }
        }

        /**
         * 广告曝光
         */
        @Override
        public void onADExposure() {
            // Event "2" is recorded on every exposure callback, but adExposed limits logging and
            // forwarding to the first one.
            adConfig.recordEvent("2", System.currentTimeMillis());
            if (!adExposed) {
                adExposed = true;
                LogUtils.debug(logTag, "onADExposure");
                if (adCallback != null) {
                    adCallback.onAdExposed(adConfig);
                }
            }
        }

        /**
         * 广告点击
         */
        @Override
        public void onADClicked() {
            // Clicks are not deduplicated, so each one is recorded and forwarded.
            adConfig.recordEvent("3", System.currentTimeMillis());
            LogUtils.debug(logTag, "onADClicked");
            if (adCallback != null) {
                adCallback.onAdClicked(adConfig);
            }
        }

        /**
         * 用户离开应用
         */
        @Override
        public void onADLeftApplication() {
            LogUtils.debug(logTag, "onADLeftApplication");
        }

        /**
         * 请求广告出错
         *
         * @param i 错误码
         * @param s 错误信息
         */
        @Override
        @SuppressLint("DefaultLocale")
        public void onNoAD(int i, String s) {
            // Only the first failure is reported with the SDK's own code and message. Later
            // failures skip the report but still destroy the ad and record event "6".
            if (!adFailed) {
                adFailed = true;
                holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 107, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), i, s), true, adConfig);
                LogUtils.error(logTag, new AdException(107, String.format("onNoAD: on ad error, %d, %s", i, s)));
            }
            // Once the SDK object is released, a retry needs initAd again before loadAd.
            destroyBannerAd();
            adConfig.recordEvent("6", System.currentTimeMillis());
        }

        /**
         * 广告关闭
         */
        @Override
        public void onADClosed() {
            LogUtils.debug(logTag, "onADClosed");
            if (adCallback != null) {
                adCallback.onAdClosed(adConfig);
            }
            // Closing also releases the SDK object, after the app callback has run.
            destroyBannerAd();
        }

        /**
         * 广告加载成功，放入容器展示
         */
        @Override
        public void onADReceive() {
            // Without a container nothing is shown and adReceived stays false, so a later receive
            // for the same request is handled again.
            if (container == null) {
                holder.reportError(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId(), 109, ErrorMessageBuilder.build(adConfig.getChannel(), adConfig.getAppId(), 109, "ad show view container error"), false, adConfig);
                adConfig.recordEvent("6", System.currentTimeMillis());
            } else {
                if (!adReceived) {
                    LogUtils.debug(logTag, "onADReceive");
                    adReceived = true;
                    adConfig.recordEvent("22", System.currentTimeMillis());
                    // The banner is attached and adCallback notified only when reportSuccess
                    // returns true. Otherwise the ad is dropped, and adReceived stays true until
                    // the next loadAd.
                    if (holder.reportSuccess(adConfig.getAppId(), channelCode, adConfig.getPosId(), adConfig.getAdId())) {
                        // Clearing the container first keeps exactly one banner in it when a new
                        // ad replaces an old one.
                        container.removeAllViews();
                        container.addView(bannerAd.banner, createLayoutParams(activity));
                        if (adCallback != null) {
                            adCallback.onAdReceived(adConfig);
                        }
                    }
                }
            }
        }

        /**
         * 广告打开浮层 Activity
         */
        @Override
        public void onADOpenOverlay() {
            LogUtils.debug(logTag, "onADOpenOverlay");
        }

        /**
         * 浮层 Activity 关闭
         */
        @Override
        public void onADCloseOverlay() {
            LogUtils.debug(logTag, "onADCloseOverlay");
        }
    };
}
