/*
 * Runs one draw-ad load at a time for a single shared manager. loadDrawAd stores the caller's
 * context and listener, resets the per-load state and calls requestDrawFlow; the flow response
 * goes to handleResponse, which builds one request per strategy item and passes them to the loader
 * factory. Loader callbacks arrive at loadListener, which records timestamps in eventParams, sends
 * reports and posts numbered messages to handler. The handler turns each message code back into
 * the matching call on the caller's AcDrawAdListener.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.Response.drawFlow.DrawFlow;
import com.adcash.sdk.api.draw.AcDrawAdListener;
import com.adcash.sdk.api.draw.AcDrawData;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.drawflow.DrawFlowRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrawAdManager extends BaseAdManager<AcDrawAdListener> {

    public static DrawAdManager instance = null;

    public ViewGroup container;
    public Activity activity;
    public String unitId;
    /**
     * Set only in onExposure, to the request that was last exposed; reportResult reports nothing
     * while it is null.
     */
    public ads.AdRequest adRequest;
    /**
     * Replaced by an empty list on every loadDrawAd, then by the built list once a strategy
     * response arrives; the event reports send it.
     */
    public List<ads.AdRequest> adRequests;
    public AcDrawAdListener listener;
    /**
     * Stays empty until a flow response sets it, so failures before that point skip the event
     * report in loadListener.
     */
    public String orderId = "";
    /**
     * Timestamps keyed by string codes, cleared at the start of each load and sent with
     * reportEvents on failure or exposure.
     */
    public Map<String, Object> eventParams = new HashMap<>();

    /**
     * Copied into the request config in handleResponse; setAdType returns this so it can be
     * chained before loadDrawAd.
     */
    public int adType = 1;


    /**
     * Created by the no-looper constructor, so messages run on the looper of the thread that built
     * the instance.
     */
    public Handler handler;

    {
        // Message codes map to listener calls: 1 loaded list, 2 exposure, 3 to 7 the video start,
        // pause, resume, end and error, 8 click, 9 error and 10 config. The event objects come
        // from the matching loadListener callbacks.
        handler = new Handler((Message msg) -> {
            switch (msg.what) {
                case 1:
                    DrawAdEvent drawAdEvent = (DrawAdEvent) msg.obj;
                    // Each case reads listener at dispatch time, so a listener swapped by a later
                    // loadDrawAd gets callbacks still queued from the earlier load.
                    if (listener != null) {
                        listener.onLoaded(drawAdEvent.getAdList());
                    }
                    break;
                case 8:
                    DrawAdEvent event2 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onClick(event2.getAdData());
                    }
                    break;
                case 9:
                    AdError2 info = (AdError2) msg.obj;
                    // The user-facing message embeds the value from getUnitId() in brackets, while
                    // the raw detail goes as the third argument.
                    String errorMessage = "获取广告失败,请稍后重新获取【" + info.getUnitId() + "】";
                    if (listener != null) {
                        listener.onError(info.getCode(), errorMessage, info.getDetail());
                    }
                    break;
                case 3:
                    DrawAdEvent event3 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onVideoPlayStart(event3.getAdData());
                    }
                    break;
                case 4:
                    DrawAdEvent event4 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onVideoPlayPause(event4.getAdData());
                    }
                    break;
                case 5:
                    DrawAdEvent event5 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onVideoPlayResume(event5.getAdData());
                    }
                    break;
                case 6:
                    DrawAdEvent event6 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onVideoPlayEnd(event6.getAdData());
                    }
                    break;
                case 7:
                    DrawAdEvent event7 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onVideoPlayError(event7.getAdData());
                    }
                    break;
                case 2:
                    DrawAdEvent event8 = (DrawAdEvent) msg.obj;
                    if (listener != null) {
                        listener.onExposure(event8.getAdData());
                    }
                    break;
                case 10:
                    AdConfigInfo info2 = (AdConfigInfo) msg.obj;
                    if (listener != null) {
                        listener.loadConfig(info2.getCount(), info2.getTimeout());
                    }
                    break;
                // Any code outside 1 to 10 becomes an error callback with code -1.
                default:
                    if (listener != null) {
                        listener.onError(-1, "获取广告失败,请稍后重新获取【-1】", "unKnow api handler");
                    }
                    break;
            }
            // Returning false lets Handler's own handleMessage run after this callback as well.
            return false;
        });
    }

    /**
     * Lazily creates one shared instance; every load overwrites the same fields, so a second load
     * replaces the first load's listener.
     */
    public static DrawAdManager getInstance() {

        if (instance == null) {
            instance = new DrawAdManager();
        }
        return instance;
    }

    /**
     * 拉取广告
     */
    public void loadDrawAd(Activity _activity, ViewGroup container, String unitId, AcDrawAdListener listener) {
        this.activity = _activity;
        this.container = container;
        this.unitId = unitId;
        this.listener = listener;
        // Clearing first keeps keys from an earlier load out of this load's report.
        if(eventParams != null) {
            eventParams.clear();
            eventParams.put("23", System.currentTimeMillis());
        }
        orderId = "";
        adRequests = new ArrayList<>();
        // Must run after the fields above are set, because the HTTP callbacks read activity,
        // container and unitId from the instance.
        requestDrawFlow();
    }

    /**
     * Fails with 107 for a null response and 110 for an empty strategy list; otherwise it starts
     * the loader and then pushes the config through loadListener. Example: three strategy items
     * give three requests, all tagged with the same order id and request time stamped at build.
     */
    public final void handleResponse(String requestId, DrawFlowRequestResponse dataNew, String traceId, Activity activity,
                                ViewGroup container, AdLoadListener loadListener) {
        if (dataNew == null) {
            if (loadListener != null) {
                loadListener.onError(requestId, 107, "ad load error");
            }
            return;
        }
        orderId = dataNew.getOrderId();
        List<ads.AdRequest> subLoadList = new ArrayList<>();
        if (dataNew.getStrategyArr().size() > 0) {
            for (int i = 0; i < dataNew.getStrategyArr().size(); i++) {
                DrawFlowRequestResponse.StrategyArrDTO item = dataNew.getStrategyArr().get(i);
                // The channel identifier fills both the second and third constructor arguments.
                ads.AdRequest adRequest = new ads.AdRequest(requestId,
                        item.getChannelIdentifier(),
                        item.getChannelIdentifier(),
                        "",
                        item.getSecretKey(),
                        item.getThirdAppId(),
                        item.getThirdAdsId(),
                        orderId,
                        5000L,
                        item.getAppId(),
                        item.getAdsId(),
                        item.getThirdUnitId());
                // Non-empty ids from the base manager replace the requestId passed to the
                // constructor.
                if (!TextUtils.isEmpty(getRequestId())) {
                    adRequest.setRequestId(getRequestId());
                }
                if(!TextUtils.isEmpty(getTraceId())) {
                    adRequest.setTraceId(getTraceId());
                }
                subLoadList.add(adRequest);
                adRequest.setRequestTime(String.valueOf(System.currentTimeMillis()));
            }
            eventParams.put("1", System.currentTimeMillis());
            // The list stored in adRequests is the one handed to the loader, so later reports see
            // the same request objects the loader updates.
            adRequests = subLoadList;
            AdRequestConfig adRequestConfig = new AdRequestConfig();
            adRequestConfig.setTag(requestId);
            adRequestConfig.setStrategyId(dataNew.getStrategyIdentifier());
            adRequestConfig.setParallelNumber(dataNew.getParallelNumber());
            adRequestConfig.setFillingStrategy(dataNew.getFillingStrategy());
            adRequestConfig.setAdType(adType);
            // The factory is configured with this load's requests and listener, and then
            // prepareLoad starts the load.
            AdLoaderFactory.getInstance()
                    .setStrategy(adRequestConfig)
                    .configure(activity, container, subLoadList,"drawAd", loadListener)
                    .prepareLoad();
            // This forwards the raw values; loadListener.loadConfig replaces values at or below
            // zero before posting code 10.
            if (loadListener != null) {
                loadListener.loadConfig(dataNew.vxxlNum, dataNew.vxxlTime);
            }
        } else {
            if (loadListener != null) {
                loadListener.onError(requestId, 110, "strategy data empty");
            }
        }
    }

    public DrawAdManager setAdType(int type) {
        this.adType = type;
        return this;
    }


    /**
     * Does nothing until an exposure has set adRequest.
     */
    public void reportResult(int result) {
        if (adRequest != null) {
            AdReporter.report(5, result, new ReportData(adRequest));
        }
    }


    /**
     * Receives every result from both the flow request and the loader, and moves it onto handler
     * through sendMessage so the caller's callbacks run on the handler's looper.
     */
    public final AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onItemsLoaded(List<AdItemInfo> ads) {

        }

        // The adRequests parameter hides the field, so the field is named through
        // DrawAdManager.this when the events are reported.
        @Override
        public void onLoadFailure(String requestId, int code, String message, List<ads.AdRequest> adRequests) {
            if (!TextUtils.isEmpty(orderId)) {
                eventParams.put("6", System.currentTimeMillis());
                AdReporter.reportEvents(orderId, unitId, DrawAdManager.this.adRequests, eventParams);
            }
            sendMessage(handler, 9, new AdError2(requestId, code, message));
        }

        @Override
        public void onError(String requestId, int code, String message) {
            // Failures that come before a flow response, when orderId is still empty, only post
            // the error and skip the event report.
            if (!TextUtils.isEmpty(orderId)) {
                eventParams.put("6", System.currentTimeMillis());
                AdReporter.reportEvents(orderId, unitId, adRequests, eventParams);
            }
            sendMessage(handler, 9, new AdError2(requestId, code, message));
        }

        @Override
        public void onLoaded(List<AcDrawData> ads, ads.AdRequest thirdLoadAD) {
            eventParams.put("22", System.currentTimeMillis());
            DrawAdEvent adEvent = new DrawAdEvent(ads, thirdLoadAD);
            sendMessage(handler, 1, adEvent);
        }

        @Override
        public void onAdSelected(ads.AdRequest adRequest) {

        }

        @Override
        public void onClick(AcDrawData ad, ads.AdRequest adRequest) {
            // The click report uses the ad's position, or 0 when ad is null.
            AdReporter.report(3, ad != null ? ad.getPosition() : 0, new ReportData(adRequest));
            DrawAdEvent event = new DrawAdEvent(ad, adRequest);
            sendMessage(handler, 8, event);
        }

        @Override
        public void onVideoPlayStart(AcDrawData ad, ads.AdRequest request) {
            DrawAdEvent drawAdEvent = new DrawAdEvent( ad, request);
            sendMessage(handler, 3, drawAdEvent);
        }

        @Override
        public void onVideoPlayPause(AcDrawData ad, ads.AdRequest request) {
            DrawAdEvent drawAdEvent = new DrawAdEvent( ad, request);
            sendMessage(handler, 4, drawAdEvent);
        }

        @Override
        public void onVideoPlayResume(AcDrawData ad, ads.AdRequest request) {
            DrawAdEvent drawAdEvent = new DrawAdEvent( ad, request);
            sendMessage(handler, 5, drawAdEvent);
        }

        @Override
        public void onVideoPlayEnd(AcDrawData ad, ads.AdRequest request) {
            DrawAdEvent drawAdEvent = new DrawAdEvent( ad, request);
            sendMessage(handler, 6, drawAdEvent);

        }

        @Override
        public void onVideoPlayError(AcDrawData ad, ads.AdRequest request) {
            DrawAdEvent drawAdEvent = new DrawAdEvent( ad, request);
            sendMessage(handler, 7, drawAdEvent);
        }

        @Override
        public void onExposure(AcDrawData ad, ads.AdRequest adRequest) {
            // Marks the request as exposed before the reports run.
            adRequest.setExposureState(1);
            eventParams.put("2", System.currentTimeMillis());
            try {
                // Overwrites the "22" time from onLoaded with the request's own value when it has
                // one; a failed lookup leaves the earlier value in place.
                if (adRequest.eventTimes != null) {
                    eventParams.put("22", adRequest.getEventTimes().get("22"));
                }

            } catch (Exception e) {
                // the exposure time is optional for the report
            }
            AdReporter.report(1, ad != null ? ad.getPosition() : 0, new ReportData(adRequest));
            DrawAdEvent event = new DrawAdEvent(ad, adRequest);
            sendMessage(handler, 2, event);
            // Saved so that reportResult can later report against the exposed request.
            DrawAdManager.this.adRequest = adRequest;
            AdReporter.reportEvents(adRequest.getOrderId(), unitId, adRequests, eventParams);

        }

        @Override
        public void loadConfig(int count, int timeout) {
            // Values at or below zero fall back to 3 and 10. Example: count 0 and timeout 15 post
            // (3, 15).
            sendMessage(handler, 10, new AdConfigInfo(count <= 0 ? 3 : count, timeout <= 0 ? 10 : timeout));
        }
    };


    /**
     * fetch draw flow
     */
    public final void requestDrawFlow() {

        // Every outcome ends in loadListener, either through handleResponse or as an error, so the
        // caller always hears back through the handler.
        AdReporter.fetchDrawFlow(activity,unitId, new OnHttpListener<DrawFlowRequestResponse>() {
            @Override
            public void onSuccess(String requestId, byte[] data, String traceId) {
                // parse data
                try {
                    // Byte responses are parsed as protobuf and converted before they follow the
                    // same path as an already-parsed response.
                    DrawFlow.DataVideoInfoflowV5 item = DrawFlow.DataVideoInfoflowV5.parseFrom(data);
                    DrawFlowRequestResponse dataNew = DrawFlowRequestResponse.DataFormProtobufData(item);
                    HttpClient.debug("", dataNew.toString());
                    handleResponse(requestId, dataNew, traceId, activity, container, loadListener);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // A parse failure is reported as code 145 with the parser's message.
                    loadListener.onError(requestId, 145, e.getMessage());
                }
            }

            @Override
            public void onError(String requestId, int code, String message) {
                loadListener.onError(requestId, code, message);
            }

            // Timeouts take the same error path as other failures, using the code supplied by the
            // HTTP layer.
            @Override
            public void onTimeOut(String requestId, int code, String message) {
                loadListener.onError(requestId, code, message);
            }

            @Override
            public void onSuccess(String requestId, DrawFlowRequestResponse data, String traceId) {
                handleResponse(requestId, data, traceId, activity, container, loadListener);
            }
        });
    }
}
