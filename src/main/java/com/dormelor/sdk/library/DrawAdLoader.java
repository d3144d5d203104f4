/*
 * Loads draw-style video ads from a channel SDK whose classes are found by reflection under the
 * sdkPackage prefix, and passes results to an AdLoadCallback. Callers construct the loader, call
 * initSdk, then call loadDrawAd. Both methods return this so they can be chained, and loadDrawAd
 * needs the load manager that initSdk stores. The cases reported to the inherited reporter and
 * logged with an AdException code of 105, 106 or 107 are failed reflective lookups, an empty ad
 * id, a missing load manager, and SDK load errors. Loaded ads arrive in drawAdListener, which
 * wraps each one in AcDrawData and passes on its interaction events with that wrapper.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.adcash.sdk.api.draw.AcDrawData;
import com.adcash.sdk.common.helper.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsInitCallback;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class DrawAdLoader extends ReflectiveAccessor<DrawAdLoader> {
    public Activity activity;
    public KsLoadManager loadManager;
    public AdLoadCallback callback;
    /**
     * These default to empty strings until the constructor overwrites them. sdkPackage is the
     * package prefix for every reflective class name, so it must have no trailing dot.
     */
    public String posId = "", tag = "", sdkPackage = "", channelName = "";
    /**
     * This is the number of ads requested. loadDrawAd clamps it into 1..5 before use and writes
     * the clamped value back to this field.
     */
    public int adCount = 1;
    public AdModels.AdRequest adRequest;
    /**
     * Arguments are stored as given, with no checks. adRequest must be non-null, because initSdk
     * and loadDrawAd dereference it outside any catch that would handle a NullPointerException.
     */
    public DrawAdLoader(Activity activity, String tag, String posId, String sdkPackage, String channelName, AdModels.AdRequest adRequest, int adCount, AdLoadCallback callback) {
        this.activity = activity;
        this.tag = tag;
        this.posId = posId;
        this.sdkPackage = sdkPackage;
        this.channelName = channelName;
        this.adRequest = adRequest;
        this.adCount = adCount;
        this.callback = callback;
    }
    /**
     * Fetches the load manager through the reflected static getLoadManager, then initializes the
     * SDK with the request's app id.
     */
    public DrawAdLoader initSdk() {
        try {
            adRequest.recordTime("1", System.currentTimeMillis());
            // For sdkPackage "com.kwad.sdk" the class looked up is "com.kwad.sdk.api.KsAdSDK", and
            // invoke(null) calls the method with no receiver, as a static method. If this lookup
            // throws, the init call below is skipped and loadManager stays null, which loadDrawAd
            // later reports as code 105.
            loadManager = (KsLoadManager) findMethod(String.format("%s.%s", this.sdkPackage, "api.KsAdSDK"), "getLoadManager").invoke(null);
            // The init outcome is only logged in the callbacks. Nothing in this class stores the
            // outcome or waits for it.
            KsAdSDK.init(activity, new SdkConfig.Builder().appId(adRequest.getAppId()).appName("测试demo")
                    .nightThemeStyleAssetsFileName("ks_adsdk_night_styles.xml").showNotification(true).debug(true).setInitCallback(new KsInitCallback() {
                @Override
                public void onFail(int code, String msg) {
                    LogUtils.debug("ksadsdk", "init fail code:" + code + "--msg:" + msg);
                }

                @Override
                public void onSuccess() {
                    LogUtils.debug("ksadsdk", "init success");
                }
            }).build());
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            e.printStackTrace();
            getCoreReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                    106, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 106, "No channel package at present " + e.getMessage()), false, getAdRequest(this));
            LogUtils.error(this.tag, new AdException(106, "No channel package at present " + e.getMessage()));
            getAdRequest(this).recordTime("6", System.currentTimeMillis());
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            getCoreReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                    106, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 106, "unknown error " + e.getMessage()), false, getAdRequest(this));
            LogUtils.error(this.tag, new AdException(106, "unknown error " + e.getMessage()));
            getAdRequest(this).recordTime("6", System.currentTimeMillis());
        }
        return this;
    }
    /**
     * Checks the ad id, builds a scene through the reflected KsScene.Builder constructor, and
     * starts a load whose outcome arrives in drawAdListener.
     */
    public DrawAdLoader loadDrawAd() {
        // TextUtils.isEmpty is true for both null and "", so either value stops the method here
        // with code 107 and the flag true, before any SDK call.
        if(TextUtils.isEmpty(getAdRequest(this).getAdId())) {
            getBaseReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(),
                    getAdRequest(this).getAdId(), 107, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(),
                            107, "adId empty error"), true, getAdRequest(this));
            LogUtils.error(getTag(this), new AdException(107, "adId empty error"));
            getAdRequest(this).recordTime("6", System.currentTimeMillis());
            return this;
        }
        // loadManager is null when initSdk was never called or when its reflective lookup failed.
        if(loadManager!=null) {
            try {
                // Clamps the count to 1..5. For example, 0 or -3 becomes 1, 8 becomes 5, and 3
                // stays 3.
                if(adCount<=0) adCount = 1;
                if(adCount>5) adCount = 5;
                // "$Builder" is the binary name of the nested class, which reflective class lookup
                // needs. adId must parse as a long; a non-numeric id makes Long.valueOf throw
                // NumberFormatException, which is reported below as an unknown error.
                KsScene.Builder builder = (KsScene.Builder) findConstructor(String.format("%s.%s", this.sdkPackage, "api.KsScene$Builder"), long.class).newInstance(Long.valueOf(adRequest.getAdId()));
                builder.adNum(adCount);
                final KsScene scene = builder.build();
                // onAdRequest fires before the load call, so the callback sees the request even
                // when the load then fails through onError.
                if(callback!=null) callback.onAdRequest(adRequest);
                loadManager.loadDrawAd(scene, drawAdListener);
            } catch (NoSuchMethodException e) {
                getBaseReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                        106, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 106, "Channel interface error " + e.getMessage()), false, getAdRequest(this));
                LogUtils.error(getTag(this), new AdException(106, "Channel interface error " + e.getMessage()));
                getAdRequest(this).recordTime("6", System.currentTimeMillis());
            } catch (ClassNotFoundException e) {
                getBaseReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                        106, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 106, "No channel package at present " + e.getMessage()), false, getAdRequest(this));
                LogUtils.error(getTag(this), new AdException(106, "No channel package at present " + e.getMessage()));
                getAdRequest(this).recordTime("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException | NumberFormatException e) {
                getBaseReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                        106, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 106, "unknown error " + e.getMessage()), false, getAdRequest(this));
                LogUtils.error(getTag(this), new AdException(106, "unknown error " + e.getMessage()));
                getAdRequest(this).recordTime("6", System.currentTimeMillis());
            } catch (InstantiationException e) {
                getBaseReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                        106, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 106, "unknown error " + e.getMessage()), false, getAdRequest(this));
                LogUtils.error(getTag(this), new AdException(106, "class init error " + e.getMessage()));
                getAdRequest(this).recordTime("6", System.currentTimeMillis());
            }
        } else {
            // Code 105 separates a missing load manager from the code 106 reflective errors above.
            getBaseReporter(this).reportError(getAdRequest(this).getPageId(), getChannelName(this), getAdRequest(this).getAppId(), getAdRequest(this).getAdId(),
                    105, AdErrorFactory.build(getAdRequest(this).getSource(), getAdRequest(this).getPageId(), 105, "ad api object null"), false, getAdRequest(this));
            LogUtils.error(getTag(this), new AdException(105, "ad api object null"));
            getAdRequest(this).recordTime("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * This listener is created by a field initializer, so it exists before the constructor body
     * runs. Every loadDrawAd call on this loader shares this one listener.
     */
    public KsLoadManager.DrawAdListener drawAdListener = new KsLoadManager.DrawAdListener() {
        @Override
        public void onError(int code, String msg) {
            // The report uses code 107, but the error object built here carries the SDK's own code
            // and message.
            getBaseReporter(DrawAdLoader.this).reportError(getAdRequest(DrawAdLoader.this).getPageId(), getChannelName(DrawAdLoader.this), getAdRequest(DrawAdLoader.this).getAppId(), getAdRequest(DrawAdLoader.this).getAdId(),
                    107, AdErrorFactory.build(getAdRequest(DrawAdLoader.this).getSource(), getAdRequest(DrawAdLoader.this).getPageId(), code, msg), true, getAdRequest(DrawAdLoader.this));
            LogUtils.error(getTag(DrawAdLoader.this), new AdException(107, String.format("[%s] onError: on ad error, %d, %s", getTag(DrawAdLoader.this), code, msg)));
            getAdRequest(DrawAdLoader.this).recordTime("6", System.currentTimeMillis());
        }
        @Override
        public void onDrawAdLoad(@Nullable List<KsDrawAd> ads) {
            // A null or empty list counts as an error. Unlike onError, this branch records no "6"
            // time.
            if (ads == null || ads.isEmpty()) {
                getCoreReporter(DrawAdLoader.this).reportError(getAdRequest(DrawAdLoader.this).getPageId(), getChannelName(DrawAdLoader.this), getAdRequest(DrawAdLoader.this).getAppId(), getAdRequest(DrawAdLoader.this).getAdId(),
                        107, AdErrorFactory.build(getAdRequest(DrawAdLoader.this).getSource(), getAdRequest(DrawAdLoader.this).getPageId(), 107, String.format("[%s] onError: on ad error", getTag(DrawAdLoader.this))), true, getAdRequest(DrawAdLoader.this));
                LogUtils.error(getTag(DrawAdLoader.this), new AdException(107, String.format("[%s] onError: on ad error", getTag(DrawAdLoader.this))));
            } else {
                getAdRequest(DrawAdLoader.this).recordTime("22", System.currentTimeMillis());
                // When reportEventCheck returns false, nothing reaches the callback and no error
                // is reported, so the load ends with only time "22" recorded.
                if(getTrackerReporter(DrawAdLoader.this).reportEventCheck(getAdRequest(DrawAdLoader.this).getPageId(), getChannelName(DrawAdLoader.this), getAdRequest(DrawAdLoader.this).getAppId(), getAdRequest(DrawAdLoader.this).getAdId())) {
                    final List<AcDrawData> cList = new ArrayList<>();
                    for(int i=0;i< ads.size(); i++) {
                        final KsDrawAd ad = ads.get(i);
                        // Each wrapper holds one ad, with type 2 and a 1-based position. For three
                        // ads the positions are 1, 2 and 3.
                        final AcDrawData drawData = new AcDrawData<>();
                        drawData.setType(2);
                        drawData.setItem(ad);
                        drawData.setPosition(i+1);
                        cList.add(drawData);
                        // Each listener captures its own drawData, so an event from the second ad
                        // is delivered with the wrapper whose position is 2.
                        ad.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
                            // 广告点击
                            @Override
                            public void onAdClicked() {
                                // Click and show are the only events that record a time, under "3"
                                // and "2". The video events only forward to the callback.
                                getAdRequest(DrawAdLoader.this).recordTime("3", System.currentTimeMillis());
                                if(callback!=null) callback.onAdClick(drawData, getAdRequest(DrawAdLoader.this));
                            }
                            // 广告展示
                            @Override
                            public void onAdShow() {
                                getAdRequest(DrawAdLoader.this).recordTime("2", System.currentTimeMillis());
                                if(callback!=null) callback.onAdShow(drawData, getAdRequest(DrawAdLoader.this));
                            }
                            // 视频播放完成
                            @Override
                            public void onVideoPlayEnd() {
                                if(callback!=null) callback.onVideoPlayEnd(drawData, getAdRequest(DrawAdLoader.this));
                            }
                            // 视频播放出错
                            @Override
                            public void onVideoPlayError() {
                                if(callback!=null) callback.onVideoPlayError(drawData, getAdRequest(DrawAdLoader.this));
                            }
                            // 视频播放暂停
                            @Override
                            public void onVideoPlayPause() {
                                if(callback!=null) callback.onVideoPlayPause(drawData, getAdRequest(DrawAdLoader.this));
                            }
                            // 视频恢复播放
                            @Override
                            public void onVideoPlayResume() {
                                if(callback!=null) callback.onVideoPlayResume(drawData, getAdRequest(DrawAdLoader.this));
                            }
                            // 视频开始播放
                            @Override
                            public void onVideoPlayStart() {
                                if(callback!=null) callback.onVideoPlayStart(drawData, getAdRequest(DrawAdLoader.this));
                            }
                        });
                    }
                    // onAdLoaded fires only after every ad has its listener attached, and it
                    // receives the wrappers in the SDK's list order.
                    if(callback!=null) callback.onAdLoaded(cList, getAdRequest(DrawAdLoader.this));
                }
            }
        }
    };

    /**
     * These static accessors take the loader explicitly. The anonymous listeners above pass
     * DrawAdLoader.this to them.
     */
    public static AdLoadCallback getCallback(DrawAdLoader loader) {
        return loader.callback;
    }

    /**
     * The base, core and tracker accessors all return the same inherited reporter field, so the
     * choice of accessor does not change where a report goes.
     */
    public static AdReporter getBaseReporter(DrawAdLoader loader) {
        return loader.reporter;
    }

    public static AdReporter getCoreReporter(DrawAdLoader loader) {
        return loader.reporter;
    }

    public static AdReporter getTrackerReporter(DrawAdLoader loader) {
        return loader.reporter;
    }

    public static String getChannelName(DrawAdLoader loader) {
        return loader.channelName;
    }

    public static AdModels.AdRequest getAdRequest(DrawAdLoader loader) {
        return loader.adRequest;
    }

    public static String getTag(DrawAdLoader loader) {
        return loader.tag;
    }

    /**
     * Returns this typed as DrawAdLoader, which matches the type parameter given to
     * ReflectiveAccessor.
     */
    @Override
    public DrawAdLoader self() {
        return this;
    }

}
