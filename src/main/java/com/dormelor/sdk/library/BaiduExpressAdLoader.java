/*
 * Loads Baidu express (template-rendered) native ads for one ad request and relays the results to
 * a holder and an optional callback. The caller builds the loader, runs initNativeManager to
 * create the BaiduNativeManager and the request parameters, and then runs loadAd, which hands
 * adListener to the SDK. When ads arrive, onNativeLoad wraps each ad's view and eCPM level in
 * AcFlowData, attaches click, exposure and dislike listeners and renders each ad. It then notifies
 * the callback if the holder allows it and, for a holder that is EcpmAdCapable, submits a bid
 * whose success later reaches onFinished. Setup and no-fill failures go to the holder with error
 * code 106 or 107 and an event time on adRequest.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.adcash.sdk.api.flow.model.AcFlowData;
import com.adcash.sdk.common.helper.LogUtils;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for the Baidu express ad channel; every public step returns this so calls can be
 * chained, for example initNativeManager().loadAd().
 */
public class BaiduExpressAdLoader extends AdAdapterBase<BaiduExpressAdLoader> {

    public String slotId = "";
    public String logTag = "v-baidu";
    public String posId = "";
    public String adType = "";
    public int adCount = 1;
    public Activity activity;

    public ads.AdRequest adRequest;
    public BaiduNativeManager nativeManager;
    public RequestParameters requestParameters;

    /**
     * Optional receiver for load, click, exposure and close events; every use is null-checked, so
     * with a null callback those events are only logged.
     */
    public AdLoadCallback2 callback;
    /**
     * Null until the first onNativeLoad, which replaces it with a new list in the order the SDK
     * returned the ads; notifyLoaded passes whatever list is current at that moment.
     */
    public List<AcFlowData> flowDataList;

    public BaiduExpressAdLoader(Activity activity,
                                String logTag,
                                String slotId,
                                String posId,
                                String adType,
                                ads.AdRequest adRequest,
                                int adCount,
                                AdLoadCallback2 callback) {

        this.activity = activity;
        this.logTag = logTag;
        this.slotId = slotId;
        this.posId = posId;
        this.adType = adType;
        this.adRequest = adRequest;
        this.adCount = adCount;
        this.callback = callback;
    }

    /**
     * Needs initNativeManager to have run first, because it uses the nativeManager and
     * requestParameters set there. TextUtils.isEmpty treats both a null and an empty ad id as
     * empty, and that case is reported as failure 107 without calling the SDK. Otherwise the
     * request goes to the SDK and its outcome arrives later on adListener.
     */
    public BaiduExpressAdLoader loadAd() {
        if (TextUtils.isEmpty(adRequest.getAdId())) {
            holder.onLoadFailed(adRequest.getChannel(),
                    adType,
                    adRequest.getChannelAppId(),
                    adRequest.getAdId(),
                    107,
                    ErrorMessageBuilder.build(
                            adRequest.getAppId(),
                            adRequest.getChannel(),
                            107,
                            "adId empty error"),
                    true,
                    adRequest);
            LogUtils.error(this.logTag, new AdException(107, "adId empty error"));
            // The same event "22" is also recorded when onNativeLoad runs and after each setup
            // failure in initNativeManager.
            adRequest.recordEventTime("22", System.currentTimeMillis());
        } else {
            this.nativeManager.loadExpressAd(this.requestParameters, this.adListener);
        }

        return this;
    }

    @Override
    public BaiduExpressAdLoader notifyLoaded() {
        if(this.callback != null) {
            this.callback.onAdLoaded(flowDataList, adRequest);
        }
        return this;
    }

    /**
     * For each response, three listeners are attached (interaction, privacy/download window,
     * dislike), and render is called only after all three are set on that response.
     */
    public final void bindAdListeners(final List<ExpressResponse> expressResponses) {
        for (final ExpressResponse response : expressResponses) {
            response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                @Override
                public void onAdClick() {
                    // Each interaction builds a fresh AcFlowData holding only this response's
                    // view, with no position or price, so the callback can match the event to a
                    // view but gets no eCPM with it.
                    adRequest.recordEventTime("3", System.currentTimeMillis());

                    LogUtils.debug(logTag,"onADClicked");
                    AcFlowData flow = new AcFlowData(8);
                    flow.setViews(response.getExpressAdView());
                    if (BaiduExpressAdLoader.this.callback != null) {
                        BaiduExpressAdLoader.this.callback.onAdClicked(flow, adRequest);
                    }
                }

                @Override
                public void onAdExposed() {
                    // Exposure follows the same pattern as a click, recording event "2" instead of
                    // "3" and forwarding to onAdExposed.
                    adRequest.recordEventTime("2", System.currentTimeMillis());

                    LogUtils.debug(logTag,"onADExposure");
                    AcFlowData flow = new AcFlowData(8);
                    flow.setViews(response.getExpressAdView());
                    if (BaiduExpressAdLoader.this.callback != null) {
                        BaiduExpressAdLoader.this.callback.onAdExposed(flow, adRequest);
                    }
                }

                @Override
                public void onAdRenderFail(View view, String s, int i) {
                    //广告渲染失败
                    LogUtils.debug(logTag,"onAdRenderFail");
                }

                @Override
                public void onAdRenderSuccess(View view, float v, float v1) {
                    //广告渲染成功
                    LogUtils.debug(logTag,"onAdRenderSuccess");
                }

                @Override
                public void onAdUnionClick() {
                    //联盟广告点击回调，不需要处理
                    LogUtils.debug(logTag,"onAdUnionClick");
                }
            });
            response.setAdPrivacyListener(new ExpressResponse.ExpressAdDownloadWindowListener() {
                @Override
                public void onADPermissionShow() {
                    LogUtils.debug(logTag,"onADPermissionShow");
                }

                @Override
                public void onADPermissionClose() {
                    LogUtils.debug(logTag,"onADPermissionClose");
                }

                @Override
                public void onADPrivacyClick() {
                    LogUtils.debug(logTag,"onADPrivacyClick");
                }

                //渲染类型广告 此回调省略
                @Override
                public void onADFunctionClick() {
                }

                @Override
                public void adDownloadWindowShow() {
                    LogUtils.debug(logTag,"AdDownloadWindowShow");
                }

                @Override
                public void adDownloadWindowClose() {
                    LogUtils.debug(logTag,"adDownloadWindowClose");
                }
            });
            response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
                @Override
                public void onDislikeWindowShow() {
                    // The close callback fires when the dislike window is shown, not when it
                    // closes or an item is chosen; onDislikeItemClick and onDislikeWindowClose
                    // only log.
                    LogUtils.debug(logTag,"onDislikeWindowShow");
                    LogUtils.debug(logTag,"onADClosed");
                    AcFlowData flow = new AcFlowData(8);
                    flow.setViews(response.getExpressAdView());
                    if (BaiduExpressAdLoader.this.callback != null) {
                        BaiduExpressAdLoader.this.callback.onAdClosed(flow, adRequest);
                    }
                }

                @Override
                public void onDislikeItemClick(String s) {
                    LogUtils.debug(logTag,"onDislikeItemClick"+s);
                }

                @Override
                public void onDislikeWindowClose() {
                    LogUtils.debug(logTag,"onDislikeWindowClose");
                }
            });
            response.render();
        }
    }

    /**
     * Field initializers run before the constructor body, so this listener exists by the time
     * loadAd passes it to the SDK; it reads the loader's fields when each callback runs, not when
     * it is created.
     */
    public final BaiduNativeManager.ExpressAdListener adListener = new BaiduNativeManager.ExpressAdListener() {

        @Override
        public void onNoAd(int code, String message, ExpressResponse ad) {
            String tmpMessage = String.format("onNoAD: on ad error, %d, %s", code, message);
            LogUtils.error(BaiduExpressAdLoader.this.logTag, new AdException(107, tmpMessage));

            // A holder that is EcpmAdCapable gets the no-fill as a bid failure, and any other
            // holder gets it as a load failure. Both pass 107 as the code and put the SDK code
            // inside the built message, but only the bid path uses the formatted tmpMessage; the
            // load path passes the raw SDK message.
            if (holder instanceof EcpmAdCapable) {
                holder.onBidFailed(
                        adRequest.getChannel(),
                        adType,
                        adRequest.getChannelAppId(),
                        adRequest.getAdId(),
                        107,
                        ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getChannel(),code,tmpMessage),
                        true,
                        adRequest
                );
            } else {
                holder.onLoadFailed(
                        adRequest.getChannel(),
                        adType,
                        adRequest.getChannelAppId(),
                        adRequest.getAdId(),
                        107,
                        ErrorMessageBuilder.build(
                                adRequest.getAppId(),
                                adRequest.getChannel(),
                                code,
                                message),
                        true,
                        adRequest
                );
            }
        }

        @Override
        public void onLpClosed() {
            LogUtils.debug(logTag,"onLpClosed");
        }

        @Override
        public void onNativeLoad(List<ExpressResponse> ads) {
            adRequest.recordEventTime("22", System.currentTimeMillis());
            int adLength =ads.size();

            // Positions are 1-based in SDK order, so three ads get positions 1, 2 and 3. The price
            // is the eCPM level string parsed as an int, and a non-numeric level throws
            // NumberFormatException out of this callback before any listener is bound.
            flowDataList = new ArrayList<>();
            for (int i=0;i<adLength;i++){
                ExpressResponse responseData = ads.get(i);
                final AcFlowData mFlow = new AcFlowData(8);
                mFlow.setPosition(i+1);
                mFlow.setViews(responseData.getExpressAdView());
                mFlow.setPrice(Integer.parseInt(responseData.getECPMLevel()));
                flowDataList.add(mFlow);
            }
            // Listeners are bound and rendering starts before the callback or the holder hears
            // about the load.
            bindAdListeners(ads);

            // With zero ads this check and the bid branch below are both skipped, so an empty
            // result produces neither a load notice nor a failure report here.
            if(ads.size()  > 0 &&
                    holder.shouldNotifyLoaded(adRequest.getChannel(), adType, adRequest.getChannelAppId(),adRequest.getAdId())) {
                LogUtils.debug(logTag,"onADLoad");
                notifyLoaded();
            }

            // Sorting runs after flowDataList was built, so it reorders the SDK's list in place
            // while flowDataList keeps the original order and positions.
            if (holder instanceof EcpmAdCapable && !ads.isEmpty()) {
                // The ads are sorted in descending eCPM level, for example levels "30", "10", "20"
                // become 30, 20, 10, so index 0 holds the highest level.
                Collections.sort(ads, (ecpmModel, t1) -> Integer.parseInt(t1.getECPMLevel()) - Integer.parseInt(ecpmModel.getECPMLevel()));

                int price = adRequest.getBidPrice();
                // A bid price of -1 on the request means none was preset. The first ad's eCPM
                // level after sorting is submitted instead, so 30 in the example above.
                if (price == -1) {
                    price = Integer.parseInt(ads.get(0).getECPMLevel());
                }

                // The bid goes in with this loader as the last argument. The list reaches the
                // callback through onFinished when that is invoked with success, and it may also
                // have been delivered already by the shouldNotifyLoaded branch above.
                holder.submitBid(price, adType, adRequest, BaiduExpressAdLoader.this);
            }
        }

        @Override
        public void onVideoDownloadSuccess() {
            LogUtils.debug(logTag,"onVideoDownloadSuccess");
        }

        @Override
        public void onVideoDownloadFailed() {
            LogUtils.debug(logTag,"onVideoDownloadFailed");
        }

        @Override
        public void onNativeFail(int code, String message, ExpressResponse expressResponse) {
            // A native failure reported here is only logged; no failure goes to the holder, so it
            // is not counted as a load failure.
            LogUtils.debug(logTag,"xxx onRenderFail:[" + code + "]" + message);
        }

    };


    @Override
    public BaiduExpressAdLoader onFinished(boolean success, int errorCode, int platformECPM) {
        if (success) {
            notifyLoaded();
        }
        return this;
    }

    /**
     * Creates the SDK manager for the request's ad id and builds the request parameters through a
     * builder created reflectively from the class name that BaiduAdConstants supplies. Each
     * reflective failure is reported to the holder as error 106 with the flag false, unlike the
     * true passed on the 107 paths in loadAd and onNoAd.
     */
    public BaiduExpressAdLoader initNativeManager() {
        try {
            // Event "1" is recorded at the start of setup, before anything that can throw.
            adRequest.recordEventTime("1", System.currentTimeMillis());

            // The manager is created before the reflective step, so if that step throws,
            // nativeManager is already set while requestParameters keeps whatever value it had
            // before.
            this.nativeManager = new BaiduNativeManager(this.activity, adRequest.getAdId());
            // String.format with "%s" yields the string form of the returned name, and the new
            // instance is cast to RequestParameters.Builder before use.
            RequestParameters.Builder builder = (RequestParameters.Builder) findConstructor(String.format("%s", BaiduAdConstants.getRequestParamsBuilderName())).newInstance();

            //设置下载弹窗类型
            builder.downloadAppConfirmPolicy(1);

            this.requestParameters = builder.build();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            holder.onLoadFailed(adRequest.getChannel(),
                    adType,
                    adRequest.getChannelAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(
                            adRequest.getAppId(),
                            adRequest.getChannel(),
                            106,
                            "No channel package at present " + e.getMessage()),
                    false,
                    adRequest);
            LogUtils.error(this.logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            // Every catch path ends with event "22" after reporting, the same event loadAd records
            // when the ad id is empty.
            adRequest.recordEventTime("22", System.currentTimeMillis());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            holder.onLoadFailed(adRequest.getChannel(),
                    adType,
                    adRequest.getChannelAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(
                            adRequest.getAppId(),
                            adRequest.getChannel(),
                            106,
                            "No channel package at present " + e.getMessage()),
                    false,
                    adRequest);
            LogUtils.error(this.logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            adRequest.recordEventTime("22", System.currentTimeMillis());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            holder.onLoadFailed(adRequest.getChannel(),
                    adType,
                    adRequest.getChannelAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(
                            adRequest.getAppId(),
                            adRequest.getChannel(),
                            106,
                            "unknown error " + e.getMessage()),
                    false,
                    adRequest);
            LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
            adRequest.recordEventTime("22", System.currentTimeMillis());
        } catch (InstantiationException e) {
            e.printStackTrace();
            holder.onLoadFailed(adRequest.getChannel(),
                    adType,
                    adRequest.getChannelAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(
                            adRequest.getAppId(),
                            adRequest.getChannel(),
                            106,
                            "api init error " + e.getMessage()),
                    false,
                    adRequest);
            LogUtils.error(this.logTag, new AdException(106, "class init error " + e.getMessage()));
            adRequest.recordEventTime("22", System.currentTimeMillis());
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            holder.onLoadFailed(adRequest.getChannel(),
                    adType,
                    adRequest.getChannelAppId(),
                    adRequest.getAdId(),
                    106,
                    ErrorMessageBuilder.build(
                            adRequest.getAppId(),
                            adRequest.getChannel(),
                            106,
                            "unknown error " + e.getMessage()),
                    false,
                    adRequest);
            LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
            adRequest.recordEventTime("22", System.currentTimeMillis());
        }

        return this;
    }

}
