/*
 * Adapts a full-screen video ad loader to the AbstractAdAdapter flow. checkChannel builds the
 * loader bound to adListener, and execAd starts a load, so execAd does nothing unless checkChannel
 * ran first. Loader callbacks arrive at adListener: onAdReady stores the ad and, if the channel
 * listener accepts it, reports the load and then either caches the adapter or shows the ad at
 * once; wrapped adapters also report an ecpm price. Exposure and close events go to the optional
 * callback, and every failure is passed to onError2 with a code and message.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import ads.AdRequest;

import cn.brasavik.sdk.core.ad.fullscreenvideo.FullScreenVideoAdListener;
import cn.brasavik.sdk.core.ad.fullscreenvideo.FullScreenVideoAdLoader;
import cn.brasavik.sdk.core.ad.fullscreenvideo.IFullScreenVideoAd;
import cn.brasavik.sdk.core.loader.AdPlatformError;
import cn.brasavik.sdk.core.utils.ResultBean;

import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.InvocationTargetException;

public class BrasavikFullScreenVideoAd  extends  AbstractAdAdapter<BrasavikFullScreenVideoAd>{

    /**
     * Price sent to onEcpmLoaded: parsed from the ad data's ecpm string, or -1 when the ad, its
     * data or that string is null.
     */
    public int ecpm;
    /**
     * Set only in onAdReady and null until then, so showing before a ready callback does nothing.
     */
    public IFullScreenVideoAd fullScreenAd;
    /**
     * Optional; each forward checks it for null first.
     */
    public LifecycleListener callback;
    public FullScreenVideoAdLoader adLoader;

    public BrasavikFullScreenVideoAd(Activity activity, String appId, String slotId, String tag, ViewGroup container, String extra, AdRequest adRequestOptions, LifecycleListener callback) {
        super(activity, appId, slotId, tag, container, extra, adRequestOptions);
        this.callback = callback;
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        // The loader is bound to adListener, so all load results come back through that listener
        // rather than as a return value.
        adLoader = new FullScreenVideoAdLoader(activity, adRequest.getSlotId(), adListener);
        return true;
    }


    @Override
    public BrasavikFullScreenVideoAd showAd(boolean fullScreen, int width, int height) {
        // Only the full-screen path shows anything; width and height are unused, and a false flag
        // returns this without showing.
        if (fullScreen){
            // self() runs later on the activity's UI thread, so showAd returns before the ad is
            // actually shown.
            activity.runOnUiThread(()->{
                self();
            });
        }
        return this;
    }

    @Override
    public BrasavikFullScreenVideoAd self() {
        if (fullScreenAd != null){
            fullScreenAd.showAd();
        }
        return this;
    }

    @Override
    public void execAd() throws Throwable {
        if (adLoader != null){
            adLoader.loadAd();
        }
    }


    /**
     * Receives every loader callback; render, generic and platform failures all end in onError2.
     */
    public final FullScreenVideoAdListener adListener = new FullScreenVideoAdListener() {
        @Override
        public void onAdLoaded(IFullScreenVideoAd ad) {
        }
        @Override
        public void onAdExposure() {
            // 广告曝光，无回调参数
            LogUtils.debug(AdLog2.getTag(),"onAdExposure: ");
            if (callback != null){
                callback.onAdExposure(adRequest);
            }
        }

        @Override
        public void onAdClosed() {
            // 广告关闭，无回调参数
            LogUtils.debug(AdLog2.getTag(),"onAdClosed: ");
            if (callback != null){
                callback.onAdClosed(adRequest);
            }
        }

        @Override
        public void onAdRenderFail(String msg, int code) {
            // 广告渲染失败，错误信息
            String ioMsg = "onAdRenderFail: 广告渲染失败，错误码:"+code+"-" + msg;
            LogUtils.debug(AdLog2.getTag(),ioMsg);
            onError2(code,ioMsg);
        }

        @Override
        public void onAdError() {
            // 广告渲染失败，上游无错误信息
            String ioMsg = "onAdError: 广告渲染失败，上游无错误信息";
            LogUtils.debug(AdLog2.getTag(),ioMsg);
            // The upstream supplies no code here, so the fixed code 105 is passed with the
            // message.
            onError2(105,ioMsg);
        }

        @Override
        public void onAdPlatformError(AdPlatformError errorMsg) {
            // 上游广告加载失败，错误信息
            String ioMsg = "onAdError: 上游广告加载失败，错误码:"+errorMsg.getCode()+" platform:"+errorMsg.getPlatform()+" msg:"+errorMsg.getMessage();
            onError2(errorMsg.getCode(),ioMsg);
        }

        @Override
        public void onAdReady(IFullScreenVideoAd ad) {
            // Stored before the readiness check, so a later showAd can still show this ad even if
            // the check below fails.
            fullScreenAd = ad;
            adRequest.putTime("22",System.currentTimeMillis());
            // The loaded callback and the cache-or-show step run only when the channel listener
            // accepts this slot; the price report below runs either way.
            if (channelListener.checkAdReady(adRequest.getChannelId(),tag,adRequest.getAppId(),adRequest.getSlotId())){
                if (callback != null){
                    callback.onAdLoaded(adRequest);
                }
                // Deferred ads are handed to the channel listener instead of being shown here
                if (adRequest.delayShow){
                    channelListener.onAdCached( BrasavikFullScreenVideoAd.this);
                }else {
                    self();
                }
            }
            // Price reporting applies only to wrapped adapters; an ecpm string "350" gives 350,
            // while missing data gives -1.
            if (isWrapped()){
                if ( fullScreenAd != null && fullScreenAd.getData() != null){
                    ResultBean rewardAd = fullScreenAd.getData();
                    if (rewardAd.getEcpm() != null){
                        String priceMsg = rewardAd.getEcpm();
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // whole number, such as "3.5".
                        ecpm = Integer.parseInt(priceMsg);
                    }else {
                        ecpm = -1;
                    }
                }else{
                    ecpm = -1;
                }
                AdLog2.getTag();
                new StringBuilder().append("onRewardAdLoadSuccess: ").append(ecpm);
                // Sent with -1 when no price was available.
                channelListener.onEcpmLoaded(ecpm, tag,adRequest, BrasavikFullScreenVideoAd.this);
            }
        }
    };

}
