/*
 * Creates a Baidu content-feed view (CpuAdView) through reflection, adds it to a caller-supplied
 * container, and relays the view's status events to an AdLoadCallback while recording tracking
 * events on the request's AdRequest. load() hands requestParam to the view's constructor, and only
 * prepareRequest() sets it, so prepareRequest() has to run first. Once load() has created a view,
 * prepareRequest() returns at once. Reflection errors and data-load errors are reported through
 * holder.reportError with a numeric code, logged, and tracked as event "6", rather than thrown.
 * Both public methods return this so calls can be chained.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.api.cpu.model.AcCpuData;
import com.adcash.sdk.common.helper.LogUtils;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.UUID;

/**
 * 百度信息流广告实现类
 */
public class BaiduCpuAdLoader extends AdChannelBridge<BaiduCpuAdLoader> {

    public String logTag = "";
    public String slotId = "";
    public String appKey = "";
    public String positionId = "";
    public Activity activity;
    public ViewGroup container;
    /**
     * Must be non-null: both methods and every status handler dereference it without a check.
     */
    public AdConfig.AdRequest adData;
    /**
     * May be null, because each place that notifies it checks for null first.
     */
    public AdLoadCallback loadListener;

    // 信息流实体
    public CpuAdView adView;
    // 请求参数
    public Object requestParam;

    //渠道广告状态监听
    public final CpuAdView.CpuAdViewInternalStatusListener statusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
        @Override
        public void onAdClick() {
            // The tracking event is recorded before the callback runs, so it is logged whether or
            // not a listener is set.
            adData.trackEvent("3", System.currentTimeMillis());
            LogUtils.debug(logTag, "onAdClick");
            if (loadListener != null) {
                loadListener.onClick(adData);
            }
        }

        @Override
        public void onAdImpression(String json) {
            adData.trackEvent("2", System.currentTimeMillis());
            LogUtils.debug(logTag, "onAdImpression");
            if (loadListener != null) {
                loadListener.onImpression(adData, json);
            }
        }

        @Override
        public void onContentClick() {
            LogUtils.debug(logTag, "onContentClick");
            if (loadListener != null) {
                loadListener.onContentClick(adData);
            }
        }

        @Override
        public void onContentImpression(String json) {
            adData.trackEvent("22", System.currentTimeMillis());
            LogUtils.debug(logTag, "onContentImpression");
            // The content-exposure callback passes an AcCpuData that wraps the live adView. It
            // fires only when holder.shouldReport approves this channel, position, app id and ad
            // id and a view exists. onContentShow below fires on every content impression
            // regardless.
            if (holder.shouldReport(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId()) && adView != null) {
                AcCpuData cpuData = new AcCpuData(1);
                cpuData.setViews(adView);
                if (loadListener != null) {
                    loadListener.onContentExposure(adData, cpuData);
                }
            }

            if (loadListener != null) {
                loadListener.onContentShow(adData, json);
            }
        }

        @Override
        public void onLpContentStatus(Map<String, Object> map) {
            LogUtils.debug(logTag, "onLpContentStatus");
            if (loadListener != null) {
                loadListener.onStatus(adData, map);
            }
        }

        @Override
        public void onExitLp() {
            LogUtils.debug(logTag, "onExitLp");
            if (loadListener != null) {
                loadListener.onExit(adData);
            }
        }

        @Override
        public void loadDataError(String s) {
            // This is reported as 107 with true as reportError's flag, the same as the empty-adId
            // check in load(). The reflection failures pass false. No listener callback is made
            // here.
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 107, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 107, s), true, adData);
            LogUtils.error(logTag, new AdException(107, String.format("onSplashAdFailToLoad: on ad error, %d, %s", 107, s)));
            adData.trackEvent("6", System.currentTimeMillis());
        }
    };

    /**
     * Only stores the arguments. No view or request parameters exist until prepareRequest() and
     * load() run.
     */
    public BaiduCpuAdLoader(Activity activity, String logTag, String slotId, String appKey, ViewGroup container, String positionId, AdConfig.AdRequest adData, AdLoadCallback loadListener) {
        this.logTag = logTag;
        this.slotId = slotId;
        this.appKey = appKey;
        this.activity = activity;
        this.container = container;
        this.positionId = positionId;
        this.adData = adData;
        this.loadListener = loadListener;
    }

    public BaiduCpuAdLoader load() {
        // TextUtils.isEmpty treats null as empty, so a missing ad id also ends the load here.
        // onLoad is never called, and the failure is reported as 107.
        if (TextUtils.isEmpty(adData.getAdId())) {
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 107, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 107, "adId empty error"), true, adData);
            LogUtils.error(logTag, new AdException(107, "adId empty error"));
            adData.trackEvent("6", System.currentTimeMillis());
            return this;
        }
        if (loadListener != null) {
            loadListener.onLoad(adData);
        }
        // Builds the view class name from the package that BaiduAdConstants supplies. For example,
        // a package "a.b" gives "a.b.CpuAdView".
        String adViewClassName = String.format("%s.%s", BaiduAdConstants.getApiPackageName(), "CpuAdView");

        try {
            // The parameter types must match the argument list passed to newInstance below. A
            // mismatch surfaces as NoSuchMethodException and is reported as 105.
            Constructor<?> constructor = findConstructor(adViewClassName, Context.class, String.class, int.class, CPUWebAdRequestParam.class, CpuAdView.CpuAdViewInternalStatusListener.class);

            // Channel id for the content feed, 1022 when none is configured
            int adK = 1022;
            if (!TextUtils.isEmpty(adData.getContentChannel())) {
                // contentChannel must be a decimal integer string. For example, "1033" gives 1033.
                // A non-numeric value throws NumberFormatException, which none of the catches
                // below handle, so it leaves load().
                adK = Integer.parseInt(adData.getContentChannel());
            }

            // requestParam is whatever prepareRequest() built, and statusListener becomes the
            // view's listener, so all later events arrive through the handlers above.
            adView = (CpuAdView) constructor.newInstance(activity, adData.getAppId(), adK, this.requestParam, this.statusListener);

            // The view is requested and attached on the Activity's UI thread because Android views
            // may only be changed there. requestData() runs before the view is added to the
            // container.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adView.requestData();
                    container.addView(adView);
                }
            });
        } catch (NoSuchMethodException e) {
            // Every reflection failure in this method is handled the same way: it is reported as
            // 105 with the message "ad api object null", with the flag false, and tracked as event
            // "6".
            e.printStackTrace();
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 105, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 105, "ad api object null"), false, adData);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adData.trackEvent("6", System.currentTimeMillis());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 105, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 105, "ad api object null"), false, adData);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adData.trackEvent("6", System.currentTimeMillis());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 105, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 105, "ad api object null"), false, adData);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adData.trackEvent("6", System.currentTimeMillis());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 105, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 105, "ad api object null"), false, adData);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adData.trackEvent("6", System.currentTimeMillis());
        } catch (InstantiationException e) {
            e.printStackTrace();
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 105, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 105, "ad api object null"), false, adData);
            LogUtils.error(logTag, new AdException(105, "ad api object null"));
            adData.trackEvent("6", System.currentTimeMillis());
        }
        return this;
    }

    public BaiduCpuAdLoader prepareRequest() {
        // After load() has created a view, repeat calls change nothing, so an existing view keeps
        // the parameters it was built with.
        if (adView != null) {
            return this;
        }
        String customUserId = "";
        try {
            // Event "1" is recorded before any step that can fail, so it appears even when
            // building the parameters fails.
            adData.trackEvent("1", System.currentTimeMillis());

            // The custom user id persists in private preferences, so the same value is sent on
            // every request after the first one creates it.
            SharedPreferences preferences = activity.getSharedPreferences("funeng", Context.MODE_PRIVATE);
            customUserId = preferences.getString("cpu_outer_id", "");
            if (TextUtils.isEmpty(customUserId)) {
                // A random UUID without dashes has 32 hex characters, and the first 16 are kept.
                // For example, "123e4567-e89b-12d3-..." gives "123e4567e89b12d3".
                customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("cpu_outer_id", customUserId);
                // commit() writes synchronously, so the id is stored before it is put into the
                // request.
                editor.commit();
            }

            String reqParamClassName = String.format("%s", BaiduAdConstants.getCpuWebAdRequestParamBuilderName());
            Constructor<?> builderConstructor = findConstructor(reqParamClassName);
            // Only the builder is created reflectively. The setters below are then called on it
            // directly.
            CPUWebAdRequestParam.Builder paramBuilder = (CPUWebAdRequestParam.Builder) builderConstructor.newInstance();
            try {
                // A font-size string equal to a CpuLpFontSize constant name selects that constant.
                // An empty string uses REGULAR, and any unmatched name makes valueOf throw, which
                // the catch turns into REGULAR.
                if (!TextUtils.isEmpty(adData.getFontSize())) {
                    paramBuilder.setLpFontSize(CpuLpFontSize.valueOf(adData.getFontSize()));
                } else {
                    paramBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
                }
            } catch (Exception ignore) {
                paramBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
            }
            paramBuilder.setLpDarkMode(adData.darkMode);
            paramBuilder.setCustomUserId(customUserId);
            // requestParam is assigned only after build() succeeds. On any failure above it keeps
            // its previous value, which is null on a first call, and load() then passes that value
            // on.
            this.requestParam = paramBuilder.build();
        } catch (NoSuchMethodException e) {
            // All failures in this method are reported as 106 with the flag false. The message
            // prefix differs by exception type and carries the exception's message.
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 106, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 106, "No channel package at present " + e.getMessage()), false, adData);
            LogUtils.error(logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            adData.trackEvent("6", System.currentTimeMillis());
        } catch (ClassNotFoundException e) {
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 106, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 106, "Channel interface error " + e.getMessage()), false, adData);
            LogUtils.error(logTag, new AdException(106, "Channel interface error " + e.getMessage()));
            adData.trackEvent("6", System.currentTimeMillis());
        } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
            holder.reportError(adData.getChannel(), positionId, adData.getAppId(), adData.getAdId(), 106, ErrorMessageBuilder.build(adData.getRequestId(), adData.getChannel(), 106, "unknown error " + e.getMessage()), false, adData);
            LogUtils.error(logTag, new AdException(106, "unknown error " + e.getMessage()));
            adData.trackEvent("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Returns this instance so the bridge's generic type resolves to BaiduCpuAdLoader in chained
     * calls.
     */
    @Override
    public BaiduCpuAdLoader get() {
        return this;
    }

}
