/*
 * Runs one interstitial ad load: it fetches a config for the ad unit, then runs a priced
 * waterfall, a bidding round, or both at once, and passes the outcome to the caller's listener.
 * load resets state and calls requestConfig, whose response reaches handleResponse, which picks a
 * path by the response's run way. loadStrategy feeds loadCallback, startBidding feeds
 * mixedCallback, and startParallel feeds biddingCallback and latchCallback; those two are joined
 * by a CountDownLatch and finished in onWaitFinished. All four callbacks share the lists, the
 * timestamps map and orderId held in fields. They reach the listener only by posting numbered
 * messages to one Handler.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adcash.sdk.Response.interstitial.Interstitial;
import com.adcash.sdk.api.interstitial.AcInterstitialAdListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.interstitial.InterstitialRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import bidding.AdBiddingManager;
import ads.AdRequest;
import strategy.RunWay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * All state lives in public fields that load resets and the callbacks read and write, so one
 * instance tracks a single load at a time; a new load overwrites what the previous one left.
 */
public class InterstitialAdManager extends BaseAdManager<AcInterstitialAdListener> {
    public Activity activity;
    public ViewGroup container;
    public String adUnitId;
    /**
     * Stays empty until handleResponse copies it from the config response; loadCallback reports
     * events only once it is non-empty, and buildRequests stamps it into every request.
     */
    public String orderId = "";

    /**
     * Called only from the handler below, and null-checked there before each call.
     */
    public AcInterstitialAdListener listener;
    public InterstitialRequestResponse response;
    /**
     * Bidding results in sorted order, plus placeholder items for bid requests that never
     * answered; showCached reads it as a fallback, and clearLists sets it to null.
     */
    public List<AdItemInfo> cachedItems;

    // 错误与资源打点
    public List<AdItemInfo> allRequests;
    /**
     * 全局策略请求
     */
    public List<AdRequest> globalRequests;
    /**
     * Set from the first argument of every requestConfig callback; it becomes the request id in
     * each loader config and in the errors sent to the listener.
     */
    public String requestId = "";
    /**
     * Set to true by the error paths of mixedCallback; load sets it back to false.
     */
    public boolean failed = false;
    public List<AdItemInfo> resultList;
    /**
     * Keyed by string codes and passed to every report; load clears it and stores key "23" as the
     * first entry of a new load.
     */
    public Map<String, Object> timestamps = new HashMap<>();
    /**
     * Waterfall requests that reported cached during parallel mode, in arrival order; the first
     * arrival also counts the latch down.
     */
    public List<AdRequest> pendingRequests;
    /**
     * Parallel-mode bid items that carry an adapter, which means they can be shown; onWaitFinished
     * sorts this list and compares it with pendingRequests.
     */
    public List<AdItemInfo> bidResults;
    /**
     * Once true, onShow in loadCallback and latchCallback also reports the bid result over
     * allRequests.
     */
    public boolean parallelStarted = false;
    public List<AdRequest> biddingRequests;
    public AdLoaderFactory adLoader;
    /**
     * Created by startParallel with a count of 2, one count for the bidding side and one for the
     * waterfall side; the wait thread awaits it.
     */
    public CountDownLatch latch;
    /**
     * Collects the error messages of both parallel sides, each followed by a comma; onWaitFinished
     * uses the text as the message of its final error.
     */
    public StringBuilder errorBuilder;

    /**
     * No looper is passed, so the handler uses the looper of the thread that builds the manager.
     * Codes 1 to 5 map to onCached, onOpen, onExposure, onClick and onClose, and code 6 maps to
     * onError.
     */
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    if (listener != null) {
                        listener.onCached();
                    }
                    break;
                case 2:
                    if (listener != null) {
                        listener.onOpen();
                    }
                    break;
                case 3:
                    if (listener != null) {
                        listener.onExposure();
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
                case 6:
                    // Only code 6 reads msg.obj, which must then be an AdError2; the other codes
                    // ignore the object they are sent with.
                    AdError2 error2 = (AdError2) msg.obj;
                    // The status text puts the numeric code in brackets at its end, so error 110
                    // ends in 【110】; the listener gets this text together with the raw message.
                    final String adStatus = "获取广告失败,请稍后重新获取【" + error2.getCode() + "】";
                    if (listener != null) {
                        listener.onError(error2.getRequestId(), adStatus, error2.getMessage());
                    }
                    break;

            }
            // Returning false lets the Handler run its own handleMessage after this callback,
            // which for a plain Handler does nothing.
            return false;
        }
    });

    // 瀑布流策略加载的回调
    public final AdEventCallback loadCallback = new AdEventCallback() {
        @Override
        public void onError(String requestId, int code, String message) {
            // The failure is reported only once orderId is known, that is after a config response
            // has been parsed.
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter2.reportEvent(2, new ReportData(orderId, code, message, adUnitId));
            }
            // showCached announces a positive-priced bid item left in cachedItems; for example, a
            // bid at 30 followed by a waterfall failure gives the listener onCached instead of
            // onError.
            if (!showCached()) {
                sendMessage(handler, 6, new AdError2(requestId, code, message));
                if (!TextUtils.isEmpty(orderId)) {
                    // Key "6" is stored before the load result is reported, so the report carries
                    // the failure time.
                    timestamps.put("6", System.currentTimeMillis());
                    AdReporter2.reportLoadResult(orderId, adUnitId, cachedItems, globalRequests,  timestamps, false);
                }
            }
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            if (!showCached()) {
                sendMessage(handler, 6, new AdError2(requestId, code, message));
                if (!TextUtils.isEmpty(orderId)) {
                    timestamps.put("6", System.currentTimeMillis());
                    AdReporter2.reportLoadResult(orderId, adUnitId, cachedItems, globalRequests,  timestamps, false);
                }
            }
        }

        @Override
        public void onErrorWithList(String requestId, int code, String message, List<AdRequest> requests) {
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter2.reportEventWithRequests(2, new ReportData(orderId, code, message, adUnitId), requests);
            }
            if (!showCached()) {
                sendMessage(handler, 6, new AdError2(requestId, code, message));
                if (!TextUtils.isEmpty(orderId)) {
                    timestamps.put("6", System.currentTimeMillis());
                    AdReporter2.reportLoadResult(orderId, adUnitId, cachedItems, globalRequests,  timestamps, false);
                }
            }
        }

        // Waterfall runs never produce a bid list, so this callback ignores it.
        @Override
        public void onBidComplete(List<AdItemInfo> successList) {

        }

        @Override
        public void onClick(AdRequest adRequest) {
            AdReporter2.reportEvent(3, new ReportData(adRequest));
            sendMessage(handler, 4, adRequest);
        }

        @Override
        public void onCached(AdRequest request) {
            sendMessage(handler, 1, request);
            // The cached message is posted before the time is recorded, so the listener is not
            // held up by the map write.
            timestamps.put("22", System.currentTimeMillis());
        }

        @Override
        public void onOpen(AdRequest request) {
            timestamps.put("22", System.currentTimeMillis());
            sendMessage(handler, 2, request);
        }

        @Override
        public void onShow(AdRequest request) {
            // The request is marked shown before any report is built from it.
            request.setShowState(1);
            AdReporter2.reportEvent(1, new ReportData(request));
            // The bid result is reported only after a bidding round produced a candidate and set
            // parallelStarted.
            if (parallelStarted) {
                AdReporter2.reportBidResult(request.getOrderId(), adUnitId, allRequests,  timestamps, false);
            }
            AdReporter2.reportLoadResult(request.getOrderId(), adUnitId, cachedItems, globalRequests,  timestamps, false);
            sendMessage(handler, 3, request);
        }

        @Override
        public void onSkip(AdRequest request) {

        }

        @Override
        public void onClose(AdRequest request) {
            sendMessage(handler, 5, request);
        }
    };

    //非兜底仅竞价逻辑
    public final AdEventCallback mixedCallback = new AdEventCallback() {
        @Override
        public void onBidComplete(List<AdItemInfo> cachedResults) {

            //有返回广告
            if (cachedResults != null && cachedResults.size() > 0) {
                //返回的结果进行排序
                Collections.sort(cachedResults);
                // Every bid request answered, so the result list itself becomes cachedItems, with
                // no copy made.
                if (cachedResults.size() == biddingRequests.size()) {
                    cachedItems = cachedResults;
                } else {
                    // Some requests did not answer, so the answers are copied and placeholders are
                    // added for the rest; with 3 requests and 2 answers, cachedItems holds 2
                    // results plus 1 timeout placeholder.
                    cachedItems = new ArrayList<>();
                    cachedItems.addAll(cachedResults);
                    List<AdRequest> temp = new ArrayList<>();
                    temp.addAll(biddingRequests);
                    for (AdItemInfo itemInfo : cachedResults) {
                        for (AdRequest request : biddingRequests) {
                           // Requests are matched by id; break stops after the first match, so
                           // each answer removes at most one request from temp.
                           if(itemInfo.getRequest().getId().equals(request.getId())){
                            temp.remove(request);
                            break;
                           }
                        }
                    }
                    for(AdRequest request:temp){
                        request.putTimestamp("1", System.currentTimeMillis());
                        request.putTimestamp("6", System.currentTimeMillis());
                        // A message a request already carries is kept; only blank ones get the
                        // timeout text with code 122. errorMessage must not be null here.
                        if (request.errorMessage.isEmpty()) {
                            request.setErrorMessage(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo itemInfo = new AdItemInfo();
                        itemInfo.setRequest(request);
                        cachedItems.add(itemInfo);
                    }

                }
                new StringBuilder("time:").append(cachedResults.get(0).getPrice());
                // buildRequests gives bid requests a price of -1 before any bid, so a winner at or
                // below -1 is treated as no bid and the waterfall runs instead.
                if (cachedResults.get(0).getPrice() <= -1) {
                    loadStrategy();
                } else {
                    // Marks that a bid candidate exists and records every item for the bid report
                    // that onShow sends later.
                    parallelStarted = true;
                    allRequests.addAll(cachedItems);
                    globalAbove(requestId,cachedResults.get(0).getPrice());
                    // 上报后通知
                    int count = 0;
                    // Every adapter is told the outcome: index 0 learns it won, and all of them
                    // get the top price and the second price, which is 0 when only one bid exists.
                    // With prices 50, 30 and 10, the first adapter gets (true, 50, 30) and the
                    // others get (false, 50, 30).
                    for (int i = 0; i < cachedResults.size(); i++) {
                        AdAdapterBase adapterBase = (AdAdapterBase) cachedResults.get(i).getAdapter();
                        if (adapterBase != null) {
                            adapterBase.sendBiddingResult(i == 0, cachedResults.get(0).getPrice(), cachedResults.size() > 1 ? cachedResults.get(1).getPrice() : 0);
                            count++;
                        }
                    }
                    // No result had an adapter, so nothing can be shown: the round is reported,
                    // the lists are cleared and the listener gets error 107.
                    if (count == 0) {
                        AdReporter2.reportBidResult(orderId, adUnitId, cachedItems, timestamps, false);
                        clearLists();
                        AdError2 error = new AdError2(requestId, 107, "");
                        sendMessage(handler, 6, error);
                    } else {
                        // Otherwise the top bid's request is announced as cached.
                        sendMessage(handler, 1, cachedResults.get(0).getRequest());
                    }
                }
            } else {
                // No bids came back; if cachedItems does not exist yet, it is filled with a
                // timeout placeholder for every bid request so the report covers them all, and
                // then the waterfall runs.
                if (cachedItems == null) {
                    cachedItems = new ArrayList<>();
                    for (AdRequest requestfailed : biddingRequests) {
                        requestfailed.putTimestamp("1", System.currentTimeMillis());
                        requestfailed.putTimestamp("6", System.currentTimeMillis());
                        if (requestfailed.errorMessage.isEmpty()) {
                            requestfailed.setErrorMessage(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo itemInfo = new AdItemInfo();
                        itemInfo.setRequest(requestfailed);
                        cachedItems.add(itemInfo);
                    }
                }
                loadStrategy();
            }
        }

        @Override
        public void onError(String requestId, int code, String message) {
            // In this mode errors only report the round and set failed; no error message is posted
            // to the listener from here.
            AdReporter2.reportBidResult(orderId, adUnitId, cachedItems, timestamps, false);
            failed = true;
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            AdReporter2.reportBidResult(orderId, adUnitId, cachedItems, timestamps, false);
            failed = true;
        }

        @Override
        public void onErrorWithList(String requestId, int code, String message, List<AdRequest> requests) {
            AdReporter2.reportBidResult(orderId, adUnitId, cachedItems, timestamps, false);
            failed = true;
        }

        @Override
        public void onClick(AdRequest adRequest) {
            AdReporter2.reportEvent(3, new ReportData(adRequest));
            sendMessage(handler, 4, adRequest);
        }

        @Override
        public void onClose(AdRequest request) {
            // Closing drops cachedItems and globalRequests so that a later fallback cannot reuse
            // them.
            clearLists();
            sendMessage(handler, 5, request);
        }

        @Override
        public void onOpen(AdRequest request) {
            timestamps.put("22", System.currentTimeMillis());
            sendMessage(handler, 2, request);
        }

        @Override
        public void onShow(AdRequest request) {
            request.setShowState(1);
            try{
                // Copies the request's own "22" time when it has one; any exception is swallowed
                // so a missing entry does not stop the reports or the exposure message.
                if(request.timestamps!=null){
                    timestamps.put("22", request.getTimestamps().get("22"));
                }
            }catch (Exception e){

            }
            timestamps.put("2", System.currentTimeMillis());
            // Both reports pass true as the last flag here, while loadCallback passes false.
            AdReporter2.reportBidResult(request.getOrderId(), adUnitId, allRequests, timestamps, true);
            AdReporter2.reportLoadResult(request.getOrderId(), adUnitId, cachedItems, globalRequests, timestamps, true);
            sendMessage(handler, 3, request);
        }

        @Override
        public void onSkip(AdRequest request) {

        }

        @Override
        public void onCached(AdRequest request) {
            // Only the time is recorded; the listener's onCached comes from onBidComplete, after
            // the winner is chosen.
            timestamps.put("22", System.currentTimeMillis());
        }
    };

    /**
     * 并发模式下竞价请求的回调
     */
    public final AdEventCallback biddingCallback = new AdEventCallback() {
        @Override
        public void onBidComplete(List<AdItemInfo> cachedResults) {
            // The guard on an empty resultList means that once results are stored, later
            // completions change nothing.
            if (resultList.isEmpty()) {
                // No answers at all: every bid request becomes a timeout placeholder, and
                // bidResults stays empty.
                if(cachedResults==null||cachedResults.isEmpty()){
                    for(AdRequest request:biddingRequests){
                        request.putTimestamp("1", System.currentTimeMillis());
                        request.putTimestamp("6", System.currentTimeMillis());
                        // ad request timeout error
                        if (request.errorMessage.isEmpty()) {
                            request.setErrorMessage(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo itemInfo = new AdItemInfo();
                        itemInfo.setRequest(request);
                        resultList.add(itemInfo);
                    }
                }else{
                    Collections.sort(cachedResults);
                    // Every request answered: all results are kept, and only those with an
                    // adapter, meaning showable, go to bidResults.
                    if (cachedResults.size() == biddingRequests.size()) {
                        resultList.addAll(cachedResults);
                        for(int j=0;j<resultList.size();j++){
                            if(resultList.get(j).getAdapter()!=null){
                                bidResults.add(resultList.get(j));
                            }
                        }
                    } else {
                        // Partial answers: with 3 requests and 1 answer that has an adapter,
                        // resultList ends with 1 result and 2 placeholders, and bidResults with 1
                        // item.
                        resultList.addAll(cachedResults);
                        List<AdRequest> temp = new ArrayList<>();
                        temp.addAll(biddingRequests);
                        for (AdItemInfo itemInfo : resultList) {
                            if(itemInfo.getAdapter()!=null){
                                bidResults.add(itemInfo);
                            }
                            for (AdRequest request : biddingRequests) {
                                if(itemInfo.getRequest().getId().equals(request.getId())){
                                    temp.remove(request);
                                    break;
                                }
                            }
                        }
                        for(AdRequest request:temp){
                            request.putTimestamp("1", System.currentTimeMillis());
                            request.putTimestamp("6", System.currentTimeMillis());
                            if (request.errorMessage.isEmpty()) {
                                request.setErrorMessage(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                            }
                            AdItemInfo itemInfo = new AdItemInfo();
                            itemInfo.setRequest(request);
                            resultList.add(itemInfo);
                        }
                    }
                }
                // Counts down for the bidding side whichever of the branches above ran.
                latch.countDown();
            }
        }

        // Unlike onTimeOut and onErrorWithList, this path leaves the latch alone, so the wait ends
        // through another count-down or the await timeout.
        @Override
        public void onError(String requestId, int code, String message) {

            timestamps.put("6", System.currentTimeMillis());
            errorBuilder.append(message+",");
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            // Counts down only while no bid results are stored yet.
            if (resultList.isEmpty()) {
                latch.countDown();
            }
            timestamps.put("6", System.currentTimeMillis());
            errorBuilder.append(message+",");
        }

        @Override
        public void onErrorWithList(String requestId, int code, String message, List<AdRequest> requests) {
            if (resultList.isEmpty()) {
                latch.countDown();
            }
            timestamps.put("6", System.currentTimeMillis());
            errorBuilder.append(message+",");
        }

        @Override
        public void onClick(AdRequest adRequest) {
            AdReporter2.reportEvent(3, new ReportData(adRequest));
            sendMessage(handler, 4, adRequest);
        }

        @Override
        public void onClose(AdRequest request) {
            clearLists();
            sendMessage(handler, 5, request);
        }

        @Override
        public void onOpen(AdRequest request) {
            timestamps.put("22", System.currentTimeMillis());
            sendMessage(handler, 2, request);
        }

        @Override
        public void onShow(AdRequest request) {
            request.setShowState(1);
            try{
                if(request.timestamps!=null){
                    timestamps.put("22", request.getTimestamps().get("22"));
                }
            }catch (Exception e){

            }
            timestamps.put("2", System.currentTimeMillis());
            // Both reports use resultList, the parallel bid items, where mixedCallback uses
            // allRequests and cachedItems.
            AdReporter2.reportBidResult(request.getOrderId(), adUnitId, resultList,timestamps, true);
            AdReporter2.reportLoadResult(request.getOrderId(), adUnitId,resultList, globalRequests, timestamps, true);
            sendMessage(handler, 3, request);
        }

        @Override
        public void onSkip(AdRequest request) {

        }

        @Override
        public void onCached(AdRequest adRequest) {
            // Only the time is recorded; onWaitFinished decides what the listener is told.
            timestamps.put("22", System.currentTimeMillis());
        }
    };

    /**
     * 并发模式下兜底请求的回调
     */
    public final AdEventCallback latchCallback = new AdEventCallback() {
        // Records the time and message without counting the latch down.
        @Override
        public void onError(String requestId, int code, String message) {
            if (!TextUtils.isEmpty(orderId)) {
                timestamps.put("6", System.currentTimeMillis());
            }
            errorBuilder.append(message+",");
        }
        @Override
        public void onTimeOut(String requestId, int code, String message) {
            // A timeout counts down only when nothing has cached yet; a waterfall that already
            // cached has counted down in onCached.
            if (pendingRequests.isEmpty()) {
                latch.countDown();
            }
            if (!TextUtils.isEmpty(orderId)) {
                timestamps.put("6", System.currentTimeMillis());
            }
            errorBuilder.append(message+",");
        }

        @Override
        public void onErrorWithList(String requestId, int code, String message, List<AdRequest> requests) {
            if (pendingRequests.isEmpty()) {
                latch.countDown();
            }
            if (!TextUtils.isEmpty(orderId)) {
                timestamps.put("6", System.currentTimeMillis());
            }
            errorBuilder.append(message+",");
        }

        @Override
        public void onBidComplete(List<AdItemInfo> successList) {

        }

        @Override
        public void onClick(AdRequest adRequest) {
            AdReporter2.reportEvent(3, new ReportData(adRequest));
            sendMessage(handler, 4, adRequest);
        }

        @Override
        public void onCached(AdRequest request) {
            // Only the first cached request counts down: if A and then B cache, pendingRequests
            // becomes [A, B] after a single count-down.
            if (pendingRequests.isEmpty()) {
                pendingRequests.add(request);
                latch.countDown();
            } else {
                pendingRequests.add(request);
            }
            timestamps.put("22", System.currentTimeMillis());
        }

        @Override
        public void onOpen(AdRequest request) {
            timestamps.put("22", System.currentTimeMillis());
            sendMessage(handler, 2, request);
        }

        @Override
        public void onShow(AdRequest request) {
            request.setShowState(1);
            timestamps.put("2", System.currentTimeMillis());
            // parallelStarted is set by onWaitFinished when it finds anything to show, so a shown
            // waterfall ad also reports the bid round.
            if (parallelStarted) {
                AdReporter2.reportBidResult(orderId, adUnitId, allRequests,  timestamps, false);
            }
            AdReporter2.reportEvent(1, new ReportData(request));
            // The load report pairs the parallel bid items in resultList with the waterfall
            // requests.
            AdReporter2.reportLoadResult(request.getOrderId(), adUnitId, resultList, globalRequests,timestamps, false);
            sendMessage(handler, 3, request);
        }

        @Override
        public void onSkip(AdRequest request) {

        }

        @Override
        public void onClose(AdRequest request) {
            sendMessage(handler, 5, request);
        }
    };

    /**
     * Entry point: stores the arguments, resets the order, failure flag, lists and timestamps,
     * marks the start time under "23", then asks for the config.
     */
    public void load(Activity activity, ViewGroup container, String adUnitId, AcInterstitialAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.adUnitId = adUnitId;
        this.listener = listener;
        response = null;
        orderId = "";
        failed = false;
        clearLists();
        if (timestamps != null) {
            timestamps.clear();
            timestamps.put("23", System.currentTimeMillis());
        }
        requestConfig();
    }

    /**
     * Sets only cachedItems and globalRequests to null; the parallel-mode lists are rebuilt by
     * startParallel instead.
     */
    public final void clearLists() {
        if (cachedItems != null) {
            cachedItems = null;
        }
        if (globalRequests != null) {
            globalRequests = null;
        }
    }

    /**
     * Config failures go straight to loadCallback, where showCached may still rescue the load. The
     * object response is used as is, and the byte response is decoded as protobuf and converted
     * first.
     */
    public final void requestConfig() {
        AdReporter2.requestInterstitialConfig(activity, adUnitId, new OnHttpListener<InterstitialRequestResponse>() {
            @Override
            public void onError(String s, int i, String s1) {
                // The callback gets the id directly as s, so it does not depend on the requestId
                // field assigned after it.
                loadCallback.onError(s, i, s1);
                response = null;
                requestId = s;
            }

            @Override
            public void onTimeOut(String s, int i, String message) {
                loadCallback.onTimeOut(s, i, message);
                response = null;
                requestId = s;
            }

            @Override
            public void onSuccess(String s, InterstitialRequestResponse dataFormServerData, String s1) {
                response = dataFormServerData;
                requestId = s;
                handleResponse(s, response, s1, activity, null, loadCallback);
            }

            @Override
            public void onSuccess(String s, byte[] bytes, String s1) {
                requestId = s;
                try {
                    // A body that cannot be parsed becomes error 145 carrying the parser's
                    // message.
                    Interstitial.DataInterstitialV5 data = Interstitial.DataInterstitialV5.parseFrom(bytes);
                    response = InterstitialRequestResponse.DataFormProtobufData(data);
                    handleResponse(s, response, s1, activity, container, loadCallback);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    loadCallback.onError(s, 145, e.getMessage());
                }
            }
        });

    }
    /**
     * Checks the response, stores its orderId, builds the waterfall requests and picks a path. It
     * reads both the parameter and the field, which requestConfig sets to the same object before
     * the call.
     */
    public final void handleResponse(String requestId, InterstitialRequestResponse response, String requestTime, Activity context, ViewGroup container, AdEventCallback callback) {
        // A null response gives error 107, and a response with neither bids nor strategies gives
        // error 110; both stop before any request is built.
        if (response == null) {
            if (callback != null) {
                callback.onError(requestId, 107, "ad load error");
            }
            return;
        }
        orderId = response.getOrderId();
        if ((response.getBidArr() == null || response.getBidArr().size() == 0) && (response.getStrategyArr() == null || response.getStrategyArr().size() == 0)) {
            if (callback != null) {
                callback.onError(requestId, 110, "strategy data empty");
            }
            return;
        }
        // Key "1" is recorded only once the response has passed both checks.
        timestamps.put("1", System.currentTimeMillis());
        // globalRequests is built only from a non-empty strategy array; otherwise it keeps the
        // null value that load gave it.
        if (this.response.getStrategyArr() != null && this.response.getStrategyArr().size() > 0) {
            globalRequests= buildRequests(requestId,RunWay.RUN_WAY_GLOBAL.value, this.response.getStrategyArr());
        }
        allRequests = new ArrayList<>();
        // RUN_WAY_ALL with bids runs both sides at once and without bids only the waterfall;
        // RUN_WAY_BIDDING runs bidding first; every other run way goes straight to the waterfall.
        if (response.getRunWay() == RunWay.RUN_WAY_ALL.value) {
            if (this.response.getBidArr() != null && this.response.getBidArr().size() > 0) {
                startParallel();
            } else {
                loadStrategy();
            }
        } else if (response.getRunWay() == RunWay.RUN_WAY_BIDDING.value) {
            startBidding();
        }else{
            loadStrategy();
        }

    }

    /**
     * Builds the bid requests at price -1 and runs them on the AdBiddingManager singleton with the
     * bid timeout, sending results to mixedCallback; without bids it falls back to the waterfall.
     */
    public final void startBidding() {
        if (this.response.getBidArr() != null && this.response.getBidArr().size() > 0) {
            biddingRequests =buildRequests(this.requestId,RunWay.RUN_WAY_BIDDING.value, this.response.getBidArr());
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(this.requestId);
            config.setStrategyIdentifier(this.response.getStrategyIdentifier());
            config.setParallelNumber(this.response.getParallelNumber());
            config.setFillingStrategy(this.response.getFillingStrategy());
            config.setTimeout(this.response.getBidTimeOut());
            AdBiddingManager.getInstance().setConfig(config).load(activity,this.container, biddingRequests, "interstitialAd",  mixedCallback).start();
        }else{
            loadStrategy();
        }
    }

    /**
     * Starts the waterfall and bidding at the same time, each with its own callback, then waits on
     * a background thread for both before onWaitFinished runs. The waterfall uses a new
     * AdLoaderFactory kept in adLoader, so onWaitFinished can later call resumeLoad on that exact
     * loader.
     */
    public void startParallel() {
        adLoader = new AdLoaderFactory<>();
        pendingRequests = new ArrayList<>();
        bidResults=new ArrayList<>();
        resultList=new ArrayList<>();
        // A count of 2 takes one count-down from biddingCallback and one from latchCallback.
        latch = new CountDownLatch(2);
        errorBuilder = new StringBuilder();
        biddingRequests = buildRequests(this.requestId,RunWay.RUN_WAY_BIDDING.value,this.response.getBidArr());
        // 构建兜底队列
        if (globalRequests != null && !globalRequests.isEmpty()) {
            for (AdRequest adRequest : globalRequests) {
                // Each request is flagged as parallel before its loader starts.
                adRequest.setParallel(true);
            }
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(this.requestId);
            // In cover mode the run way value itself is passed as the strategy identifier;
            // otherwise the response's identifier is used.
            config.setStrategyIdentifier(this.response.getRunWay()==RunWay.RUN_WAY_COVER.value?this.response.getRunWay():this.response.getStrategyIdentifier());
            config.setParallelNumber(this.response.getParallelNumber());
            config.setFillingStrategy(this.response.getFillingStrategy());
            config.setTimeout(this.response.getGlobalTimeOut());
            adLoader.setConfig(config).load(activity, this.container, globalRequests, "interstitialAd",  latchCallback).start();
        }
        if(!biddingRequests.isEmpty()){
             for (AdRequest adRequest : biddingRequests) {
                adRequest.setParallel(true);
            }
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(this.requestId);
            config.setStrategyIdentifier(this.response.getStrategyIdentifier());
            config.setParallelNumber(this.response.getParallelNumber());
            config.setFillingStrategy(this.response.getFillingStrategy());
            config.setTimeout(this.response.getBidTimeOut());
            AdBiddingManager.getInstance().setConfig(config).load(this.activity, this.container, biddingRequests, "interstitialAd",  biddingCallback).start();
        }
        // 启动等待线程
        if (globalRequests != null && !globalRequests.isEmpty()||!biddingRequests.isEmpty()) {
            HandlerThread waitThread = new HandlerThread("插屏并发策略");
            waitThread.start();
            // The wait lasts 3 seconds longer than the waterfall timeout; a global timeout of 5000
            // ms gives 8000 ms.
            final int timeout = this.response.getGlobalTimeOut() + 3000;
            Handler waitHandler = new Handler(waitThread.getLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    try {
                        // The return value of await is ignored, so a timed-out wait also goes on
                        // to onWaitFinished, which runs on the UI thread.
                        latch.await(timeout, TimeUnit.MILLISECONDS);
                        activity.runOnUiThread(() -> runWait());
                    } catch (InterruptedException ignored) {
                    }
                }

                private void runWait() {
                   onWaitFinished();
                }
            };
            // The message is queued before quitSafely, which still handles messages already
            // queued, so the wait runs once and the thread then ends.
            waitHandler.sendEmptyMessage(1);
            waitThread.quitSafely();
        }
    }

    /**
     * Runs on the UI thread once both sides are done or the wait has timed out, and decides
     * between a bid, a cached waterfall request and an error.
     */
    public void onWaitFinished() {
        // No bid result was stored in time, so every bid request is recorded as a timeout
        // placeholder for the reports.
        if (resultList.isEmpty()) {
            for (AdRequest requestFailed : biddingRequests) {
                requestFailed.putTimestamp("1", System.currentTimeMillis());
                requestFailed.putTimestamp("6", System.currentTimeMillis());
                // ad request timeout error
                if (requestFailed.errorMessage.isEmpty()) {
                    requestFailed.setErrorMessage(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                }
                AdItemInfo itemInfo = new AdItemInfo();
                itemInfo.setRequest(requestFailed);
                resultList.add(itemInfo);
            }
        }
       // Nothing showable on either side: the waterfall requests get a failure time, the load is
       // reported, and the listener gets error code 0 with the collected messages.
       if(bidResults.isEmpty()&&pendingRequests.isEmpty()){
           if (globalRequests != null) {
               for (AdRequest requestFailed : globalRequests) {
                   requestFailed.putTimestamp("6", System.currentTimeMillis());
               }
           }
           AdReporter2.reportLoadResult(this.orderId, adUnitId, resultList,globalRequests, timestamps, false);
           sendMessage(handler, 6, new AdError2(requestId, 0, errorBuilder.toString()));
       }else{
           parallelStarted = true;
           allRequests.addAll(resultList);
           if(!bidResults.isEmpty()) {
               Collections.sort(bidResults);
               // The waterfall wins only if a cached request is priced strictly above the top bid.
               // With a top bid of 40 and cached prices 50 and 30, options holds the 50 request,
               // which is announced; with no higher price, the bidders are notified and the top
               // bid is announced.
               List<AdRequest> options = pendingAbove(bidResults.get(0).getPrice());
               if (options.isEmpty()) {
                   // 上报后通知
                   for (int i = 0; i < bidResults.size(); i++) {
                       AdAdapterBase adapterBase = (AdAdapterBase) bidResults.get(i).getAdapter();
                       if (adapterBase != null) {
                           adapterBase.sendBiddingResult(i == 0, bidResults.get(0).getPrice(), bidResults.size() > 1 ? bidResults.get(1).getPrice() : 0);
                       }
                   }
                   sendMessage(handler, 1, bidResults.get(0).getRequest());
               } else {
                   // resumeLoad is called on the parallel waterfall loader before its best-priced
                   // cached request is announced.
                   adLoader.resumeLoad();
                   sendMessage(handler, 1, options.get(0));
               }
           }else{
               // No showable bid: the first waterfall request that cached is announced.
               if(!pendingRequests.isEmpty()) {
                   adLoader.resumeLoad();
                   sendMessage(handler, 1, pendingRequests.get(0));
               }
           }
       }
    }

    /**
     * Keeps the cached waterfall requests priced strictly above price, in arrival order; a null or
     * empty list gives an empty result.
     */
    public final List<AdRequest> pendingAbove(int price) {
        List<AdRequest> options = new ArrayList<>();
        // 使用待定列表筛选高于该价格的广告
        if (pendingRequests != null && pendingRequests.size() > 0) {
            for (int i = 0; i < pendingRequests.size(); i++) {
                AdRequest request = pendingRequests.get(i);
                if (request.getPrice() > price) {
                    options.add(request);
                }
            }
        }
        return options;
    }

    /**
     * Same strictly-greater filter applied to globalRequests, keeping their configured order.
     */
    public final List<AdRequest> globalAbove(String country, int price) {
        List<AdRequest> options = new ArrayList<>();
        // 使用全局策略列表筛选高于该价格的广告
        if (globalRequests != null && globalRequests.size() > 0) {
            for (int i = 0; i < globalRequests.size(); i++) {
                AdRequest request = globalRequests.get(i);
                if (request.getPrice() > price) {
                    new StringBuilder("time:").append(request.getPrice());
                    options.add(request);
                }
            }
        }
        return options;
    }

    /**
     * Falls back to a stored bid only when the top item's price is above 0. It announces that item
     * and tells every adapter the outcome the same way the bidding path does; with prices 20 and
     * 10 it returns true after telling the first adapter (true, 20, 10).
     */
    public final boolean showCached() {
        if (cachedItems != null && cachedItems.size() > 0 && cachedItems.get(0).getPrice() > 0) {
            sendMessage(handler, 1, cachedItems.get(0).getRequest());
            for (int i = 0; i < cachedItems.size(); i++) {
                AdAdapterBase spreadAdapter = (AdAdapterBase) cachedItems.get(i).getAdapter();
                if (spreadAdapter != null) {
                    spreadAdapter.sendBiddingResult(i == 0, cachedItems.get(0).getPrice(), cachedItems.size() > 1 ? cachedItems.get(1).getPrice() : 0);
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Makes one AdRequest per entry, in order. It runs after handleResponse has set orderId, since
     * every request takes the current orderId.
     */
    public final List<AdRequest> buildRequests(String requestId,int runway, List<InterstitialRequestResponse.StrategyArrDTO> dataList) {
        List<AdRequest> list = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            InterstitialRequestResponse.StrategyArrDTO info = dataList.get(i);
            AdRequest request = new AdRequest(requestId, info.getChannelIdentifier(), info.getChannelIdentifier(), "", info.getSecretKey(), info.getThirdAppId(), info.getThirdAdsId(), orderId, 5000L, info.getAppId(), info.getAdsId(), info.getThirdUnitId());
            // Bid requests start at -1 until a bid arrives; waterfall requests take their
            // configured ad price.
            if (runway == RunWay.RUN_WAY_BIDDING.value) {
                request.setPrice(-1);
            } else {
                request.setPrice(info.getAdPrice());
            }
            request.setRunWay(runway);
            //请求发起时间
            request.setRequestTime(String.valueOf(System.currentTimeMillis()));
            list.add(request);
        }
        return list;
    }

    /**
     * Runs the waterfall over globalRequests on the shared loader, with results going to
     * loadCallback. If the strategy array is empty, nothing runs and loadCallback gets error 110.
     */
    public final void loadStrategy() {
        if (this.response.getStrategyArr() != null && this.response.getStrategyArr().size() > 0) {
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(this.requestId);
            config.setStrategyIdentifier(this.response.getRunWay()==RunWay.RUN_WAY_COVER.value?this.response.getRunWay():this.response.getStrategyIdentifier());
            config.setParallelNumber(this.response.getParallelNumber());
            config.setFillingStrategy(this.response.getFillingStrategy());
            config.setTimeout(this.response.getGlobalTimeOut());
            // Uses the AdLoaderFactory singleton, unlike parallel mode, which builds its own
            // loader.
            AdLoaderFactory.getInstance().setConfig(config).load(activity, this.container, globalRequests, "interstitialAd", loadCallback).start();
        } else {
            // Through loadCallback, this error can still end in showCached announcing a stored
            // bid.
            loadCallback.onError(this.requestId, 110, "strategy data empty");
        }
    }
}
