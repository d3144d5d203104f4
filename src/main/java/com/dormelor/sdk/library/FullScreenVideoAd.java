/*
 * Loads a full-screen video ad for one placement and passes its lifecycle events to an
 * AcFullScreenAdListener. load stores the activity, container, placement and listener, resets the
 * tracking map and calls requestStrategy. requestStrategy asks AdApiClient for a strategy response
 * and passes it to handleResponse. handleResponse turns each strategy entry into an AdRequest and
 * hands the list to StrategyLoader with eventListener. eventListener sends reports through
 * AdApiClient and posts message codes to handler, which calls the matching listener method.
 * Per-load state (orderId, trackData, adList) lives on the one shared instance, so each new load
 * overwrites the previous one.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.Response.interstitial.Interstitial;
import com.adcash.sdk.api.fullScreenVideo.AcFullScreenAdListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.interstitial.InterstitialRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FullScreenVideoAd extends BaseAdLoader<AcFullScreenAdListener> {
    public static FullScreenVideoAd instance;
    /**
     * Empty until a strategy response arrives. The error callbacks send a tracking report only
     * once it is non-empty, so failures before any response reach only the listener.
     */
    public String orderId = "";
    /**
     * Timestamps and values for one load, stored under string keys; cleared on each load and sent
     * whole with every reportEvent.
     */
    public Map<String, Object> trackData = new HashMap<>();
    public Activity activity;
    public ViewGroup container;
    public String placementId;
    public AcFullScreenAdListener listener;
    /**
     * Requests built from the latest strategy response. It is set before loading starts, so
     * reports from the callbacks carry the current list.
     */
    public List<AdRequest> adList;

    /**
     * Creates the shared instance on the first call; every later call returns that same object.
     */
    public static FullScreenVideoAd getInstance() {
        if (instance == null) {
            instance = new FullScreenVideoAd();
        }
        return instance;
    }

    /**
     * Sets the fields that the handler and the reports read later. The map is cleared before the
     * first timestamp goes in, so values from an earlier load don't carry over.
     */
    public void load(Activity activity, ViewGroup container, String placementId, AcFullScreenAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.placementId = placementId;
        this.listener = listener;
        this.orderId = "";
        if (trackData != null) {
            trackData.clear();
            this.trackData.put("23", System.currentTimeMillis());
        }
        requestStrategy();
    }

    public void release() {

    }

    /**
     * Receives events from StrategyLoader and from the request path. Each callback posts a what
     * code to handler rather than calling the listener directly.
     */
    public final LifecycleListener eventListener = new LifecycleListener() {
        @Override
        public void onStart(AdRequest data) {

        }

        @Override
        public void onEnd(AdRequest data) {
            // Marks the request state and records the time. Key 22 is copied from the extras only
            // when data.data is set, and any exception there is swallowed, so the report, the
            // play-start message (what 7) and reportEvent that follow always run.
            data.setState(1);
            trackData.put("2", System.currentTimeMillis());
            try {
                if (data.data != null) {
                    trackData.put("22", data.getExtras().get("22"));
                }
            } catch (Exception ignored) {

            }


            AdApiClient.report(1, new ReportData(data));
            sendPlayStart(FullScreenVideoAd.this, handler, 7, data);
            AdApiClient.reportEvent(data.getAdId(), placementId, adList, trackData);
        }

        @Override
        public void onEvent(AdRequest data) {
            // Records the time under key 22 and posts what 1, which the handler delivers as
            // onLoad.
            trackData.put("22", System.currentTimeMillis());
            sendLoad(FullScreenVideoAd.this, handler, 1, data);
        }

        @Override
        public void onError(String placementId, int error, String msg) {
            // Here placementId is the parameter of the failing call, while the report uses the
            // field through FullScreenVideoAd.this. The error, timeout and load-error callbacks
            // all post what 6, so the listener receives each of them through onError.
            if (!TextUtils.isEmpty(orderId)) {
                trackData.put("6", System.currentTimeMillis());
                AdApiClient.reportEvent(orderId, FullScreenVideoAd.this.placementId, adList, trackData);
            }
            sendError(FullScreenVideoAd.this, handler, 6, new AdErrorInfo(placementId, error, msg));
        }

        @Override
        public void onFinish(AdRequest data) {
            sendPlayEnd(FullScreenVideoAd.this, handler, 8, data);
        }

        @Override
        public void onCandidates(List<AdCandidate> candidates) {
        }

        @Override
        public void onError(AdRequest data) {
            // Reports with code 3 and posts what 4, which the handler delivers as onClick.
            AdApiClient.report(3, new ReportData(data));
            sendClick(FullScreenVideoAd.this, handler, 4, data);
        }

        @Override
        public void onClose(AdRequest data) {
            sendClose(FullScreenVideoAd.this, handler, 5, data);
        }

        @Override
        public void onTimeOut(String placementId, int error, String msg) {
            if (!TextUtils.isEmpty(orderId)) {
                trackData.put("6", System.currentTimeMillis());
                AdApiClient.reportEvent(orderId, FullScreenVideoAd.this.placementId, adList, trackData);
            }
            sendTimeOut(FullScreenVideoAd.this, handler, 6, new AdErrorInfo(placementId, error, msg));
        }

        @Override
        public void onLoadError(String placementId, int error, String msg, List<AdRequest> requestList) {
            if (!TextUtils.isEmpty(orderId)) {
                trackData.put("6", System.currentTimeMillis());
                AdApiClient.reportEvent(orderId, FullScreenVideoAd.this.placementId, adList, trackData);
            }
            sendLoadError(FullScreenVideoAd.this, handler, 6, new AdErrorInfo(placementId, error, msg));

        }

        @Override
        public void onData(AdRequest data) {
            // Posts what 2, which the handler delivers as onSkipped.
            sendSkipped(FullScreenVideoAd.this, handler, 2, data);
        }
    };
    // Forwards ad events to the listener; msg.what selects the callback
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The handler is built with only a callback, so it binds to the Looper of the thread
            // that created this instance, and listener methods run there. Every case checks for a
            // null listener first.
            switch (msg.what) {
                case 1:
                    if (listener != null) {
                        listener.onLoad();
                    }
                    break;
                case 2:
                    if (listener != null) {
                        listener.onSkipped();
                    }
                    break;
                case 6:
                    // Every what 6 message carries an AdErrorInfo, so this cast holds for all
                    // three error paths. The listener receives the code, getErrorMsg wrapped in a
                    // fixed text, and getMessage.
                    AdErrorInfo data = (AdErrorInfo) msg.obj;
                    String errMsg = "获取广告失败,请稍后重新获取【" + data.getErrorMsg() + "】";

                    if (listener != null) {
                        listener.onError(data.getCode(), errMsg, data.getMessage());
                    }
                    break;
                case 4:
                    if (listener != null) {
                        listener.onClick();
                    }
                    break;
                case 5:
                    if (listener != null) {
                        listener.onClose();
                    }
                    break;
                case 7:
                    if (listener != null) {
                        listener.onPlayStart();
                    }
                    break;
                case 8:
                    if (listener != null) {
                        listener.onPlayEnd();
                    }
                    break;
            }
            // Returning false lets the Handler's own handleMessage run after this callback as
            // well.
            return false;
        }
    });
    /**
     * Read when the response is handled, so setAdType must run before the response arrives for the
     * value to reach the requests.
     */
    public int adType;

    public final void handleResponse(String placementId, InterstitialRequestResponse bidResponse1, String traceId, Activity activity, ViewGroup container, LifecycleListener eventListener) {
        int size;
        // A null response ends the load with code 107 and builds no requests.
        if (bidResponse1 == null) {
            if (eventListener != null) {
                eventListener.onError(placementId, 107, "ad load error");
            }
            return;
        }
        // orderId is stored before the strategy list is checked, so the empty-list error below
        // already sends a report. That report still carries the previous adList field, because the
        // field is replaced only further down.
        orderId = bidResponse1.getOrderId();
        AdRequest adRequest;
        List<AdRequest> adList = new ArrayList<>();
        if (bidResponse1.getStrategyArr() != null && bidResponse1.getStrategyArr().size() > 0) {
            size = bidResponse1.getStrategyArr().size();
            for (int i = 0; i < size; i++) {
                InterstitialRequestResponse.StrategyArrDTO adInfo = bidResponse1.getStrategyArr().get(i);
                // Each entry yields one AdRequest. The channel identifier fills two arguments, and
                // every request gets the same 5000 value. For example, three strategy entries give
                // three requests with this adType, added in response order.
                adRequest = new AdRequest(placementId, adInfo.getChannelIdentifier(), adInfo.getChannelIdentifier(), "",
                        adInfo.getSecretKey(), adInfo.getThirdAppId(), adInfo.getThirdAdsId(), orderId,
                        (long) 5000, adInfo.getAppId(), adInfo.getAdsId(), adInfo.getThirdUnitId());
                adRequest.setAdType(adType);
                adList.add(adRequest);
                adRequest.setStartTime(String.valueOf(System.currentTimeMillis()));
            }
            // Key 1 is stamped after the loop, so it is no earlier than any request's start time.
            trackData.put("1", System.currentTimeMillis());

            FullScreenVideoAd.this.adList = adList;
            StrategyConfig config = new StrategyConfig();
            config.setPlacementId(placementId);
            config.setStrategyId(bidResponse1.getStrategyIdentifier());
            config.setParallelNumber(bidResponse1.getParallelNumber());
            config.setFillingStrategy(bidResponse1.getFillingStrategy());
            // The strategy id, parallel number and filling strategy from the response drive
            // StrategyLoader. eventListener is passed in so that results come back through the
            // callbacks above.
            StrategyLoader.getInstance().setStrategy(config).configure(activity, container, adList, "fullScreenVideoAd", eventListener).prepareLoad();
        } else {
            if (eventListener != null) {
                eventListener.onError(placementId, 110, "strategy data empty");
            }
        }
    }

    public FullScreenVideoAd setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public final void requestStrategy() {
        // The HTTP listener answers in one of two forms. A decoded response object is handled with
        // a null container; raw bytes are parsed as protobuf and handled with the stored
        // container.
        AdApiClient.requestAd(activity, placementId, new OnHttpListener<InterstitialRequestResponse>() {
            @Override
            public void onSuccess(String placementId, InterstitialRequestResponse response, String traceId) {
                handleResponse(placementId, response, traceId, activity, null, eventListener);
            }

            @Override
            public void onError(String placementId, int code, String msg) {
                eventListener.onError(placementId, code, msg);
            }

            @Override
            public void onTimeOut(String placementId, int code, String msg) {
                eventListener.onTimeOut(placementId, code, msg);
            }

            @Override
            public void onSuccess(String placementId, byte[] response, String traceId) {
                try {
                    // A parse failure becomes onError with code 145 and the exception message, so
                    // the listener still gets a what 6 message.
                    InterstitialRequestResponse interstitialRequestResponse = InterstitialRequestResponse.DataFormProtobufData(Interstitial.DataInterstitialV5.parseFrom(response));
                    handleResponse(placementId, interstitialRequestResponse, traceId, activity, container, eventListener);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    eventListener.onError(placementId, 145, e.getMessage());
                }
            }
        });
    }


    /**
     * These helpers differ only in name. Each passes its what code and payload to sendMessage with
     * the given handler, and the callbacks choose the code.
     */
    public static void sendLoad(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendSkipped(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendTimeOut(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendError(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendPlayEnd(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendPlayStart(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendClose(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendClick(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }

    public static void sendLoadError(FullScreenVideoAd ad, Handler handler, int what, Object obj) {
        ad.sendMessage(handler, what, obj);
    }


}
