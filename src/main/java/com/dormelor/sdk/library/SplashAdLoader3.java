/*
 * Loads and displays a splash ad through the AiClkAdManager SDK and reports load, show, click and
 * close events to an optional listener. checkChannel must run first: it builds the request
 * parameters with a load listener and creates the SDK request. execAd then notifies the listener
 * and fires that request. On load, the ad is either cached through adManager when preloading or
 * shown at once via self(). notifyBidResult later shows a cached ad after a winning bid and sends
 * a win or loss notice. The loaded adObject and ecpm are shared between the load listener, the
 * bidding step and display.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;

import java.lang.reflect.InvocationTargetException;

/**
* 开屏广告
*/
public final class SplashAdLoader3 extends AbstractAdAdapter<com.dormelor.sdk.library.SplashAdLoader3> {

    public AdLoadCallback3 adListener;
    public com.dormelor.sdk.library.SplashAdLoader3 self;
    /**
     * ecpm 初始化-1处理
     */
    public int ecpm = -1;
    /**
     * 广告对象
     */
    public IMultiAdObject adObject;
    /**
     * 广告请求
     */
    public IMultiAdRequest adRequest4;
    /***
     * 广告请求参数
     */
    public AdRequestParam adRequestParam;

    public SplashAdLoader3(Activity activity, String appId, String placementName, String placementId, ViewGroup container, String adType, AdRequests.AdRequest request, AdLoadCallback3 adListener) {
        super(activity, appId, placementName, placementId, container, adType, request);
        this.adListener = adListener;
        // self lets the anonymous listeners below hand this loader to adManager.cacheAd.
        this.self = this;
    }

    @Override
    public com.dormelor.sdk.library.SplashAdLoader3 notifyBidResult(boolean isWin, int winnerPrice, final int secondPrice) {
        // A bid result that arrives before onADLoaded has set adObject is ignored, and this
        // returns without notice.
        if (adObject != null) {
            if (isWin) {
                // Showing touches views, so self() is posted to the UI thread, while winNotice
                // below runs on the calling thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        self();
                    }
                });

                // For example, winnerPrice 0 still shows the ad but sends no win notice.
                if (winnerPrice > 0) {
                    adObject.winNotice(winnerPrice);
                }
            } else {
                // On a loss the second price goes to the SDK, with empty strings for the two extra
                // arguments.
                adObject.lossNotice(secondPrice, "", "");
            }
        }
        return this;
    }

    @Override
    public void execAd() throws Throwable {
        if (adListener != null) {
            // The listener hears of the request before it is sent.
            adListener.onRequest(adRequest);
        }
        // If checkChannel has not run or got no request from the SDK, nothing is sent and no load
        // callback follows.
        if (adRequest4 != null) {
            adRequest4.invokeADV(adRequestParam);
        }
    }


    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {

        //添加其他参数
        Bundle extraBundle = new Bundle();
        // The slot id comes from adRequest. Every result of invokeADV arrives in the listener
        // attached here.
        adRequestParam = new AdRequestParam.Builder().adslotID(adRequest.getSlotId()).adType(6).adLoadListener(new AdRequestParam.ADLoadListener() {
            @Override
            public void onADLoaded(IMultiAdObject ads) {
                adObject = ads;
                adRequest.recordEvent("22", System.currentTimeMillis());
                // Only when adManager accepts the load is the ad shown or cached. Otherwise it
                // stays in adObject unused.
                if (adManager.onLoadSuccess(adRequest.getChannelId(), placementId, adRequest.getRequestId(), adRequest.getSlotId())) {
                    if (adListener != null) {
                        adListener.onLoaded(adRequest);
                    }
                    if (adRequest.preload) {
                        adManager.cacheAd(self);
                    } else {
                        self();
                    }
                }

                // eCPM is reported only for managers that implement EcpmAdCapable, whether or not
                // onLoadSuccess accepted the ad. A null ads resets it to -1.
                if (adManager instanceof EcpmAdCapable) {
                    if (ads != null) {
                        ecpm = ads.getECPM();
                    } else {
                        ecpm = -1;
                    }
                    AdUtil.getTag();
                    new StringBuilder().append("p-").append(ecpm);
                    adManager.reportEcpm(ecpm, placementId, adRequest, com.dormelor.sdk.library.SplashAdLoader3.this);
                }
            }

            @Override
            public void onAdFailed(String s) {
                adRequest.recordEvent("6", System.currentTimeMillis());
                // Failures go to adManager with code 105 and a message built from the channel
                // name, channel id and SDK text.
                adManager.onLoadFailed(adRequest.getChannelId(),placementId,adRequest.getRequestId(),adRequest.getSlotId(),105,ErrorMessageBuilder.build(adRequest.getChannelName(),adRequest.getChannelId(), 105,s),false,adRequest);
            }
        }).extraBundle(extraBundle).build();
        adRequest4 = AiClkAdManager.getInstance().createAdRequest();
        // A false result tells the caller the SDK gave no request, so execAd would send nothing.
        return adRequest4 != null;
    }

    @Override
    public com.dormelor.sdk.library.SplashAdLoader3 self() {
        // With no loaded ad this shows nothing and just returns the loader.
        if (adObject != null) {
            adObject.showSplashView(container, new IMultiAdObject.SplashEventListener() {
                @Override
                public void onObShow() {
                    adRequest.recordEvent("2", System.currentTimeMillis());
                    if (adListener != null) {
                        adListener.onShow(adRequest);
                    }
                }

                @Override
                public void onObClicked() {
                    if (adListener != null) {
                        adListener.onClick(adRequest);
                    }
                }

                // Skip and time-over both map to onClose, so the listener cannot tell them apart.
                @Override
                public void onObSkip() {
                    if (adListener != null) {
                        adListener.onClose(adRequest);
                    }
                }

                @Override
                public void onObTimeOver() {
                    if (adListener != null) {
                        adListener.onClose(adRequest);
                    }
                }
            });
        }
        return this;
    }
}
