/*
 * Wraps a WindSplashAD splash ad. checkChannel builds the ad request with the user id and
 * registers a listener. execAd reports the start and loads the ad with a bid floor of 100 in CNY.
 * On load success the listener either shows the ad at once or hands the adapter to channelListener
 * when showing is deferred. When wrapped, it stores the ad's eCPM in ecpm (-1 when absent) and
 * reports it through onAdLoaded, and notifyBidResult later shows the ad and sends a win or loss
 * notice. checkChannel must run before execAd, because execAd loads nothing while splashAd is
 * null.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import request.AdRequest;

/**
 * 开屏广告适配器
 */
public class SplashAdapter extends AbstractAdAdapter<SplashAdapter> {

    /**
     * Stays null until checkChannel assigns it; the methods that use it check for null first.
     */
    public WindSplashAD splashAd;
    public final AdLoadCallback3 loadCallback;
    public final ViewGroup splashContainer;

    /**
     * Set in the load-success callback only when wrapped, either from the ad's eCPM string or as
     * -1 when there is none; used as the win price in notifyBidResult.
     */
    public int ecpm;

    public SplashAdapter(final Activity activity
            , final String applicationId
            , final String placementId
            , final String adCode
            , final ViewGroup viewContainer
            , final String sdkName
            , final AdRequest adRequest
            , final AdLoadCallback3 loadCallback) {

        super(activity, applicationId, placementId, adCode, viewContainer, sdkName, adRequest);
        this.loadCallback = loadCallback;
        this.splashContainer = viewContainer;
    }

    @Override
    public SplashAdapter notifyBidResult(boolean isSuccess, int ecpm, int secondPrice) {
        // Without an ad, no show happens and no notice is sent.
        if (splashAd != null) {
            if (isSuccess) {
                // self is posted to the activity's UI thread, so show runs there after this method
                // has returned.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        self();
                    }
                });

                // The test uses the ecpm argument, but the prices sent use the stored field; for
                // example, a stored 250 sends AUCTION_PRICE 250 and HIGHEST_LOSS_PRICE 249.
                if (ecpm > 0) { // 竞胜
                    // 创建Map
                    Map<String, Object> options = new HashMap<String, Object>();
                    options.put("AUCTION_PRICE", this.ecpm);
                    options.put("HIGHEST_LOSS_PRICE", this.ecpm - 1);
                    options.put("CURRENCY", "CNY");

                    splashAd.setBidEcpm(this.ecpm);
                    // 发送竞胜
                    splashAd.sendWinNotificationWithInfo(options);
                }
            } else { // 竞败
                // On a loss the ecpm argument, not the stored field, is reported as the auction
                // price.
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("AUCTION_PRICE", ecpm);
                map.put("CURRENCY", "CNY"); // 币种
                map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode()); // 竞败原因
                map.put("ADN_ID", "10001"); // 胜利ADNID
                splashAd.sendLossNotificationWithInfo(map);
            }
        }
        return this;
    }

    @Override
    public SplashAdapter self() {
        // Before checkChannel has run this does nothing; afterwards it shows the ad in the
        // container given at construction.
        if (splashAd != null) {
            splashAd.show(splashContainer);
        }
        return this;
    }

    @Override
    public void execAd() throws Throwable {
        // onStart fires even when splashAd is null and no load follows.
        if (loadCallback != null) {
            loadCallback.onStart(adRequest);
        }
        if (splashAd != null) {
            splashAd.setBidFloor(100);
            splashAd.setCurrency("CNY");
            splashAd.loadAd();
        }
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        final String userId = adRequest.userId;
        // 创建map
        Map<String, Object> options = new HashMap<String, Object>();
        // The user id goes both into the request itself and into its options map under user_id.
        options.put("user_id", userId);

        final WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(adRequest.getPlacementId(), userId, options);
        // Assigning a new ad replaces any earlier one. The callbacks report through loadCallback,
        // channelListener or onError2.
        this.splashAd = new WindSplashAD(splashAdRequest, new WindSplashADListener() {
            @Override
            public void onSplashAdLoadSuccess(String s) { // 加载成功
                AdLoadCallback3 tx = loadCallback; // 回调开屏接口
                adRequest.recordEventTime("22", System.currentTimeMillis()); // 添加加载成功
                // When checkLoad returns false, neither onLoaded nor the show or defer step
                // happens, but the wrapped price reporting below still runs.
                if (channelListener.checkLoad(adRequest.getSlotId(), adCode, adRequest.getChannelId(), adRequest.getPlacementId())) {
                    if (tx != null) {
                        tx.onLoaded(adRequest);
                    }
                    // With deferShow set, showing is left to whatever receives dispatchLoaded;
                    // otherwise the ad is shown at once.
                    if (adRequest.deferShow) {
                        channelListener.dispatchLoaded(SplashAdapter.this);
                    } else {
                        self();
                    }
                }
                // 发送成功
                if (isWrapped()) {
                    // 如果有ecapm则处理
                    if (splashAd != null && splashAd.getEcpm() != null) {
                        String ecpm1 = splashAd.getEcpm();
                        // An eCPM string that is not an integer, such as one with a decimal part,
                        // makes parseInt throw NumberFormatException out of this callback.
                        SplashAdapter.this.ecpm = Integer.parseInt(ecpm1);
                    } else {
                        SplashAdapter.this.ecpm = -1;
                    }
                    // the log message is built but not emitted
                    AdLog2.getTag();
                    new StringBuilder().append("onSplashAdLoadSuccess: ").append(SplashAdapter.this.ecpm);
                    // 发送回调
                    channelListener.onAdLoaded(SplashAdapter.this.ecpm, adCode, adRequest, SplashAdapter.this);
                }
            }

            @Override
            public void onSplashAdShow(String s) { // 展示广告
                adRequest.recordEventTime("2", System.currentTimeMillis()); // 开屏广告显示

                LogUtils.debug(AdLog2.getTag(), "onSplashAdShow");
                AdLoadCallback3 tx = loadCallback; // 回调开屏接口
                //监测广告展示成功
                if (tx != null) {
                    tx.onShow(adRequest);
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError windAdError, String s) { // 广告错误
                String var = "onSplashAdLoadFail: " + windAdError.getErrorCode() + windAdError.getMessage();
                LogUtils.debug(AdLog2.getTag(), var);
                // Load failures and show failures both go to onError2 with the SDK's code and
                // message; the string argument is ignored.
                onError2(windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onSplashAdShowError(WindAdError windAdError, String s) { // 广告显示错误
                String var = "onSplashAdShowError: " + windAdError.getErrorCode() + windAdError.getMessage();
                LogUtils.debug(AdLog2.getTag(), var);
                onError2(windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onSplashAdClick(String s) { // 广告点击
                LogUtils.debug(AdLog2.getTag(), "onSplashAdClick");
                adRequest.recordEventTime("3", System.currentTimeMillis()); // 开屏广告点击事件
                //监测广告点击
                AdLoadCallback3 tx = loadCallback; // 回调开屏接口
                if (tx != null) {
                    tx.onClick(adRequest);
                }
            }

            @Override
            public void onSplashAdClose(String s) { // 广告关闭
                LogUtils.debug(AdLog2.getTag(), "onSplashAdClose");
                AdLoadCallback3 tx = loadCallback; // 回调开屏接口
                if (tx != null) {
                    // Close and skip both end in onEvent, so the callback cannot tell them apart.
                    tx.onEvent(adRequest);
                }
            }

            @Override
            public void onSplashAdSkip(String s) { // 广告跳过
                LogUtils.debug(AdLog2.getTag(), "onSplashAdSkip");
                AdLoadCallback3 tx = loadCallback; // 回调开屏接口
                if (tx != null) {
                    tx.onEvent(adRequest);
                }
            }
        });
        // Always returns true; an exception from building the request or the ad propagates instead
        // of producing false.
        return true;
    }
}
