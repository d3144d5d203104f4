/*
 * Loads a banner ad for one slot and passes the result to the caller's AcBannerAdListener. load
 * stores the activity, container, slot id and listener on the shared instance, then requestBanner
 * fetches the slot's strategy. processResponse turns each strategy entry into an AdData.AdRequest
 * and hands the list to the AdLoaderFactory loader. Loader events come back through loadListener,
 * which stamps eventTimes, reports them with orderId and adChannels, and posts a numbered message
 * so handler can call the caller's listener.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.Response.banner.Banner;
import com.adcash.sdk.api.banner.AcBannerAdListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.banner.BannerRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BannerAdManager extends BaseAdManager<AcBannerAdListener> {
    
    /**
     * Every load call overwrites the fields below, so callbacks from a request still in flight
     * reach whichever listener was stored last.
     */
    public static BannerAdManager instance;
    public Activity activity;
    public ViewGroup container;
    public String adSlotId;
    public AcBannerAdListener adListener;
    /**
     * Stays empty until a response arrives; the error callbacks report only when it is non-empty,
     * so failures before processResponse sets it send no report.
     */
    public String orderId = "";
    /**
     * Millisecond timestamps keyed by event string, cleared on each load and sent whole with every
     * report.
     */
    public Map<String, Object> eventTimes = new HashMap<>();
    /**
     * Null until processResponse builds the request list, which each report then includes.
     */
    public List<AdData.AdRequest> adChannels;
    
    /**
     * Creates the shared instance on the first call; its Handler binds to the Looper of that
     * calling thread.
     */
    public static BannerAdManager getInstance() {
        if (instance == null) {
            instance = new BannerAdManager();
        }
        return instance;
    }
    
    public void load(Activity activity, ViewGroup container, String slotId, AcBannerAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.adSlotId = slotId;
        this.adListener = listener;
        // Clearing these keeps a failure in this load from being reported under the previous
        // load's order.
        this.orderId = "";
        this.adChannels = null;
        
        // 重置事件时间
        if (eventTimes != null) {
            eventTimes.clear();
            // Key "23" holds the load start time as the first entry of the fresh map.
            eventTimes.put("23", System.currentTimeMillis());
        }
        
        requestBanner();
    }
    
    public final void requestBanner() {
        // Raw protobuf bytes are decoded here, while an already-built response goes straight to
        // processResponse; both paths send errors through loadListener.
        AdReporter4.fetchBanner(activity, adSlotId, new OnHttpListener<BannerRequestResponse>() {
            @Override
            public void onSuccess(String adsSlotId, byte[] bytes, String url) {
                try {
                    Banner.DataBannerV5 dataBanner = Banner.DataBannerV5.parseFrom(bytes);
                    BannerRequestResponse dataFormProtobufData = BannerRequestResponse.DataFormProtobufData(dataBanner);
                    HttpClient.debug("", dataFormProtobufData.toString());
                    processResponse(adsSlotId, dataFormProtobufData, url, activity, container, loadListener);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // A payload that cannot be decoded reaches the loader callback as code 145
                    // with the parser's message.
                    loadListener.onError(adsSlotId, 145, e.getMessage());
                }
            }
            
            @Override
            public void onError(String adsSlotId, int code, String message) {
                loadListener.onError(adsSlotId, code, message);
            }
            
            @Override
            public void onTimeOut(String adsSlotId, int code, String message) {
                loadListener.onTimeOut(adsSlotId, code, message);
            }
            
            @Override
            public void onSuccess(String adsSlotId, BannerRequestResponse response, String url) {
                processResponse(adsSlotId, response, url, activity, container, loadListener);
            }
        });
    }
    
    /**
     * A null response ends in error 107 and an empty strategy list in error 110, each only when
     * loadListener is non-null. Otherwise, two strategies yield two requests, each carrying the
     * response's orderId and a fixed 5000 ms value.
     */
    public final void processResponse(String adsSlotId, BannerRequestResponse response, String url, 
                               Activity activity, ViewGroup container, AdCallback loadListener) {
        if (response == null) {
            if (loadListener != null) {
                loadListener.onError(adsSlotId, 107, "ad load error");
            }
            return;
        }
        
        // Set before the requests are built so each one carries this order id and later reports
        // use it.
        orderId = response.getOrderId();
        List<AdData.AdRequest> adRequests = new ArrayList<>();
        
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            for (int i = 0; i < response.getStrategyArr().size(); i++) {
                BannerRequestResponse.StrategyArrDTO strategyArrDTO = response.getStrategyArr().get(i);
                AdData.AdRequest adRequest = new AdData.AdRequest(
                    adsSlotId,
                    strategyArrDTO.getChannelIdentifier(),
                    strategyArrDTO.getChannelIdentifier(),
                    "",
                    strategyArrDTO.getSecretKey(),
                    strategyArrDTO.getThirdAppId(),
                    strategyArrDTO.getThirdAdsId(),
                    orderId,
                    5000L,
                    strategyArrDTO.getAppId(),
                    strategyArrDTO.getAdsId(),
                    strategyArrDTO.getThirdUnitId()
                );
                adRequests.add(adRequest);
                adRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
            }
            
            // Key "1" marks when the strategies became requests.
            eventTimes.put("1", System.currentTimeMillis());
            adChannels = adRequests;
            
            AdRequestConfig config = new AdRequestConfig();
            config.setAdSlotId(adsSlotId);
            config.setStrategyId(response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            
            // prepareLoad starts loading; its results return through loadListener.
            AdLoaderFactory.getInstance()
                .setStrategy(config)
                .configure(activity, container, adRequests, "bannerAd", loadListener)
                .prepareLoad();
        } else if (loadListener != null) {
            loadListener.onError(adsSlotId, 110, "strategy data empty");
        }
    }
    
    /**
     * Each error path stamps key "6" and reports when an order id exists, then posts message 5 so
     * the caller sees the error through handler.
     */
    public final AdCallback loadListener = new AdCallback() {
        @Override
        public void onError(String adsSlotId, int code, String message) {
            if (!TextUtils.isEmpty(orderId)) {
                eventTimes.put("6", System.currentTimeMillis());
                AdReporter4.report(orderId, adSlotId, adChannels, eventTimes);
            }
            sendHandlerMessage(handler, 5, new AdError(adsSlotId, code, message));
        }
        
        @Override
        public void onTimeOut(String adsSlotId, int code, String message) {
            // This path posts the error before it reports.
            sendHandlerMessage(handler, 5, new AdError(adsSlotId, code, message));
            if (!TextUtils.isEmpty(orderId)) {
                eventTimes.put("6", System.currentTimeMillis());
                AdReporter4.report(orderId, adSlotId, adChannels, eventTimes);
            }
        }
        
        @Override
        public void onLoadError(String adsSlotId, int code, String message, List<AdData.AdRequest> adRequests) {
            if (!TextUtils.isEmpty(orderId)) {
                eventTimes.put("6", System.currentTimeMillis());
                AdReporter4.report(orderId, adSlotId, adChannels, eventTimes);
            }
            sendHandlerMessage(handler, 5, new AdError(adsSlotId, code, message));
        }
        
        // Close and click map to messages 3 and 4; onSkip and onCandidates do nothing.
        @Override
        public void onClose(AdData.AdRequest adRequest) {
            sendHandlerMessage(handler, 3, adRequest);
        }
        
        @Override
        public void onSkip(AdData.AdRequest adRequest) {
        }
        
        @Override
        public void onExposure(AdData.AdRequest adRequest) {
            // Sets state 1 and stamps key "2", then replaces the receive time under "22" with the
            // request's own "22" parameter when that is present.
            adRequest.setState(1);
            eventTimes.put("2", System.currentTimeMillis());
            
            // Failures while reading params are swallowed so the exposure is still reported.
            try {
                if (adRequest.params != null && adRequest.getParams().get("22") != null) {
                    eventTimes.put("22", adRequest.getParams().get("22"));
                }
            } catch (Exception e) {
                // Ignore
            }
            
            // Sends event type 1, notifies the caller, then reports the whole map under the
            // request's own order id.
            AdReporter4.reportEvent(1, new ReportData(adRequest));
            sendHandlerMessage(handler, 2, adRequest);
            AdReporter4.report(adRequest.getOrderId(), adSlotId, adChannels, eventTimes);
        }
        
        @Override
        public void onClick(AdData.AdRequest adRequest) {
            AdReporter4.reportEvent(3, new ReportData(adRequest));
            sendHandlerMessage(handler, 4, adRequest);
        }
        
        @Override
        public void onReceive(AdData.AdRequest adRequest) {
            // Key "22" gets the receive time, which onExposure may later replace.
            eventTimes.put("22", System.currentTimeMillis());
            sendHandlerMessage(handler, 1, adRequest);
        }
        
        @Override
        public void onCandidates(List<AdItemInfo> list) {
            // 空实现
        }
    };
    
    /**
     * Message values 1 to 5 select onReceive, onExposure, onClosed, onClicked and onError, and any
     * other value gives a generic error with code -1. Every case skips the call when no listener
     * is set.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (adListener != null) {
                        adListener.onReceive();
                    }
                    break;
                case 2:
                    if (adListener != null) {
                        adListener.onExposure();
                    }
                    break;
                case 3:
                    if (adListener != null) {
                        adListener.onClosed();
                    }
                    break;
                case 4:
                    if (adListener != null) {
                        adListener.onClicked();
                    }
                    break;
                case 5:
                    AdError adError = (AdError) msg.obj;
                    if (adListener != null) {
                        // The caller-facing text embeds the failing ad id; the raw message goes as
                        // the third argument.
                        String errorMessage = "获取广告失败,请稍后重新获取【" + adError.getAdId() + "】";
                        adListener.onError(adError.getCode(), errorMessage, adError.getMessage());
                    }
                    break;
                default:
                    if (adListener != null) {
                        adListener.onError(-1, "获取广告失败,请稍后重新获取【-1】", "unKnow api handler");
                    }
                    break;
            }
            // Returning false lets Handler's own handleMessage run as well.
            return false;
        }
    });
}
