/*
 * Adapts a Oneway interstitial ad to the shared adapter base. createInterstitialAd builds the SDK
 * ad object by reflection from sdkPackage, then load asks it to fetch; calling load before a
 * successful create reports error 105 instead. The adListener receives the SDK events: on ready it
 * asks adBridge whether to accept the ad, then either shows it at once or hands the adapter to
 * adBridge for a later showWhenReady or showAd. Failures go to adBridge.reportError and stamp the
 * error event time on the shared adInfo.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import ads.AdRequest;
import mobi.oneway.export.Ad.OWInterstitialAd;
import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

/**
 * Passes itself as the type argument so chained calls return this concrete adapter.
 */
public class OnewayInterstitialAdapter  extends AdAdapterBase<OnewayInterstitialAdapter> {
    public String tag = "";
    public String placementId = "";
    public String sdkPackage = "";
    public String adSpace = "";

    public AdRequest adInfo;
    public AdEventListener5 callback;

    /**
     * Same object as this, kept so the anonymous listener can hand the adapter to
     * adBridge.onAdReadyToShow.
     */
    public OnewayInterstitialAdapter self;


    /**
     * Stays null until createInterstitialAd succeeds; load, onAdReady and showAd all check it
     * before use.
     */
    public OWInterstitialAd interstitialAd ;
    public Activity activity;



    public OnewayInterstitialAdapter(Activity activity, String tag, String placementId, String sdkPackage, String adSpace, AdRequest adRequest, AdEventListener5 callback) {

        this.activity = activity;
        this.tag = tag;
        this.placementId = placementId;
        this.sdkPackage = sdkPackage;
        this.adSpace = adSpace;
        this.adInfo = adRequest;
        this.callback = callback;
        this.self = this;

    }

    /**
     * Creates the ad object at most once; a second call with an object present does nothing. On
     * any reflection failure the object stays null, error 106 is reported, and this is still
     * returned, so a chained load then reports 105.
     */
    public OnewayInterstitialAdapter createInterstitialAd(){

        //创建广告对象
        if (interstitialAd==null){

            // The three catch branches differ only in the message text; each records the error
            // time after reporting.
            try {
                //上报广告创建时间
                adInfo.setEventTime("1",System.currentTimeMillis());


                // Class name is sdkPackage plus Ad.OWInterstitialAd, e.g. mobi.oneway.export gives
                // mobi.oneway.export.Ad.OWInterstitialAd; it needs an (Activity, String, listener)
                // constructor, invoked with the ad unit id and adListener so SDK events reach this
                // adapter.
                Constructor<?> interstitialAdConstructor = findConstructor(
                        String.format("%s.%s", sdkPackage, "Ad.OWInterstitialAd"),
                        Activity.class,
                        String.class,
                        OWInterstitialAdListener.class);

                //创建广告对象
                interstitialAd = (OWInterstitialAd)interstitialAdConstructor.newInstance(activity,adInfo.getAdUnitId(),adListener);

            }catch (NoSuchMethodException e){

                //上报事件
                super.adBridge.reportError(
                        adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelId(),adInfo.getRequestId(),106,
                                "Channel interface error " + e.getMessage()),false,adInfo);

                //记录广告错误时间
                adInfo.setEventTime("6",System.currentTimeMillis());
            }catch (ClassNotFoundException e){

                //上报事件
                super.adBridge.reportError(
                        adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelId(),adInfo.getRequestId(),106,
                                "No channel package at present " + e.getMessage()),false,adInfo);

                //记录广告错误时间
                adInfo.setEventTime("6",System.currentTimeMillis());
            }catch (IllegalAccessException|InvocationTargetException|InstantiationException e){

                //上报事件
                super.adBridge.reportError(
                        adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId(),
                        106,
                        ErrorMessageBuilder.build(adInfo.getChannelId(),adInfo.getRequestId(),106,
                                "unknown error " + e.getMessage()),false,adInfo);

                //记录广告错误时间
                adInfo.setEventTime("6",System.currentTimeMillis());

            }

        }


        return this;
    }




    //请求广告
    public OnewayInterstitialAdapter load(){

        // Empty id is checked first, so a null or empty ad unit id reports 107 even when the ad
        // object exists.
        if (TextUtils.isEmpty(adInfo.getAdUnitId())){

            //获取错误信息
            String errorMessage = "adId empty error";

            //上报事件
            super.adBridge.reportError(
                    adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId(),
                    107,
                    ErrorMessageBuilder.build(adInfo.getChannelId(),adInfo.getRequestId(),107,
                            errorMessage),true,adInfo);

            //打印日志
            LogUtils.error(tag,new AdException(107, errorMessage));
            //记录广告错误时间
            adInfo.setEventTime("6",System.currentTimeMillis());


        }else if (interstitialAd!=null){

            // onRequest fires only on the branch that actually calls loadAd, right before it.
            if (callback!=null){
                callback.onRequest(adInfo);
            }

            //加载广告
            interstitialAd.loadAd();

        }else {

            //获取错误信息
            String errorMessage = "ad api object null";

            //上报事件
            super.adBridge.reportError(
                    adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId(),
                    105,
                    ErrorMessageBuilder.build(adInfo.getChannelId(),adInfo.getRequestId(),105,
                            errorMessage),false,adInfo);

            //打印日志
            LogUtils.error(tag,new AdException(105, errorMessage));
            //记录广告错误时间
            adInfo.setEventTime("6",System.currentTimeMillis());



        }


        return this;
    }


    /**
     * Final field built at construction; its methods read adInfo, callback and interstitialAd when
     * each event arrives, not when the listener is created.
     */
    public final OWInterstitialAdListener adListener = new OWInterstitialAdListener() {
        @Override
        public void onAdReady() {
            //记录广告就绪时间
            adInfo.setEventTime("22",System.currentTimeMillis());

            // When adBridge rejects the ad, neither onLoaded nor any show happens, but the ecpm
            // report below still runs.
            boolean isUserNewWeight = adBridge.isAdAccepted(
                    adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId());



            if (isUserNewWeight){
                //加载成功回调
                if (callback!=null){
                    callback.onLoaded(adInfo);
                }

                // Immediate show needs the object to be ready; onShowCalled fires only if show was
                // actually invoked here.
                if (!adInfo.deferShow){
                    //直接展示广告
                    if (interstitialAd!=null && interstitialAd.isReady()){
                        interstitialAd.show(activity);
                        if (callback!=null){
                            callback.onShowCalled(adInfo);
                        }
                    }
                }else {
                    //交由渠道稍后展示
                    adBridge.onAdReadyToShow(self);
                }
            }



            // Ecpm goes out only when adBridge implements EcpmAdCapable; -1 is sent when the ad
            // object is null.
            if (adBridge instanceof EcpmAdCapable){
                //上报ecpm，广告对象为空时为-1
                int cpm = -1;

                if (interstitialAd!=null){
                    cpm = interstitialAd.getEcpm();
                }

                adBridge.reportEcpm(cpm, adSpace, adInfo, OnewayInterstitialAdapter.this);


            }

        }

        // Exposure, click and close events each log and forward to the matching callback when one
        // is set.
        @Override
        public void onAdShow(String id) {
            //回调
            LogUtils.debug(tag, "onAdShow");

            if (callback!=null){
                callback.onExposure(adInfo);
            }

        }

        @Override
        public void onAdClick(String id) {
            //回调
            LogUtils.debug(tag, "onAdClick");

            if (callback!=null){
                callback.onClick(adInfo);
            }

        }

        @Override
        public void onAdClose(String id, OnewayAdCloseType interactionType) {
            //回调
            LogUtils.debug(tag, "onAdClose");

            if (callback!=null){
                callback.onClose(adInfo);
            }
        }

        // Only logged; no callback is forwarded for the finish event.
        @Override
        public void onAdFinish(String id, OnewayAdCloseType interactionType, String reward) {
            //回调
            LogUtils.debug(tag, "onAdFinish");

        }

        // The SDK error value is not read; params becomes the message and the code is always 107,
        // e.g. params "timeout" logs "onSdkError: on ad error, 107, timeout".
        @Override
        public void onSdkError(OnewaySdkError error, String params) {
            //获取错误信息
            String errorMessage = params;

            //上报事件
            adBridge.reportError(
                    adInfo.getRequestId(),adSpace,adInfo.getOrigin(),adInfo.getAdUnitId(),
                    107,
                    ErrorMessageBuilder.build(adInfo.getChannelId(),adInfo.getRequestId(),107,
                            errorMessage),true,adInfo);

            //输出错误
            LogUtils.error(tag, new AdException(107, String.format("onSdkError: on ad error, %d, %s", Integer.valueOf(107), errorMessage)));

            //记录广告错误时间
            adInfo.setEventTime("6",System.currentTimeMillis());

        }
    };



    /**
     * Shows only when the ad object exists and reports ready; returns this for chaining.
     */
    @Override
    public OnewayInterstitialAdapter showAd(){

        if (interstitialAd!=null){
            if (interstitialAd.isReady()){
                interstitialAd.show(activity);
            }
        }


        //广告展示回调
        if(callback != null){
            callback.onShowCalled(adInfo);
        }
        return this;
    }

    /**
     * Acts only on the first load, posting showAd to the UI thread via runOnUiThread, which runs
     * it at once when already on that thread.
     */
    @Override
    public OnewayInterstitialAdapter showWhenReady(boolean firstLoad, int index, int errorCode){
        if(firstLoad){

            activity.runOnUiThread(this::showAd);
        }
        return this;
    }
}
