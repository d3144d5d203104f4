/*
 * Loads a splash ad through the openadsdk classes and puts its view into a given container,
 * reporting each failure through the inherited holder. Callers run prepareAdNative first to build
 * the native loader and ad slot by reflection from sdkPackage, then loadAd, which hands
 * loadListener to the SDK. On success the listener keeps the ad and attaches showListener for
 * show, click and close events. It then either adds the view at once or, when delayShow is set,
 * passes this loader to the holder. Every failure path marks step "6" on adInfo.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import java.lang.reflect.InvocationTargetException;

/**
 * 穿山甲开屏广告适配类
 */
public class SplashAdLoader5  extends AdChannelBridge<SplashAdLoader5> {
    /**
     * Lets the anonymous listeners pass the loader itself to the holder, since this inside them
     * refers to the listener object.
     */
    public  SplashAdLoader5 self;
    public AdLoadCallback3 callback;//广告回调
    public Activity activity;//穿山甲广告当前上下文实例activity页面
    public ViewGroup container;//穿山甲广告容器
    public ads.AdRequest adInfo;//广告信息 如adId广告平台id,广告appId,Code
    public String logTag = "";//广告日志tag
    public String channelName = "";//广告渠道名称
    public String sdkPackage = "";//穿山甲sdk类名路径
    public String adSource = "";//广告来源

    public TTAdNative adNative;//穿山甲原生广告
    public AdSlot adSlot;//广告适配，包含设置广告ID，宽高等
    public CSJSplashAd splashAd;//穿山甲开屏广告类

    /**
     * Only stores the arguments; no SDK object exists until prepareAdNative runs.
     */
    public SplashAdLoader5(Activity activity, String logTag, String channelName,
                           String sdkPackage, ViewGroup container, String adSource, ads.AdRequest info, AdLoadCallback3 callback) {
        this.logTag = logTag;
        this.channelName = channelName;
        this.sdkPackage = sdkPackage;
        this.activity = activity;
        this.container = container;
        this.adSource = adSource;
        this.adInfo = info;
        this.callback = callback;
        this.self = this;
    }

    /**
     * Needs prepareAdNative to have run first; otherwise adNative and adSlot are still null and
     * the call ends in a code 105 report instead of a request.
     */
    public SplashAdLoader5 loadAd() {
        // The empty or null code id is checked first, so it is reported as 107 even when the SDK
        // objects are also missing; only this case passes true as the report flag.
        if (TextUtils.isEmpty(adInfo.getCodeId())) {
            holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 107,
                    ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), 107, "adId empty error"), true,adInfo);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adInfo.markStep("6", System.currentTimeMillis());
        } else if (adNative == null || adSlot == null) {
            holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 105,
                    ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), 105, "ad api object null"), false,adInfo);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adInfo.markStep("6", System.currentTimeMillis());
        } else {
            if (callback != null) {
                // onAdRequest fires only when a request is really sent, never on either failure
                // branch.
                callback.onAdRequest(adInfo);
            }
            // Requests the splash ad with a 2000 ms timeout; the result arrives later through
            // loadListener.
            adNative.loadSplashAd(adSlot, loadListener, 2000);
        }
        // Returning this allows chaining such as prepareAdNative().loadAd().
        return this;
    }

    /**
     * Builds only while adNative is null, so a second call keeps the first loader. If adNative is
     * built but the slot step throws, adSlot stays null and later calls do not retry, so loadAd
     * reports 105.
     */
    public SplashAdLoader5 prepareAdNative() {
        if (adNative == null) {
            try {
                adInfo.markStep("1", System.currentTimeMillis());
                // Invokes the static getAdManager of sdkPackage + ".TTAdSdk" with a null receiver,
                // then asks the manager for a native loader bound to the activity.
                adNative = ((TTAdManager) findMethod(String.format("%s.%s",
                        sdkPackage, "TTAdSdk"), "getAdManager").invoke(null)).createAdNative(activity);

                float expressViewWidth = ScreenUtils.getScreenWidthDp(activity);
                int imageWidth = ScreenUtils.getScreenWidth(activity);
                int screenHeight = ScreenUtils.getScreenHeight(activity);
                float expressViewHeight = ScreenUtils.getExpressHeight(activity, screenHeight);
                // A view not yet laid out has height 0, so the screen height is the default. Once
                // the container is taller than 300, its own height sizes the ad; for example, a
                // 1500-tall container replaces the full screen height.
                if (container.getHeight() > 300) {
                    expressViewHeight = ScreenUtils.getExpressHeight(activity, container.getHeight());
                }
                // The express height is in dp and is converted to pixels for the image size, whose
                // width is the screen width in pixels.
                int imageHeight = ScreenUtils.dpToPx(activity, expressViewHeight);
                // The builder is created by class name under sdkPackage and then cast, so that
                // class must be the same AdSlot.Builder this code is compiled against.
                adSlot = ((AdSlot.Builder) findClass(String.format("%s.%s", sdkPackage,
                        "AdSlot$Builder")).newInstance()).setCodeId(adInfo.getCodeId())
                        .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                        .setImageAcceptedSize(imageWidth, imageHeight).build();
            } catch (NoSuchMethodException throwable) {
                // All three catch branches report code 106 with the flag false and differ only in
                // the message prefix.
                holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 106,
                        ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), 106, "No channel package at present " + throwable.getMessage()), false,adInfo);
                LogUtils.error(logTag, new AdException(106, "No channel package at present " + throwable.getMessage()));
                adInfo.markStep("6", System.currentTimeMillis());
            } catch (ClassNotFoundException throwable) {
                holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 106,
                        ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), 106, "Channel interface error " + throwable.getMessage()), false,adInfo);
                LogUtils.error(logTag, new AdException(106, "Channel interface error " + throwable.getMessage()));
                adInfo.markStep("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | InstantiationException throwable) {
                holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 106,
                        ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), 106, "unknown error " + throwable.getMessage()), false,adInfo);
                LogUtils.error(logTag, new AdException(106, "unknown error " + throwable.getMessage()));
                adInfo.markStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    @Override
    public SplashAdLoader5 get() {
        if (splashAd != null) {
            View adView = splashAd.getSplashView();
            container.addView(adView);
        }
        return this;
    }

    /**
     * Attached to the ad only in onSplashLoadSuccess, so these events arrive only after a
     * successful load.
     */
    public final CSJSplashAd.SplashAdListener showListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Step "2" is marked before the show callback runs.
                adInfo.markStep("2", System.currentTimeMillis());
                LogUtils.debug(logTag, "onAdShow");
                if (callback != null) {
                    callback.onAdShow(adInfo);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                LogUtils.debug(logTag, "onAdClicked");
                if (callback != null) {
                    callback.onAdClick(adInfo);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Any closeType, including a skip, is forwarded the same way as onAdClose.
                LogUtils.debug(logTag, "onAdSkip");
                if (callback != null) {
                    callback.onAdClose(adInfo);
                }
            }
        };

    /**
     * Given to loadSplashAd in loadAd; on success it keeps the ad and decides whether to show it
     * now or hand it to the holder.
     */
    public final TTAdNative.CSJSplashAdListener loadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 广告加载成功回调
                if (csjSplashAd != null) {
                    splashAd = csjSplashAd;
                    // The show listener is set before the view can be added, so show events reach
                    // showListener.
                    splashAd.setSplashAdListener(showListener);
                    adInfo.markStep("22", System.currentTimeMillis());
                    // Goes on only when the holder's getAdInfo accepts this request; otherwise the
                    // ad stays in splashAd but no callback runs and no view is added.
                    if (holder.getAdInfo(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId())) {
                        if (callback != null) {
                            callback.onAdLoaded(adInfo);
                        }
                        //手动设置splashview
                        if (!adInfo.delayShow) {
                            View adView = csjSplashAd.getSplashView();//获取开屏广告View
                            container.addView(adView);//将广告View添加至布局
                        }else{
                            holder.onAdLoaded(self);
                        }
                    }
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // 广告加载失败回调
                holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 107,
                        ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), csjAdError.getCode(), "onSplashLoadFail:" + csjAdError.getMsg()), false,adInfo);
                LogUtils.error(logTag, new AdException(107, String.format("onError: on ad error, %d, %s", csjAdError.getCode(), csjAdError.getMsg())));
                adInfo.markStep("6", System.currentTimeMillis());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // 广告渲染成功回调
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // 模版渲染失败回调
                LogUtils.error(logTag, "onTimeout");
                // A render failure after a successful load is reported like a load failure, with
                // code 107 and step "6".
                holder.reportFailure(adInfo.getRequestId(), adSource, adInfo.getAppId(), adInfo.getCodeId(), 107,
                        ErrorMessageBuilder.build(adInfo.getAdType(), adInfo.getRequestId(), csjAdError.getCode(), "onSplashRenderFail:" + csjAdError.getMsg()), false,adInfo);
                LogUtils.error(logTag, new AdException(107, String.format("onError: on ad error, %d, %s", csjAdError.getCode(), csjAdError.getMsg())));
                adInfo.markStep("6", System.currentTimeMillis());
            }
        };

}
