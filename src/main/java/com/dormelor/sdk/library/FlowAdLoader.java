/*
 * Loads a feed ad for one placement: it fetches a server configuration, then runs one of three
 * paths. The paths are strategy-only loading, bidding that can hand over to strategy loading, or
 * bidding and strategy loading in parallel joined by a latch. Loader callbacks forward results to
 * the caller's AcFlowAdListener through uiHandler messages 1 to 5, and report exposures, clicks
 * and bid outcomes through AdReporter3. The paths share mutable state: candidate lists,
 * trackingParams timestamps and the running, strategyFinished and biddingEnabled flags. loadAd
 * must be called first; it resets that state and starts the chain loadConfigFromServer, then
 * loadWithResponse, then the chosen path.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adcash.sdk.api.flow.AcFlowAdListener;
import com.adcash.sdk.api.flow.model.AcFlowData;
import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.feed.FeedRequestResponse;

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
 * 信息流广告加载管理器 —— 整合多策略运行方式处理、竞价和填充加载
 */
public class FlowAdLoader extends BaseAdManager<AcFlowAdListener> {

    public Activity activity;
    public ViewGroup container;
    public AcFlowAdListener adListener;
    /**
     * Stays empty until a configuration response arrives; several error callbacks skip their
     * reports while it is empty.
     */
    public String orderId = "";
    /**
     * Tag of the configuration request, copied into every AdRequest and AdRequestConfig built
     * afterwards.
     */
    public String requestKey = "";
    public String placementId;
    public FeedRequestResponse response;
    /**
     * Strategy requests built from the response with their configured prices; resetAllCandidates
     * sets it back to null.
     */
    public List<AdRequest> strategyAds;
    /**
     * Sorted bid results of the bidding path, padded with placeholders for bidders that returned
     * nothing; tryUseCachedCandidates reads it when strategy loading fails.
     */
    public List<AdItemInfo> cachedCandidates;
    /**
     * Bid requests built from the response's bid array, each starting at price -1.
     */
    public List<AdRequest> bidAds;
    /**
     * Set once a bid round returns a top price above -1; strategy exposures then also send a bid
     * report.
     */
    public boolean biddingEnabled = false;
    /**
     * Set by the bidding callbacks on failure and cleared by loadAd.
     */
    public boolean loadFailed = false;

    // 多策略运行相关
    public AdLoader3 requestRunner;
    /**
     * Strategy requests that finished loading, in load order; adding the first one counts
     * readyLatch down.
     */
    public List<AdRequest> priceAds;
    /**
     * Bid candidates that carry an adapter, collected in concurrent mode for resolveBidResults.
     */
    public List<AdItemInfo> pendingCandidates;
    public int parallelCount = 1;
    public int minPrice = 0;
    /**
     * True while the concurrent path is active; it changes how exposures report and whether
     * message 5 errors reach the caller.
     */
    public boolean running = false;
    /**
     * Created with a count of 2, one for the strategy side and one for the bid side;
     * startConcurrentLoad waits on it.
     */
    public CountDownLatch readyLatch;
    /**
     * Latest loaded strategy data in concurrent mode, held back from the caller until
     * resolveBidResults decides a strategy ad is shown.
     */
    public FlowDataHolder pendingEvent;

    /**
     * Bid candidates of the concurrent path, including placeholders; it is filled by the first
     * onCandidatesReady batch only.
     */
    public List<AdItemInfo> loadedCandidates;
    /**
     * Candidates included in exposure and bid reports; recreated empty for each configuration
     * response.
     */
    public List<AdItemInfo> resultCandidates;
    /**
     * Timestamps and values keyed by short strings; failures set key 6, and exposures remove it
     * again, so reports sent after an exposure do not carry it.
     */
    public Map<String, Object> trackingParams = new HashMap<>();

    /**
     * Comma-separated failure messages gathered in concurrent mode.
     */
    public StringBuilder errorLog;
    /**
     * Set when the bidding path hands over to strategy loading; afterwards bid errors and strategy
     * exposures no longer send bid reports.
     */
    public boolean strategyFinished;
    public boolean allowAdsShown = false;

    // 策略加载回调
    public final AdLoadCallback2 strategyListener = new AdLoadCallback2() {
        @Override
        public void onAdLoaded(List<AcFlowData> dataList, AdRequest adRequest) {
            // Loaded data reaches the caller on the handler's thread through message 1.
            FlowDataHolder holder = new FlowDataHolder(dataList, adRequest);
            postMessage(uiHandler, 1, holder);

            // Only the first load adds to an empty priceAds and counts the latch down; later loads
            // are just appended, so this callback releases the strategy side of the latch at most
            // once.
            if (running && priceAds != null) {
                if (priceAds.isEmpty()) {
                    priceAds.add(adRequest);
                    if (readyLatch != null) readyLatch.countDown();
                } else {
                    priceAds.add(adRequest);
                }
            }
        }

        @Override
        public void onCandidatesReady(List<AdItemInfo> candidates) {
        }

        @Override
        public void onAdPrepared(AdRequest adRequest) {
        }

        @Override
        public void onAdExposed(AcFlowData data, AdRequest request) {
            if (trackingParams != null) {
                trackingParams.remove("6");
            }
            // State 1 is set on each exposed request in every callback that handles exposure.
            request.setState(1);
            trackingParams.put("2", System.currentTimeMillis());
            // A bid report goes out only in concurrent or bidding mode, and only before the
            // bidding path has handed over to strategy loading.
            if ((running || biddingEnabled) && !strategyFinished) {
                AdReporter3.reportBid(orderId, placementId, resultCandidates, trackingParams, false);
            }
            // Report type 1 carries the ad's position, or 0 when no data object was passed.
            AdReporter3.dispatchReport(1,
                    data != null ? data.getPosition() : 0,
                    new ReportData(request));
            postMessage(uiHandler, 2, request);
        }

        @Override
        public void onAdClick(AcFlowData data, AdRequest request) {
            AdReporter3.dispatchReport(3,
                    data != null ? data.getPosition() : 0,
                    new ReportData(request));
            postMessage(uiHandler, 4, request);
        }

        @Override
        public void onAdClose(AcFlowData data, AdRequest request) {
            FlowDataHolder holder = new FlowDataHolder(data, request);
            postMessage(uiHandler, 3, holder);
        }

        @Override
        public void onError(String tag, int code, String msg) {
            // The failure is reported only once a configuration response has set orderId.
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter3.dispatchReport(2, 1,
                        new ReportData(orderId, code, msg, placementId));
            }
            // When cached bid candidates have a positive top price, their adapters are told the
            // bid outcome and the caller gets no error.
            if (!tryUseCachedCandidates()) {
                String errMsg = "1获取广告失败,请稍后重新获取【code:" + code + "msg:" + msg + "】";
                // The error is delivered on the UI thread through the activity rather than through
                // uiHandler, so it is not subject to the allowAdsShown check of message 5.
                activity.runOnUiThread(() -> reportErrorAsync(code, errMsg));
            }
        }

        @Override
        public void onTimeOut(String tag, int code, String msg) {
            if (!tryUseCachedCandidates()) {
                String errMsg = "2-获取广告失败,请稍后重新获取【code:" + code + "msg:" + msg + "】";
                activity.runOnUiThread(() -> reportError(code, errMsg));
            }
        }

        @Override
        public void onPartialFailure(String tag, int code, String msg, List<AdRequest> failedAds) {
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter3.reportErrorData(2,
                        new ReportData(orderId, code, msg, placementId), failedAds);
            }
            if (!tryUseCachedCandidates()) {
                String errMsg = "1-获取广告失败,请稍后重新获取【code:" + code + "msg:" + msg + "】";
                // Unlike onError and onTimeOut, a partial failure goes through message 5, which
                // the handler drops while both allowAdsShown and running are true.
                postMessage(uiHandler, 5, new AdError2(tag, code, errMsg));
            }
        }

        // 在UI线程回调
        private void reportError(int code, String msg) {
            if (adListener != null) {
                adListener.onError(code, msg, msg);
            }
        }

        private void reportErrorAsync(int code, String msg) {
            if (adListener != null) {
                adListener.onError(code, msg, msg);
            }
        }
    };

    // 竞价加载回调
    public final AdLoadCallback2 bidListener = new AdLoadCallback2() {
        @Override
        public void onAdLoaded(List<AcFlowData> dataList, AdRequest adRequest) {
            FlowDataHolder holder = new FlowDataHolder(dataList, adRequest);
            // Bid data is passed to the caller as soon as it loads, through message 1.
            postMessage(uiHandler, 1, holder);
        }

        @Override
        public void onAdExposed(AcFlowData data, AdRequest request) {
            request.setState(1);
            trackingParams.put("2", System.currentTimeMillis());
            if (trackingParams != null) {
                trackingParams.remove("6");
            }
            // Key 22 is copied from the request's extras when present; any exception here is
            // swallowed so the exposure message and bid report still follow.
            try {
                if (request.extras != null) {
                    trackingParams.put("22", request.getExtras().get("22"));
                }
            } catch (Exception e) {
            }
            postMessage(uiHandler, 2, request);
            // The true flag is used here and in concurrentBidListener, the two bidding exposure
            // callbacks; strategy-side exposures pass false.
            AdReporter3.reportBid(orderId, placementId, resultCandidates, trackingParams, true);
        }

        @Override
        public void onAdClick(AcFlowData data, AdRequest request) {
            AdReporter3.dispatchReport(3,
                    data != null ? data.getPosition() : 0,
                    new ReportData(request));
            postMessage(uiHandler, 4, request);
        }

        @Override
        public void onAdClose(AcFlowData data, AdRequest request) {
            // Closing the ad drops the cached bid candidates and strategy requests, so a later
            // fallback cannot reuse them.
            resetAllCandidates();
            FlowDataHolder holder = new FlowDataHolder(data, request);
            postMessage(uiHandler, 3, holder);
        }

        @Override
        public void onCandidatesReady(List<AdItemInfo> candidates) {
            if (candidates != null && candidates.size() > 0) {
                // AdItemInfo's natural ordering is applied; the code below treats element 0 as the
                // winning bid and element 1 as the runner-up.
                Collections.sort(candidates);
                // When every bidder answered, the sorted list is kept as is; otherwise a copy is
                // padded. Example: bidAds A, B, C with candidates for A and C gives the list A, C,
                // then a placeholder for B marked with error 122.
                if (candidates.size() == bidAds.size()) {
                    cachedCandidates = candidates;
                } else {
                    cachedCandidates = new ArrayList<>();
                    cachedCandidates.addAll(candidates);
                    List<AdRequest> unmatched = new ArrayList<>();
                    unmatched.addAll(bidAds);
                    for (AdItemInfo item : candidates) {
                        for (AdRequest ad : bidAds) {
                            // Each candidate removes at most one request with the same key from
                            // the unmatched list.
                            if (item.getRequest().getKey().equals(ad.getKey())) {
                                unmatched.remove(ad);
                                break;
                            }
                        }
                    }
                    for (AdRequest ad : unmatched) {
                        ad.putTime("1", System.currentTimeMillis());
                        // An error message already set by the bidder is kept; only an empty one
                        // gets the timeout text.
                        if (ad.errorMsg.isEmpty()) {
                            ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo placeholder = new AdItemInfo();
                        placeholder.setRequest(ad);
                        cachedCandidates.add(placeholder);
                    }
                }
                // A top price of -1 or less, the value bid requests start with, means bidding
                // produced no usable price, so strategy loading takes over.
                if (candidates.get(0).getPrice() <= -1) {
                    strategyFinished = true;
                    loadStrategyAds();
                } else {
                    // A real bid counts: its candidates join resultCandidates, the failure stamp 6
                    // is cleared, key 1 gets the current time and an exposure report covers both
                    // bids and strategies.
                    biddingEnabled = true;
                    resultCandidates.addAll(cachedCandidates);
                    if (trackingParams != null) {
                        trackingParams.remove("6");
                        trackingParams.put("1", System.currentTimeMillis());
                    }
                    AdReporter3.reportExposureAll(orderId, placementId, resultCandidates, strategyAds, trackingParams);
                    // Strategies priced strictly above the top bid. Example: top bid 50 and
                    // strategy prices 80, 50 and 30 give only 80, so strategy loading runs; a tie
                    // stays with the bid.
                    List<AdRequest> eligibleStrategies = filterStrategyAds(requestKey, candidates.get(0).getPrice());
                    for (int i = 0; i < eligibleStrategies.size(); i++) {
                        LogUtils.error("2131.v", "price: " + eligibleStrategies.get(i).getPrice());
                    }
                    // Any strategy beating the bid hands the load over to strategy loading, which
                    // loads the whole strategyAds list and not only the eligible ones.
                    if (eligibleStrategies.size() > 0) {
                        strategyFinished = true;
                        loadStrategyAds();
                    } else {
                        // No strategy beats the bid, so each adapter-bearing candidate is told the
                        // result. Example: prices 50 and 40 notify the first as winner and the
                        // second as loser, both with 50 and 40; a single candidate gets 0 as the
                        // second price.
                        boolean notified = false;
                        for (int i = 0; i < candidates.size(); i++) {
                            if (candidates.get(i).getAdapter() != null) {
                                ((AdAdapterBase) candidates.get(i).getAdapter()).notifyBidResult(
                                        i == 0,
                                        candidates.get(0).getPrice(),
                                        candidates.size() > 1 ? candidates.get(1).getPrice() : 0);
                                notified = true;
                            }
                        }
                        // No candidate had an adapter to show the bid, so reports are sent, cached
                        // state is cleared and the caller gets error 107.
                        if (!notified) {
                            AdReporter3.reportBid(orderId, placementId, cachedCandidates, trackingParams, false);
                            AdReporter3.reportExposureAll(orderId, placementId, cachedCandidates, strategyAds, trackingParams);
                            resetAllCandidates();
                            activity.runOnUiThread(() -> reportShowFailure());
                        }
                    }
                }
            } else {
                // Empty or null results build placeholders only if no cache exists yet, then fall
                // back to strategy loading.
                if (cachedCandidates == null) {
                    cachedCandidates = new ArrayList<>();
                    for (AdRequest ad : bidAds) {
                        ad.putTime("1", System.currentTimeMillis());
                        if (ad.errorMsg.isEmpty()) {
                            ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo placeholder = new AdItemInfo();
                        placeholder.setRequest(ad);
                        cachedCandidates.add(placeholder);
                    }
                }
                loadStrategyAds();
            }
        }

        @Override
        public void onAdPrepared(AdRequest adRequest) {
        }

        @Override
        public void onError(String tag, int code, String msg) {
            // After the handover to strategy loading, bidding errors no longer send a bid report
            // or mark the load failed.
            if (!strategyFinished) {
                AdReporter3.reportBid(orderId, placementId, cachedCandidates, trackingParams, false);
                loadFailed = true;
            }
        }

        @Override
        public void onTimeOut(String tag, int code, String msg) {
            AdReporter3.reportBid(orderId, placementId, cachedCandidates, trackingParams, false);
            loadFailed = true;
        }

        @Override
        public void onPartialFailure(String tag, int code, String msg, List<AdRequest> failedAds) {
            AdReporter3.reportBid(orderId, placementId, cachedCandidates, trackingParams, false);
            loadFailed = true;
        }

        private void reportShowFailure() {
            if (adListener != null) {
                adListener.onError(107, "can't show", "");
            }
        }
    };

    // 并发模式策略填充回调
    public final AdLoadCallback2 fillListener = new AdLoadCallback2() {
        @Override
        public void onAdLoaded(List<AcFlowData> dataList, AdRequest adRequest) {
            // Only the first loaded strategy counts the latch down; each load overwrites
            // pendingEvent, so resolveBidResults posts the most recent one.
            if (priceAds.isEmpty()) {
                priceAds.add(adRequest);
                readyLatch.countDown();
            } else {
                priceAds.add(adRequest);
            }
            pendingEvent = new FlowDataHolder(dataList, adRequest);
        }

        @Override
        public void onCandidatesReady(List<AdItemInfo> candidates) {
        }

        @Override
        public void onAdPrepared(AdRequest adRequest) {
        }

        @Override
        public void onAdExposed(AcFlowData data, AdRequest request) {
            if (trackingParams != null) {
                trackingParams.remove("6");
            }
            request.setState(1);
            trackingParams.put("2", System.currentTimeMillis());
            AdReporter3.dispatchReport(1, 0,
                    new ReportData(request));
            postMessage(uiHandler, 2, request);
        }

        @Override
        public void onAdClick(AcFlowData data, AdRequest request) {
            AdReporter3.dispatchReport(3,
                    data != null ? data.getPosition() : 0,
                    new ReportData(request));
            postMessage(uiHandler, 4, request);
        }

        @Override
        public void onAdClose(AcFlowData data, AdRequest request) {
            FlowDataHolder holder = new FlowDataHolder(data, request);
            postMessage(uiHandler, 3, holder);
        }

        @Override
        public void onError(String tag, int code, String msg) {
            if (!TextUtils.isEmpty(orderId)) {
                // The failure time is stamped only once orderId is known; the message is still
                // logged and posted either way.
                trackingParams.put("6", System.currentTimeMillis());
            }
            errorLog.append(msg + ",");
            postMessage(uiHandler, 5, new AdError2(tag, code, msg));
        }

        @Override
        public void onTimeOut(String tag, int code, String msg) {
            // A timeout before any strategy load still counts the strategy side down, so the wait
            // in startConcurrentLoad ends without waiting for the full timeout.
            if (priceAds.isEmpty()) {
                readyLatch.countDown();
            }
            postMessage(uiHandler, 5, new AdError2(tag, code, msg));
            if (!TextUtils.isEmpty(orderId)) {
                trackingParams.put("6", System.currentTimeMillis());
                // Strategy exposure data is reported only when a configuration response has set
                // orderId.
                AdReporter3.reportExposure(orderId, placementId, strategyAds, trackingParams);
            }
            errorLog.append(msg + ",");
        }

        @Override
        public void onPartialFailure(String tag, int code, String msg, List<AdRequest> failedAds) {
            if (priceAds.isEmpty()) {
                readyLatch.countDown();
            }
            postMessage(uiHandler, 5, new AdError2(tag, code, msg));
            if (!TextUtils.isEmpty(orderId)) {
                trackingParams.put("6", System.currentTimeMillis());
                AdReporter3.reportExposure(orderId, placementId, strategyAds, trackingParams);
            }
            errorLog.append(msg + ",");
        }
    };

    // =============================================
    // UI Handler
    // =============================================

    public Handler uiHandler = new Handler(new Handler.Callback() {
        // The callback runs on the Looper of the thread that created this loader; callbacks from
        // loader threads post here so the caller is notified on that thread. Messages 1 to 4 map
        // to loaded, exposure, close and click; message 5 carries an AdError2.
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1: {
                    FlowDataHolder holder = (FlowDataHolder) msg.obj;
                    if (adListener != null) {
                        adListener.onLoaded(holder.getFlowDataList());
                    }
                    break;
                }
                case 2: {
                    if (adListener != null) {
                        adListener.onExposure();
                    }
                    break;
                }
                case 3: {
                    FlowDataHolder holder = (FlowDataHolder) msg.obj;
                    if (adListener != null) {
                        adListener.onClose(holder.getFlowData());
                    }
                    break;
                }
                case 4: {
                    if (adListener != null) {
                        adListener.onClick();
                    }
                    break;
                }
                case 5: {
                    AdError2 error = (AdError2) msg.obj;
                    String errMsg = "3获取广告失败,请稍后重新获取【" + error.getMessage() + "】";
                    // Errors are forwarded unless both allowAdsShown and running are true.
                    if (!allowAdsShown || !running) {
                        if (adListener != null) {
                            adListener.onError(error.getCode(), errMsg, error.getSource());
                        }
                    }
                    break;
                }
                // Any other message code reaches the caller as error -1.
                default: {
                    if (adListener != null) {
                        adListener.onError(-1, "获取广告失败,请稍后重新获取【-1】", "unKnow api handler");
                    }
                    break;
                }
            }
            // Returning false lets the Handler's own handleMessage run as well.
            return false;
        }
    });

    // =============================================
    // 公开API
    // =============================================

    public void loadAd(Activity activity, ViewGroup container, String placementId,
                       AcFlowAdListener listener) {
        // Starting a load clears candidate lists, the order id and the failure flag, and stamps
        // key 23 with the start time before the configuration is fetched.
        this.activity = activity;
        this.container = container;
        this.placementId = placementId;
        this.adListener = listener;
        resetAllCandidates();
        response = null;
        orderId = "";
        loadFailed = false;
        if (trackingParams != null) {
            trackingParams.clear();
            trackingParams.put("23", System.currentTimeMillis());
        }
        loadConfigFromServer();
    }

    public FlowAdLoader setMinPrice(int price) {
        this.minPrice = price;
        return this;
    }

    public FlowAdLoader setParallelCount(int count) {
        this.parallelCount = count;
        return this;
    }

    // =============================================
    // 内部加载逻辑
    // =============================================

    public final void loadConfigFromServer() {
        // Configuration failures are routed into strategyListener, which first tries the cached
        // bid candidates and otherwise reports the error to the caller.
        AdReporter3.fetchFeed(activity, placementId, new OnHttpListener<FeedRequestResponse>() {
            @Override
            public void onError(String tag, int code, String msg) {
                strategyListener.onError(tag, code, msg);
                response = null;
                requestKey = tag;
            }

            @Override
            public void onTimeOut(String tag, int code, String msg) {
                strategyListener.onTimeOut(tag, code, msg);
                response = null;
                requestKey = tag;
            }

            @Override
            public void onSuccess(String tag, byte[] data, String path) {
            }

            @Override
            public void onSuccess(String tag, FeedRequestResponse data, String path) {
                // strategyListener is passed as the listener, so an empty or unusable response is
                // reported through the same error path as a failed load.
                loadWithResponse(tag, data, path, activity, container, strategyListener);
            }
        });
    }

    public final void loadWithResponse(String tag, FeedRequestResponse data, String path,
                                  Activity activity, ViewGroup container,
                                  AdLoadCallback2 listener) {
        // A null response ends the load with error 107 and leaves the previous response, order id
        // and request key unchanged.
        if (data == null) {
            if (listener != null) {
                listener.onError(tag, 107, "ad load error");
            }
            return;
        }

        response = data;
        requestKey = tag;
        orderId = data.getOrderId();
        // Loading continues only if at least one of the bid and strategy arrays is non-empty.
        boolean hasBidOrStrategy =
                (data.getBidArr() != null && data.getBidArr().size() != 0)
                        || (data.getStrategyArr() != null && data.getStrategyArr().size() != 0);

        if (!hasBidOrStrategy) {
            if (listener != null) {
                listener.onError(tag, 107, "strategy data empty");
            }
            return;
        }

        // Strategy requests keep their configured prices; without strategy entries, strategyAds
        // stays as it was, null after loadAd's reset.
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            strategyAds = buildAdsFromDtos(tag, RunWay.RUN_WAY_GLOBAL.value, response.getStrategyArr());
        }
        resultCandidates = new ArrayList<>();

        // RUN_WAY_ALL runs bids and strategies in parallel when bids exist, RUN_WAY_BIDDING runs
        // bids first, and every other run way loads strategies only.
        if (data.getRunWay() == RunWay.RUN_WAY_ALL.value) {
            if (response.getBidArr() != null && response.getBidArr().size() > 0) {
                // Bid entries are ordered by channel identifier parsed as an integer, descending:
                // "3", "10", "7" become 10, 7, 3. A non-numeric identifier throws
                // NumberFormatException here.
                Collections.sort(response.getBidArr(),
                        (a, b) -> Integer.parseInt(b.getChannelIdentifier())
                                - Integer.parseInt(a.getChannelIdentifier()));
                startConcurrentLoad();
            } else {
                loadStrategyAds();
            }
        } else if (data.getRunWay() == RunWay.RUN_WAY_BIDDING.value) {
            loadBiddingAds();
        } else {
            loadStrategyAds();
        }
    }

    public void startConcurrentLoad() {
        // Each concurrent run starts with fresh lists, a fresh latch of 2 and a new AdLoader3, so
        // results of an earlier run do not leak into this one.
        running = true;
        requestRunner = new AdLoader3();
        priceAds = new ArrayList<>();
        pendingCandidates = new ArrayList<>();
        loadedCandidates = new ArrayList<>();
        readyLatch = new CountDownLatch(2);
        errorLog = new StringBuilder();

        bidAds = buildAdsFromDtos(requestKey, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());

        if (strategyAds != null && !strategyAds.isEmpty()) {
            for (AdRequest ad : strategyAds) {
                ad.setLoading(true);
            }
            // Strategies are ordered by price, highest first: 30, 80, 50 become 80, 50, 30.
            Collections.sort(strategyAds, (a, b) -> b.getPrice() - a.getPrice());
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestKey(requestKey);
            // With run way RUN_WAY_COVER, that run way's value is used as the strategy id;
            // otherwise the response's strategy identifier is used.
            config.setStrategyId(response.getRunWay() != RunWay.RUN_WAY_COVER.value
                    ? response.getStrategyIdentifier() : RunWay.RUN_WAY_COVER.value);
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getGlobalTimeOut());
            // fillListener holds loaded strategy data in pendingEvent instead of showing it, so
            // the bid side can still win.
            requestRunner.setStrategy(config).configure(this.activity, container, strategyAds, "fLowAd", fillListener).prepareLoad();
        }

        if (!bidAds.isEmpty()) {
            for (AdRequest ad : bidAds) {
                ad.setLoading(true);
            }
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestKey(requestKey);
            config.setStrategyId(response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getBidTimeOut());
            // Bids use the shared bidding manager with the bid timeout, and report back to
            // concurrentBidListener.
            AdBiddingManager.getInstance().setConfig(config).load(this.activity, container, bidAds, "fLowAd", concurrentBidListener).start();
        }

        // With nothing to load on either side, no waiting thread is started and resolveBidResults
        // never runs.
        if ((strategyAds == null || strategyAds.isEmpty()) && bidAds.isEmpty()) return;

        // The latch is awaited on a separate HandlerThread so the UI thread is not blocked.
        HandlerThread thread = new HandlerThread("开屏并发策略");
        thread.start();

        // 等待竞价与策略结果，超过全局超时后也继续处理
        int timeout = response.getGlobalTimeOut() + 3000;
        new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                try {
                    readyLatch.await(timeout, TimeUnit.MILLISECONDS);
                    activity.runOnUiThread(() -> notifyResolved());
                } catch (InterruptedException ignored) {
                }
            }

            private void notifyResolved() {
                resolveBidResults();
            }
        }.sendEmptyMessage(1);
        // quitSafely still delivers the message already queued, so the wait runs before the looper
        // stops.
        thread.quitSafely();
    }

    public final AdLoadCallback2 concurrentBidListener = new AdLoadCallback2() {
        @Override
        public void onAdLoaded(List<AcFlowData> dataList, AdRequest adRequest) {
            // Bid data reaches the caller at once through message 1.
            FlowDataHolder holder = new FlowDataHolder(dataList, adRequest);
            postMessage(uiHandler, 1, holder);
        }

        @Override
        public void onAdPrepared(AdRequest adRequest) {
        }

        @Override
        public void onAdExposed(AcFlowData data, AdRequest request) {
            request.setState(1);
            trackingParams.put("2", System.currentTimeMillis());
            if (trackingParams != null) {
                trackingParams.remove("6");
            }
            AdReporter3.reportBid(orderId, placementId, resultCandidates, trackingParams, true);
            postMessage(uiHandler, 2, request);
        }

        @Override
        public void onAdClick(AcFlowData data, AdRequest request) {
            AdReporter3.dispatchReport(3,
                    data != null ? data.getPosition() : 0,
                    new ReportData(request));
            postMessage(uiHandler, 4, request);
        }

        @Override
        public void onAdClose(AcFlowData data, AdRequest request) {
            resetAllCandidates();
            FlowDataHolder holder = new FlowDataHolder(data, request);
            postMessage(uiHandler, 3, holder);
        }

        @Override
        public void onCandidatesReady(List<AdItemInfo> candidates) {
            // Only the first batch of candidates is recorded; later batches are ignored once
            // loadedCandidates holds items.
            if (loadedCandidates.isEmpty()) {
                if (candidates != null && !candidates.isEmpty()) {
                    Collections.sort(candidates);
                    // Padding works as in bidListener, but the result goes into loadedCandidates
                    // and adapter-bearing items are also collected into pendingCandidates.
                    if (candidates.size() == bidAds.size()) {
                        loadedCandidates.addAll(candidates);
                        for (int i = 0; i < loadedCandidates.size(); i++) {
                            if (loadedCandidates.get(i).getAdapter() != null) {
                                pendingCandidates.add(loadedCandidates.get(i));
                            }
                        }
                    } else {
                        loadedCandidates.addAll(candidates);
                        List<AdRequest> unmatched = new ArrayList<>();
                        unmatched.addAll(bidAds);
                        for (AdItemInfo item : loadedCandidates) {
                            if (item.getAdapter() != null) {
                                pendingCandidates.add(item);
                            }
                            for (AdRequest ad : bidAds) {
                                if (item.getRequest().getKey().equals(ad.getKey())) {
                                    unmatched.remove(ad);
                                    break;
                                }
                            }
                        }
                        for (AdRequest ad : unmatched) {
                            ad.putTime("1", System.currentTimeMillis());
                            if (ad.errorMsg.isEmpty()) {
                                ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                            }
                            AdItemInfo placeholder = new AdItemInfo();
                            placeholder.setRequest(ad);
                            loadedCandidates.add(placeholder);
                        }
                    }
                } else {
                    // No candidates at all: every bid request gets a timeout placeholder, so later
                    // reports still cover each bidder.
                    for (AdRequest ad : bidAds) {
                        ad.putTime("1", System.currentTimeMillis());
                        if (ad.errorMsg.isEmpty()) {
                            ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo placeholder = new AdItemInfo();
                        placeholder.setRequest(ad);
                        loadedCandidates.add(placeholder);
                    }
                }
                // The bid side of the latch is counted down once, after the first batch is
                // recorded.
                readyLatch.countDown();
            }
        }

        @Override
        public void onError(String tag, int code, String msg) {
            // An error stamps key 6 and logs the message, but unlike a timeout or partial failure
            // it does not count the latch down.
            trackingParams.put("6", System.currentTimeMillis());
            errorLog.append(msg + ",");
        }

        @Override
        public void onTimeOut(String tag, int code, String msg) {
            // A timeout before any candidates arrived releases the bid side of the latch.
            if (loadedCandidates.isEmpty()) {
                readyLatch.countDown();
            }
            trackingParams.put("6", System.currentTimeMillis());
            errorLog.append(msg + ",");
        }

        @Override
        public void onPartialFailure(String tag, int code, String msg, List<AdRequest> failedAds) {
            if (loadedCandidates.isEmpty()) {
                readyLatch.countDown();
            }
            trackingParams.put("6", System.currentTimeMillis());
            errorLog.append(msg + ",");
        }
    };

    public void resolveBidResults() {
        // If no bid results were recorded before the wait ended, every bid request becomes a
        // placeholder with keys 1 and 6 set to the current time.
        if (loadedCandidates.isEmpty()) {
            for (AdRequest ad : bidAds) {
                ad.putTime("1", System.currentTimeMillis());
                ad.putTime("6", System.currentTimeMillis());
                if (ad.errorMsg.isEmpty()) {
                    ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                }
                AdItemInfo placeholder = new AdItemInfo();
                placeholder.setRequest(ad);
                loadedCandidates.add(placeholder);
            }
        }

        // With no adapter-bearing bid and no loaded strategy ad, this returns before any report is
        // sent.
        if (pendingCandidates.isEmpty() && priceAds.isEmpty()) return;
        running = true;
        resultCandidates.addAll(loadedCandidates);
        if (trackingParams != null) {
            trackingParams.remove("6");
        }
        AdReporter3.reportExposureAll(orderId, placementId, resultCandidates, strategyAds, trackingParams);
        // Both sides have something: a loaded strategy priced strictly above the top bid wins.
        // Example: top bid 60 and loaded strategies at 80 and 40 give 80, so the held strategy ad
        // is shown.
        if (!pendingCandidates.isEmpty()) {
            Collections.sort(pendingCandidates);
            List<AdRequest> eligible = filterBidAds(pendingCandidates.get(0).getPrice());
            if (eligible.isEmpty()) {
                // Since pendingCandidates holds only adapter-bearing items, this loop notifies
                // index 0 as the winner and every other bidder as a loser, with the second price
                // or 0 when there is a single bidder.
                for (int i = 0; i < pendingCandidates.size(); i++) {
                    if (pendingCandidates.get(i).getAdapter() != null) {
                        ((AdAdapterBase) pendingCandidates.get(i).getAdapter()).notifyBidResult(
                                i == 0,
                                pendingCandidates.get(0).getPrice(),
                                pendingCandidates.size() > 1 ? pendingCandidates.get(1).getPrice() : 0);
                    }
                }
            } else {
                // The strategy data held by fillListener is released to the caller only now,
                // followed by the bid report and showAd.
                if (pendingEvent != null) {
                    postMessage(uiHandler, 1, pendingEvent);
                }
                if (running) {
                    AdReporter3.reportBid(orderId, placementId, resultCandidates, trackingParams, false);
                }
                requestRunner.showAd();
            }
        } else if (!priceAds.isEmpty()) {
            if (pendingEvent != null) {
                postMessage(uiHandler, 1, pendingEvent);
            }
            if (running) {
                AdReporter3.reportBid(orderId, placementId, resultCandidates, trackingParams, false);
            }
            requestRunner.showAd();
        }
    }

    public final void loadBiddingAds() {
        // A fresh priceAds is created for this run; without bid entries the load falls through to
        // strategy loading.
        priceAds = new ArrayList<>();
        if (response.getBidArr() != null && response.getBidArr().size() > 0) {
            bidAds = buildAdsFromDtos(requestKey, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestKey(requestKey);
            config.setStrategyId(response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getBidTimeOut());
            // bidListener gets the results and decides between the bid and a strategy handover.
            AdBiddingManager.getInstance().setConfig(config).load(activity, container, bidAds, "fLowAd", bidListener).start();
        } else {
            loadStrategyAds();
        }
    }

    public final void loadStrategyAds() {
        // Nothing is loaded when the response has no strategy entries; the listener then gets
        // error 110.
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestKey(requestKey);
            config.setStrategyId(response.getRunWay() != RunWay.RUN_WAY_COVER.value
                    ? response.getStrategyIdentifier() : RunWay.RUN_WAY_COVER.value);
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getGlobalTimeOut());
            // Strategy-only loading uses the shared AdLoader3 instance with the full strategyAds
            // list and strategyListener.
            AdLoader3.getInstance()
                    .setStrategy(config)
                    .configure(activity, container, strategyAds, "fLowAd", strategyListener)
                    .prepareLoad();
        } else {
            strategyListener.onError(requestKey, 110, "strategy data empty");
        }
    }

    public final boolean tryUseCachedCandidates() {
        // The cache is used only when the top candidate's price is above 0. Example: prices 70, 40
        // and a placeholder notify the first adapter as winner and the second as loser, both with
        // 70 and 40; an item without an adapter is skipped.
        if (cachedCandidates != null && cachedCandidates.size() > 0 && cachedCandidates.get(0).getPrice() > 0) {
            for (int i = 0; i < cachedCandidates.size(); i++) {
                if (cachedCandidates.get(i).getAdapter() != null) {
                    ((AdAdapterBase) cachedCandidates.get(i).getAdapter()).notifyBidResult(
                            i == 0,
                            cachedCandidates.get(0).getPrice(),
                            cachedCandidates.size() > 1 ? cachedCandidates.get(1).getPrice() : 0);
                }
            }
            // Returning true tells the caller's error path that the cached bid result stands in
            // for the failed load.
            return true;
        }
        return false;
    }

    /**
     * Keeps loaded strategy requests priced strictly above the threshold, highest first. Example:
     * threshold 60 with prices 60 and 80 gives only 80. An empty list means the bid wins.
     */
    public final List<AdRequest> filterBidAds(int threshold) {
        List<AdRequest> result = new ArrayList<>();
        if (priceAds != null && priceAds.size() > 0) {
            for (int i = 0; i < priceAds.size(); i++) {
                AdRequest ad = priceAds.get(i);
                if (ad.getPrice() > threshold) {
                    result.add(ad);
                }
            }
        }
        Collections.sort(result, (a, b) -> b.getPrice() - a.getPrice());
        return result;
    }

    /**
     * Same rule as filterBidAds, applied to every strategy request from the response instead of
     * only those that loaded.
     */
    public final List<AdRequest> filterStrategyAds(String requestKey, int threshold) {
        List<AdRequest> result = new ArrayList<>();
        if (strategyAds != null && strategyAds.size() > 0) {
            for (int i = 0; i < strategyAds.size(); i++) {
                AdRequest ad = strategyAds.get(i);
                if (ad.getPrice() > threshold) {
                    result.add(ad);
                }
            }
        }
        Collections.sort(result, (a, b) -> b.getPrice() - a.getPrice());
        return result;
    }

    /**
     * Must run after orderId is set, because each request copies the current orderId; every
     * request gets a 5000 ms timeout and its creation time as the start time.
     */
    public final List<AdRequest> buildAdsFromDtos(String requestKey, int runWay,
                                              List<FeedRequestResponse.StrategyArrDTO> dtoList) {
        List<AdRequest> ads = new ArrayList<>();
        for (int i = 0; i < dtoList.size(); i++) {
            FeedRequestResponse.StrategyArrDTO dto = dtoList.get(i);
            AdRequest ad = new AdRequest(requestKey, dto.getChannelIdentifier(),
                    dto.getChannelIdentifier(), "", dto.getSecretKey(),
                    dto.getThirdAppId(), dto.getThirdAdsId(), orderId, 5000L,
                    dto.getAppId(), dto.getAdsId(), dto.getThirdUnitId());
            // Bid requests start at -1, the value onCandidatesReady treats as no price; other
            // requests take the price from their entry.
            if (runWay == RunWay.RUN_WAY_BIDDING.value) {
                ad.setPrice(-1);
            } else {
                ad.setPrice(dto.getAdPrice());
            }
            ad.setRunWay(runWay);
            ad.setStartTime(String.valueOf(System.currentTimeMillis()));
            ads.add(ad);
        }
        return ads;
    }

    /**
     * Only cachedCandidates and strategyAds are cleared; bid lists, flags and tracking data keep
     * their values.
     */
    public final void resetAllCandidates() {
        if (cachedCandidates != null) {
            cachedCandidates = null;
        }
        if (strategyAds != null) {
            strategyAds = null;
        }
    }
}
