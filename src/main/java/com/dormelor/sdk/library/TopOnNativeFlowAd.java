/*
 * Adapts a native template ad from the ATNative loader to this library's flow-ad callbacks.
 * checkChannel must run first: it creates the loader and its listeners, after which execAd starts
 * a request. When a load succeeds, the network listener either renders at once through self() or
 * hands the adapter to the session, and it also reports the price when the adapter is wrapped.
 * self() takes the ready ad, places it in a reused ATNativeView, wraps that view in a flow data
 * item and passes the list to flowListener, whose later impression and click callbacks receive
 * that same item.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.api.flow.model.AcFlowData;
import com.adcash.sdk.common.helper.LogUtils;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class TopOnNativeFlowAd extends AbstractAdAdapter<TopOnNativeFlowAd> {

    /**
     * Receives start, loaded, impression and click events; each call is skipped while it is null.
     */
    public AdLoadCallback2 flowListener;
    /**
     * Created in checkChannel; while it is null, execAd sends no request and self() reports error
     * 107.
     */
    public ATNative nativeLoader;
    /**
     * Built on the first render, then cleared and reused on later ones.
     */
    public ATNativeView nativeView;
    public Activity activity2;
    public ViewGroup container2;

    /**
     * The ad last taken from the loader; it is destroyed when self() takes a newer one.
     */
    public NativeAd nativeAd;
    /**
     * Recreated empty on each successful load, before self() can add to it.
     */
    public List<AcFlowData> flowDataList;
    public AcFlowData flowData;
    /**
     * Whole-number eCPM of the top loaded ad, or -1 when the loader or its ad info is missing.
     */
    public int price;

    public TopOnNativeFlowAd(Activity context, String adChannel, String placementKey, String placementId, ViewGroup adContainer, String providerName, AdRequest adConfig, AdLoadCallback2 requestCallback) {
        super(context, adChannel, placementKey, placementId, adContainer, providerName, adConfig);
        this.flowListener = requestCallback;
        // Kept here because creating the view and posting to the UI thread need the Activity
        // itself.
        this.activity2 = context;
        this.container2 = adContainer;
    }

    @Override
    public TopOnNativeFlowAd self() {
        // Rendering needs a loader that reports a ready ad; otherwise the outer else reports error
        // 107.
        if (nativeLoader != null && nativeLoader.checkAdStatus().isReady()) {
            NativeAd object = nativeLoader.getNativeAd(buildShowConfig());
            // The previous ad is destroyed before it is replaced, so only one is held at a time.
            if (nativeAd != null) {
                nativeAd.destory();
            }
            nativeAd = object;
            nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                    AdLogger.getTag();
                    String str = "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess;
                }

                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    AdLogger.getTag();
                    String str = "native ad onAdImpressed:\n" + entity.toString();
                    // Impressions and clicks pass flowData, the item set by this adapter's latest
                    // express render.
                    if (flowListener != null) {
                        flowListener.onAdImpression(flowData, adRequest);
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    AdLogger.getTag();
                    String str = "native ad onAdClicked:\n" + entity.toString();
                    if (flowListener != null) {
                        flowListener.onAdClick(flowData, adRequest);
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {
                    AdLogger.getTag();
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                    AdLogger.getTag();
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {
                    AdLogger.getTag();
                    String str = "native ad onAdVideoProgress:" + progress;
                }
            });

            if (nativeView == null) {
                nativeView = new ATNativeView(activity2);
            } else {
                nativeView.removeAllViews();
            }

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height of the content.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            nativeView.setLayoutParams(layoutParams);

            LogUtils.error(AdLogger.getTag(), "onNativeAdLoaded " + nativeAd.isNativeExpress());
            // Only template (express) ads are supported; other ads fail with code 107 and a
            // message asking for template material.
            if (nativeAd.isNativeExpress()) {
                {
                    // Each render appends a new item holding the shared view, so flowDataList
                    // grows if self() runs more than once after one load.
                    AcFlowData flowData = new AcFlowData<>(8);
                    flowData.setViews(nativeView);
                    flowData.setPrice(price);
                    flowDataList.add(flowData);
                    this.flowData = flowData;
                }

                // Listeners are told of the item before renderAdContainer fills nativeView.
                if (flowListener != null) {
                    flowListener.onAdLoaded(flowDataList, adRequest);
                }
                nativeAd.renderAdContainer(nativeView, null);
            } else {
                String msg = "素材模式错误，请设置为模板素材";
                LogUtils.debug(AdLogger.getTag(), msg);
                onError2(107, msg);
            }
        } else {
            String errorMsg = "TopOnFlowAd is not ready";
            LogUtils.debug(AdLogger.getTag(), errorMsg);
            onError2(107, errorMsg);
        }

        return this;
    }

    /**
     * Every show uses the fixed scenario id "native_ad_show_1" and a fixed custom ext string.
     */
    public final ATShowConfig buildShowConfig() {
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        String scenarioId = "native_ad_show_" + 1;
        builder.scenarioId(scenarioId);
        String showCustomExt = "native_ad_show_custom_ext";
        builder.showCustomExt(showCustomExt);
        return builder.build();
    }

    @Override
    public void execAd() throws Throwable {
        if (flowListener != null) {
            flowListener.onStart(adRequest);
        }

        if (nativeLoader != null) {
            nativeLoader.makeAdRequest();
        }
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        nativeLoader = new ATNative(activity2, adRequest.unitId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                AdLogger.getTag();
                // The list must exist before self() below adds the rendered item to it.
                flowDataList = new ArrayList<>();
                // Records the load under tracking code "22" with the current clock time.
                adRequest.track("22", System.currentTimeMillis());
                // The ad goes on only if the session confirms the unit, placement, source and
                // token.
                if (session.checkAdReady(
                        adRequest.getUnitId(),
                        placementId,
                        adRequest.getSourceId(),
                        adRequest.getToken())) {
                    // With showOnLoad the ad renders now; otherwise the session is told the
                    // adapter has loaded, and rendering waits for a later self() call.
                    if (adRequest.showOnLoad) {
                        ATAdInfo loadedAdInfo = nativeLoader != null ? nativeLoader.checkAdStatus().getATTopAdInfo() : null;
                        // getEcpm gives a double; the inner round returns a long, which the outer
                        // round takes as a float and returns as an int, so 12.6 becomes 13.
                        price = loadedAdInfo != null ? Math.round(Math.round(loadedAdInfo.getEcpm())) : -1;
                        self();
                    } else {
                        session.onLoadSuccess(TopOnNativeFlowAd.this);
                    }
                }
                // Runs after the readiness check whatever its result, and reports the price to the
                // session for a wrapped adapter.
                if (isWrapped()) {
                    if (nativeLoader != null) {
                        ATAdInfo topAdInfo = nativeLoader.checkAdStatus().getATTopAdInfo();
                        if (topAdInfo != null) {
                            price = Math.round(Math.round(topAdInfo.getEcpm()));
                        } else {
                            price = -1;
                        }
                    } else {
                        price = -1;
                    }
                    AdLogger.getTag();
                    String str2 = "onFlowAdLoadSuccess: " + price;
                    session.onAdSuccess(
                            price,
                            placementId,
                            adRequest, TopOnNativeFlowAd.this);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = "onNativeAdLoadFail error:" + adError.getCode() + " info: " + adError.getFullErrorInfo();
                LogUtils.debug(AdLogger.getTag(), errorMsg);
                // Load failures use the same code 107 as render failures, with the SDK's code and
                // full error info in the message.
                onError2(107, errorMsg);
            }
        });
        // These per-source callbacks change no state and notify no listener.
        nativeLoader.setAdSourceStatusListener(new ATAdSourceStatusListener() {
            @Override
            public void onAdSourceLoadFilled(ATAdInfo atAdInfo) {
                AdLogger.getTag();
                String str = "onAdSourceLoadFilled: " + atAdInfo.toString();
            }

            @Override
            public void onAdSourceBiddingAttempt(ATAdInfo atAdInfo) {
                AdLogger.getTag();
                String str = "onAdSourceBiddingAttempt: " + atAdInfo.toString();
            }

            @Override
            public void onAdSourceBiddingFilled(ATAdInfo atAdInfo) {
                AdLogger.getTag();
                String str = "onAdSourceBiddingFilled: " + atAdInfo.toString();
            }

            @Override
            public void onAdSourceBiddingFail(ATAdInfo atAdInfo, AdError adError) {
                AdLogger.getTag();
                String str = "onAdSourceBiddingFail Info: " + atAdInfo.toString();
                if (adError != null) {
                    AdLogger.getTag();
                    String str2 = "onAdSourceBiddingFail error: " + adError.getFullErrorInfo();
                }
            }

            @Override
            public void onAdSourceAttempt(ATAdInfo atAdInfo) {
                AdLogger.getTag();
                String str = "onAdSourceAttempt: " + atAdInfo.toString();
            }

            @Override
            public void onAdSourceLoadFail(ATAdInfo atAdInfo, AdError adError) {
                AdLogger.getTag();
                String str = "onAdSourceLoadFail Info: " + atAdInfo.toString();
                AdLogger.getTag();
                String str2 = "onAdSourceLoadFail error: " + adError.getFullErrorInfo();
            }
        });
        return true;
    }

    @Override
    public TopOnNativeFlowAd loadOnUiThread(boolean asyncLoad, int poolSizeThreshold, int adFillType) {
        // When asyncLoad is false nothing is rendered and the adapter is returned unchanged; when
        // it is true, self() runs later on the UI thread because it creates and fills views.
        if (asyncLoad) {
            activity2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    self();
                }
            });
        }
        return this;
    }
}
