/*
 * Loads one rewarded ad placement by fetching a configuration (as an object or as protobuf bytes),
 * turning its fixed-price strategy array and bid array into AdRequest lists, and choosing a path
 * by the response's run way: strategy loader only, bidding only, or both at once. Each path
 * reports through its own AdEventListener (strategyCallback, biddingCallback, fixedPriceCallback,
 * bidPriceCallback). These stamp times into extras, send reports, and post numeric event codes
 * that eventHandler turns into calls on the caller's AcRewardAdListener. Fields such as response,
 * orderId, cachedResults and globalAds are shared by all callbacks and reset by load(), so
 * setConfig and load must come before show(). In the concurrent path, a two-count latch awaited on
 * a background HandlerThread decides when bid and fixed-price results are compared.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adcash.sdk.Response.reward.Reward;
import com.adcash.sdk.api.reward.AcRewardAdListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.reward.RewardRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import bidding.AdBiddingManager;
import constant.RunWay;
import model.AdRequest;

/**
 * 激励广告加载管理，按固价、竟价或并发策略加载广告并回调事件
 */
public class RewardAdManager extends BaseAdManager<AcRewardAdListener> {

    /**
     * Loader for fixed-price lists. It is reused by loadStrategyAds, loadWithAds and
     * loadConcurrent, and its showAd is the fallback in show() and dispatchFilledAds.
     */
    public AdLoaderFactory strategyLoader;
    public Activity activity;
    public ViewGroup container;

    /**
     * Set by the requestAds callbacks before handleResponse runs, because every load path reads
     * this field rather than a parameter; load() nulls it.
     */
    public RewardRequestResponse response;
    public String requestId = "";
    /**
     * Copied from the response in handleResponse before buildAds runs, so each AdRequest carries
     * it; strategyCallback skips its error reports while it is empty.
     */
    public String orderId;
    /**
     * Set by any biddingCallback failure; strategyCallback.onExpose then skips its own reportFail
     * call.
     */
    public boolean hasError;

    /**
     * Sorted bid results of the bidding-only path, padded with timed-out entries. showReadyAds
     * treats its first element as the winner.
     */
    public List<AdItemInfo> cachedResults;
    /**
     * Recreated for each response in handleResponse, then filled with bid results once a bid is
     * kept; fixedPriceCallback.onExpose reports it when isBidding is set.
     */
    public List<AdItemInfo> resultList;
    public static boolean isLoading;
    // 固价广告集合
    public List<AdRequest> globalAds;
    //竟价广告
    public List<AdRequest> bidAds;
    // 并发时已加载的固价广告
    public List<AdRequest> readyAds;
    // 并发时的竟价结果集合
    public List<AdItemInfo> filledResults;
    // 竟价结果中带有适配器的广告
    public List<AdItemInfo> bidResults;
    /**
     * True once a bid result has been kept (bidding path or dispatchFilledAds);
     * fixedPriceCallback.onExpose reports resultList only then.
     */
    public boolean isBidding;
    /**
     * Volatile because the concurrent timer thread writes it while show() reads it on the caller's
     * thread; it is set only when config.isEnabled() is true.
     */
    private volatile boolean concurrentSettled;
    /**
     * Timestamps keyed by short strings, passed with every load and fail report; emptied and
     * restamped on each load().
     */
    public Map<String, Object> extras = new HashMap<>();
    /**
     * Created with count 2 in loadConcurrent: the fixed-price side and the bid side each count it
     * down once when they first settle.
     */
    public CountDownLatch latch;
    /**
     * Failure messages from both concurrent listeners, each followed by a comma; becomes the error
     * text when neither side filled.
     */
    public StringBuilder errorLog;
    public AdConfig config;
    public AcRewardAdListener adListener;
    public String placementId;
    public String sceneId;


    /**
     * config stays null until setConfig is called, and requestAds calls config.isEnabled()
     * unconditionally, so setConfig must be called before load.
     */
    public RewardAdManager() {
        strategyLoader = new AdLoaderFactory<>();
        isBidding = false;
        hasError = false;
    }

    public void load(Activity activity, ViewGroup container, String placementId, String sceneId, AcRewardAdListener adListener) {
        this.activity = activity;
        this.container = container;
        this.placementId = placementId;
        this.sceneId = sceneId;
        this.adListener = adListener;
        this.response = null;
        this.orderId = null;
        this.hasError = false;
        // Drops cachedResults and globalAds from the previous load, so showReadyAds cannot show a
        // stale winner.
        clearLists();
        if (extras != null) {
            extras.clear();
            // Start time of this load, stored under key "23" for the reports.
            extras.put("23", System.currentTimeMillis());
        }
        isLoading = false;
        // The request is asynchronous; results arrive later through the listeners, not as a return
        // value.
        requestAds();
    }

    /**
     * Returns this so it can be chained before load().
     */
    public RewardAdManager setConfig(AdConfig config) {
        this.config = config;
        return this;
    }

    /**
     * Returns whether a show was started. In the concurrent run way with bid ads, it waits for the
     * timer flag; otherwise it tries the cached bid winner first and then the strategy loader.
     */
    public boolean show() {
        if (response != null && response.getRunWay() == RunWay.RUN_WAY_ALL.value) {
            if (bidAds != null && bidAds.size() > 0) {
                // concurrentSettled becomes true only after the latch wait ends with config
                // enabled; until then show() reports false and does nothing.
                if (!concurrentSettled) {
                    return false;
                }
                // Cleared before dispatching, so a second show() call does not dispatch the same
                // results again.
                concurrentSettled = false;
                dispatchFilledAds();
                return true;
            }
        }
        // Succeeds only when cachedResults holds a first entry with price above 0. Adapters are
        // then notified, with the first one flagged as the winner.
        boolean checkReady = showReadyAds(true);
        if (!checkReady) {
            return strategyLoader.showAd();
        }
        return true;
    }

    /**
     * Both success variants store the response field before calling handleResponse, because the
     * load methods read the field. All failures are routed to strategyCallback.
     */
    public final synchronized void requestAds() {
        AdReporter2.request(activity, placementId, sceneId, config.isEnabled(), new OnHttpListener<RewardRequestResponse>() {
            @Override
            public void onSuccess(String requestId, RewardRequestResponse response, String sdkKey) {
                RewardAdManager.this.response = response;
                handleResponse(requestId, response, sdkKey, activity, null, strategyCallback);
            }

            @Override
            public void onSuccess(String requestId, byte[] bytesData, String sdkKey) {
                try {
                    // Parses the raw protobuf payload and converts it to the same response type
                    // the object variant receives.
                    Reward.Data data = Reward.Data.parseFrom(bytesData);
                    RewardAdManager.this.response = RewardRequestResponse.DataFormProtobufData(data);
                    HttpClient.debug("", RewardAdManager.this.response.toString());
                    handleResponse(requestId, RewardAdManager.this.response, sdkKey, activity, container, strategyCallback);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // A parse failure is reported through strategyCallback as code 145 with the
                    // parser's message.
                    strategyCallback.onError(requestId, 145, e.getMessage());
                }
            }

            @Override
            public void onError(String requestId, int code, String message) {
                strategyCallback.onError(requestId, code, message);
            }

            @Override
            public void onTimeOut(String requestId, int code, String message) {
                strategyCallback.onTimeOut(requestId, code, message);
            }
        });
    }

    /**
     * Rejects a null response (code 107) and a response with neither strategy nor bid entries
     * (code 110), then picks the path by run way. For example, run way ALL with bids goes to
     * loadConcurrent, ALL without bids and any non-ALL, non-BIDDING way go to loadStrategyAds, and
     * BIDDING goes to loadBidding.
     */
    public final void handleResponse(String requestId, RewardRequestResponse response, String sdkKey, Activity activity, ViewGroup container, AdEventListener strategyCallback) {
        if (null == response) {
            if (strategyCallback != null) {
                strategyCallback.onError(requestId, 107, "ad load error");
            }
            return;
        }
        //记录当前订单ID，用于上报
        this.orderId = response.getOrderId();
        // Stored before any load starts, because buildAds and every AdRequestConfig read this
        // field.
        this.requestId = requestId;
        // 判断有没有竟价和固价的数据
        boolean hasStrategyArr = response.getStrategyArr() != null && response.getStrategyArr().size() != 0;
        boolean hasBidArr = response.getBidArr() != null && response.getBidArr().size() != 0;
        if (!hasBidArr && !hasStrategyArr) {
            if (strategyCallback != null) {
                strategyCallback.onError(requestId, 110, "strategy data empty");
            }
            return;
        }
        // 开始解析数据
        extras.put("1", System.currentTimeMillis());
        if (this.response.getStrategyArr() != null && this.response.getStrategyArr().size() > 0) {
            // Built with the GLOBAL run way, so each entry keeps its configured price;
            // getAdsAboveTime and loadConcurrent use this list later.
            globalAds = buildAds(requestId, RunWay.RUN_WAY_GLOBAL.value, this.response.getStrategyArr());
        }
        // New list for each response, so results from an earlier response are not reported again.
        resultList = new ArrayList<>();
        // 并发模式下，有竟价广告时固价和竟价并发加载
        if (response.getRunWay() == RunWay.RUN_WAY_ALL.value) {
            boolean isLoad = false;
            if (this.response.getBidArr() != null && this.response.getBidArr().size() > 0) {
                loadConcurrent();
                isLoad = true;
            }
            // 没有竟价广告时直接加载固价广告
            if (!isLoad) {
                loadStrategyAds();
            }
        } else if (response.getRunWay() == RunWay.RUN_WAY_BIDDING.value) {
            loadBidding();
        } else {
            loadStrategyAds();
        }
    }


    /**
     * 按策略加载固价广告
     */
    public final void loadStrategyAds() {
        // When there are no strategy entries an error event is posted. It uses
        // globalAds built in handleResponse.
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            // Shares the strategy id, parallel count, filling strategy and global timeout with
            // loadWithAds and the fixed-price half of loadConcurrent.
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(requestId);
            // For the COVER run way, that run way's own value is used as the strategy id instead
            // of the response's identifier.
            config.setStrategyId(response.getRunWay() != RunWay.RUN_WAY_COVER.value ? response.getStrategyIdentifier() : RunWay.RUN_WAY_COVER.value);
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getGlobalTimeOut());
            strategyLoader
                    .setStrategy(config)
                    .configure(activity, container, globalAds, "rewardAd", strategyCallback)
                    .prepareLoad();
        } else {
            // Event 9 reaches the caller as onError through eventHandler.
            postEvent(eventHandler, 9, new AdError2(requestId, 110, "strategy data empty"));
        }
    }

    /**
     * 只有竟价的情况
     */
    public final void loadBidding() {
        // With no bid entries it falls back to loadStrategyAds, which in turn posts an error if
        // there are no strategy entries either.
        if (response.getBidArr() != null && response.getBidArr().size() > 0) {
            // Built with the BIDDING type, so every price starts as -1 until the bidding results
            // set a real one.
            bidAds = buildAds(requestId, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(requestId);
            config.setStrategyId(response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            // The bidding side uses the bid timeout, not the global timeout.
            config.setTimeOut(response.getBidTimeOut());
            // The singleton bidding manager reports to biddingCallback, whose onResult decides
            // what happens next.
            AdBiddingManager.getInstance().setConfig(config)
                    .configure(activity, container, bidAds, "rewardAd", biddingCallback)
                    .start();
        } else {
            // 没有竟价广告去看有没有固价广告
            loadStrategyAds();
        }
    }

    /**
     * Loads only the given subset of fixed-price ads (those beating the winning bid) with the same
     * settings as loadStrategyAds; the outcome goes to strategyCallback.
     */
    public final void loadWithAds(List<AdRequest> ads) {

        AdRequestConfig config = new AdRequestConfig();
        config.setRequestId(requestId);
        config.setStrategyId(response.getRunWay() != RunWay.RUN_WAY_COVER.value ? response.getStrategyIdentifier() : RunWay.RUN_WAY_COVER.value);
        config.setParallelNumber(response.getParallelNumber());
        config.setFillingStrategy(response.getFillingStrategy());
        config.setTimeOut(response.getGlobalTimeOut());

        strategyLoader.setStrategy(config).configure(activity, container, ads, "rewardAd", strategyCallback).prepareLoad();
    }

    /**
     * Makes one AdRequest per entry in input order, all stamped with the current requestId and
     * orderId, so handleResponse must set those first.
     */
    public final List<AdRequest> buildAds(String requestId, int type, List<RewardRequestResponse.StrategyArrDTO> strategyArr) {
        List<AdRequest> ads = new ArrayList<>();
        int length = strategyArr.size();
        for (int i = 0; i < length; i++) {
            RewardRequestResponse.StrategyArrDTO dto = strategyArr.get(i);
            AdRequest ad = new AdRequest(
                    requestId,
                    dto.getChannelIdentifier(),
                    dto.getChannelIdentifier(), "",
                    dto.getSecretKey(),
                    dto.getThirdAppId(),
                    dto.getThirdAdsId(),
                    orderId,
                    5000L,
                    dto.getAppId(),
                    dto.getAdsId(),
                    dto.getThirdUnitId());
            // Preload is forced off when a config exists and is disabled; otherwise it follows the
            // response flag, where only the value 1 means true.
            if (this.config != null && !config.isEnabled()) {
                ad.setPreload(false);
            } else {
                ad.setPreload(response.getIsPreload() == 1);
            }
            // When the unit id or key getters return non-empty values, they override what the
            // entry supplied.
            if (!TextUtils.isEmpty(getAdUnitId())) {
                ad.setUnitId(getAdUnitId());
            }
            if (!TextUtils.isEmpty(getAdUnitKey())) {
                ad.setUnitKey(getAdUnitKey());
            }
            // Bid entries get -1 as a placeholder price; biddingCallback treats a top price of -1
            // or below as "no real bid".
            if (type == RunWay.RUN_WAY_BIDDING.value) {
                ad.setPrice(-1);
            } else {
                ad.setPrice(dto.getAdPrice());
            }
            ad.setRunWay(type);
            // Creation time in milliseconds as a string.
            ad.setRequestTime(String.valueOf(System.currentTimeMillis()));
            ads.add(ad);
        }
        return ads;
    }


    /**
     * 只有竟价时的回调
     */
    public final AdEventListener biddingCallback = new AdEventListener() {

        @Override
        public void onResult(List<AdItemInfo> response) {
            if (response != null && response.size() > 0) {
                // Sorted by AdItemInfo's own ordering; the code below treats index 0 as the
                // winning bid and index 1 as the runner-up.
                Collections.sort(response);
                // When some bids are missing, each missing ad is added as a timed-out placeholder.
                // For example, with 3 bid ads and 2 results, the third gets timestamps "1" and
                // "6", an error with code 122 unless it already had one, and an AdItemInfo without
                // an adapter.
                if (response.size() == bidAds.size()) {
                    cachedResults = response;
                } else {
                    cachedResults = new ArrayList<>();
                    cachedResults.addAll(response);
                    List<AdRequest> temp = new ArrayList<>();
                    temp.addAll(bidAds);
                    for (AdItemInfo item0 : response) {
                        for (AdRequest item1 : bidAds) {
                            // Requests are matched by id, and the break removes only the first
                            // match.
                            if (item0.getRequest().getId().equals(item1.getId())) {
                                temp.remove(item1);
                                break;
                            }
                        }
                    }
                    for (AdRequest ad : temp) {
                        ad.putTime("1", System.currentTimeMillis());
                        ad.putTime("6", System.currentTimeMillis());
                        if (ad.errorMsg.isEmpty()) {
                            ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo item = new AdItemInfo();
                        item.setRequest(ad);
                        cachedResults.add(item);
                    }
                }
                new StringBuilder().append("time:").append(response.get(0).getPrice());
                // A top price of -1 or less means only placeholder prices came back, so
                // fixed-price loading takes over.
                if (response.get(0).getPrice() <= -1) {
                    loadStrategyAds();
                    isLoading = false;
                } else {
                    isLoading = true;
                    isBidding = true;
                    resultList.addAll(cachedResults);
                    // Collects fixed-price ads whose level is above the winning price. For
                    // example, a winning price of 500 with levels 800 and 300 loads only the 800
                    // ad through loadWithAds.
                    List<AdRequest> ads = getAdsAboveTime(requestId, response.get(0).getPrice());
                    if (ads != null && ads.size() > 0) {
                        loadWithAds(ads);
                    } else if (config.isEnabled()) {
                        postEvent(eventHandler, 1, response.get(0).info);
                    } else {
                        // Notifies every adapter-backed result: index 0 is told it won, and all
                        // get the top price and the second price, or 0 if there is one result.
                        // With prices 900 and 700, the calls are (true,900,700) and
                        // (false,900,700).
                        boolean selfCallback = false;
                        for (int j = 0; j < response.size(); j++) {
                            if (response.get(j).getAdapter() != null) {
                                ((AdAdapterBase) response.get(j).getAdapter()).notifyBidResult(j == 0, response.get(0).getPrice(), response.size() > 1 ? response.get(1).getPrice() : 0);
                                selfCallback = true;
                            }
                        }
                        // No result had an adapter, so the load is reported as failed, the lists
                        // are cleared and code 107 reaches the caller.
                        if (!selfCallback) {
                            AdReporter2.reportFail(orderId, sceneId, cachedResults, extras, false);
                            AdReporter2.reportLoad(orderId, sceneId, cachedResults, globalAds, extras, false);
                            clearLists();
                            AdError2 error = new AdError2(requestId, 107, "");
                            postEvent(eventHandler, 9, error);
                        }
                    }
                }
            } else {
                // 全部超时
                if (cachedResults == null) {
                    // Placeholders are built only if cachedResults is still null, so an earlier
                    // list is not duplicated before falling back to fixed-price ads.
                    cachedResults = new ArrayList<>();
                    for (AdRequest ad : bidAds) {
                        ad.putTime("1", System.currentTimeMillis());
                        ad.putTime("6", System.currentTimeMillis());
                        if (ad.errorMsg.isEmpty()) {
                            ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo item = new AdItemInfo();
                        item.setRequest(ad);
                        cachedResults.add(item);
                    }
                }
                loadStrategyAds();
            }
        }

        @Override
        public void onError(String requestId, int code, String message) {
            // Reports with whatever cachedResults holds, and sets hasError so
            // strategyCallback.onExpose does not send the fail report a second time.
            AdReporter2.reportFail(orderId, sceneId, cachedResults, extras, false);
            hasError = true;
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            AdReporter2.reportFail(orderId, sceneId, cachedResults, extras, false);
            hasError = true;
        }

        @Override
        public void onAllError(String requestId, int code, String message, List<AdRequest> list) {
            AdReporter2.reportFail(orderId, sceneId, cachedResults, extras, false);
            hasError = true;
        }

        @Override
        public void onPreload(AdRequest ad) {
        }

        @Override
        public void onLoaded(AdRequest ad) {
            extras.put("22", System.currentTimeMillis());
        }

        @Override
        public void onClick(AdRequest ad) {
            AdReporter2.report(4, placementId, new ReportData(ad));
            postEvent(eventHandler, 6, ad);
        }

        @Override
        public void onShow(AdRequest ad) {
            postEvent(eventHandler, 3, ad);
        }

        @Override
        public void onComplete(AdRequest ad) {
            postEvent(eventHandler, 7, ad);
        }

        @Override
        public void onClose(AdRequest ad) {
            // Clearing on close stops showReadyAds from offering the same winner again.
            clearLists();
            postEvent(eventHandler, 8, ad);
        }

        @Override
        public void onExpose(AdRequest ad) {
            // When the ad has an adapter, that adapter's own load time under "22" replaces the
            // manager's. The exposure time goes under "2" before the reports are sent.
            ad.setStatus(1);
            if (ad.adapter != null) {
                extras.put("22", ad.getExtras().get("22"));
            }
            extras.put("2", System.currentTimeMillis());
            AdReporter2.reportFail(orderId, sceneId, cachedResults, extras, true);
            AdReporter2.reportLoad(orderId, sceneId, cachedResults, globalAds, extras, true);
            postEvent(eventHandler, 4, ad);
        }

        @Override
        public void onReward(AdRequest ad) {
            AdReporter2.report(3, placementId, new ReportData(ad));
            postEvent(eventHandler, 5, ad);
        }
    };

    /**
     * 并发加载结束后，比较竟价结果和已加载的固价广告
     */
    public final void dispatchFilledAds() {
        // If the bid side never produced results, every bid ad is recorded as a timed-out
        // placeholder so the load report still lists it.
        if (filledResults.isEmpty()) {
            //竟价没有返回结果时，全部按超时记录
            for (AdRequest ad : bidAds) {
                ad.putTime("1", System.currentTimeMillis());
                ad.putTime("6", System.currentTimeMillis());
                if (ad.errorMsg.isEmpty()) {
                    ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                }
                AdItemInfo aditem = new AdItemInfo();
                aditem.setRequest(ad);
                filledResults.add(aditem);
            }
        }
        // Neither an adapter-backed bid nor a loaded fixed-price ad exists, so the load is
        // reported and code 0 is posted with the collected errorLog text.
        if (bidResults.isEmpty() && readyAds.isEmpty()) {
            AdReporter2.reportLoad(orderId, sceneId, filledResults, globalAds, extras, false);
            AdError2 error = new AdError2(requestId, 0, errorLog.toString());
            postEvent(eventHandler, 9, error);
            return;
        }
        isBidding = true;
        // isBidding is set here, so a later fixed-price exposure also reports these bid results.
        resultList.addAll(filledResults);
        //筛选最高价竞价广告
        if (!bidResults.isEmpty()) {
            Collections.sort(bidResults);
            // Loaded fixed-price ads whose level is strictly above the top bid price win over the
            // bid. With a top bid of 600, a ready ad at level 600 does not qualify, but one at 700
            // does.
            List<AdRequest> arr = getAdsAboveLevel(bidResults.get(0).getPrice());
            if (arr == null || arr.isEmpty()) {
                //没有高于竟价的固价广告，通知竟价结果
                for (int i = 0; i < bidResults.size(); i++) {
                    if (bidResults.get(i).getAdapter() != null) {
                        ((AdAdapterBase) bidResults.get(i).getAdapter())
                                .notifyBidResult(
                                        i == 0,
                                        bidResults.get(0).getPrice(),
                                        bidResults.size() > 1 ? bidResults.get(1).getPrice() : 0);
                    }
                }
            } else {
                // A higher-level fixed-price ad is loaded, so it is shown instead of the bid
                // winner.
                strategyLoader.showAd();
            }
        } else if (!readyAds.isEmpty()) {
            strategyLoader.showAd();
        }
    }

    /**
     * Fixed-price half of the concurrent load. It counts the latch down once, either on the first
     * loaded ad or on an all-failed or timeout signal while nothing is loaded.
     */
    public final AdEventListener fixedPriceCallback = new AdEventListener() {
        @Override
        public void onAllError(String requestId, int code, String message, List<AdRequest> list) {
            new StringBuilder().append("固价 全Error ").append(list.size());
            // Counts down only while nothing has loaded, so a failure after a successful load does
            // not use up the count.
            if (readyAds.isEmpty()) {
                latch.countDown();
            }
            extras.put("6", System.currentTimeMillis());
            // Messages are collected for the error posted by dispatchFilledAds when nothing
            // filled.
            errorLog.append(message + ",");
        }

        @Override
        public void onError(String requestId, int code, String message) {
            new StringBuilder().append("固价 ERROR").append(message);
            extras.put("6", System.currentTimeMillis());
            errorLog.append(message + ",");
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            if (readyAds.isEmpty()) {
                latch.countDown();
            }
            TextUtils.isEmpty(orderId);
            extras.put("6", System.currentTimeMillis());
            errorLog.append(message + ",");
        }

        @Override
        public void onPreload(AdRequest ad) {
        }

        @Override
        public void onLoaded(AdRequest ad) {
            // Only the first loaded ad counts the latch down; later ones are just added, so the
            // bid side still has its own count.
            if (readyAds.isEmpty()) {
                readyAds.add(ad);
                latch.countDown();
            } else {
                readyAds.add(ad);
            }
            extras.put("22", System.currentTimeMillis());
            // Each loaded fixed-price ad posts event 1 (onLoaded) to the caller.
            postEvent(eventHandler, 1, ad);
        }

        @Override
        public void onClick(AdRequest ad) {
            AdReporter2.report(4, placementId, new ReportData(ad));
            postEvent(eventHandler, 6, ad);
        }

        @Override
        public void onShow(AdRequest ad) {
            postEvent(eventHandler, 3, ad);
        }

        @Override
        public void onComplete(AdRequest ad) {
            postEvent(eventHandler, 7, ad);
        }

        @Override
        public void onClose(AdRequest ad) {
            clearLists();
            postEvent(eventHandler, 8, ad);
        }

        @Override
        public void onExpose(AdRequest ad) {
            ad.setStatus(1);
            if (ad.adapter != null) {
                extras.put("22", ad.getExtras().get("22"));
            }
            extras.put("2", System.currentTimeMillis());
            // Bid results are reported as failed only when a bid was kept, because only then does
            // resultList hold them.
            if (isBidding) {
                AdReporter2.reportFail(orderId, sceneId, resultList, extras, false);
            }
            AdReporter2.report(1, placementId, new ReportData(ad));
            //上报Load
            AdReporter2.reportLoad(ad.getOrderId(), sceneId, filledResults, globalAds, extras, false);
            postEvent(eventHandler, 4, ad);
        }

        @Override
        public void onReward(AdRequest ad) {
            AdReporter2.report(3, placementId, new ReportData(ad));
            postEvent(eventHandler, 5, ad);
        }

        @Override
        public void onResult(List<AdItemInfo> response) {
        }
    };

    /**
     * Bid half of the concurrent load. onResult records results once into filledResults and
     * bidResults and counts the latch down; failure signals count it down only if no results have
     * arrived yet.
     */
    public final AdEventListener bidPriceCallback = new AdEventListener() {

        @Override
        public void onAllError(String requestId, int code, String message, List<AdRequest> list) {
            new StringBuilder().append("竟价 全Error=").append(list.size());
            // Skipped once results exist, so this side counts down at most once in that case.
            if (filledResults.isEmpty()) {
                latch.countDown();
            }
            extras.put("6", System.currentTimeMillis());
            errorLog.append(message + ",");
        }

        @Override
        public void onError(String requestId, int code, String message) {
            new StringBuilder().append("竟价 Error =").append(message);
            extras.put("6", System.currentTimeMillis());
            errorLog.append(message + ",");
        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            if (filledResults.isEmpty()) {
                latch.countDown();
            }
            extras.put("6", System.currentTimeMillis());
            errorLog.append(message + ",");
        }

        @Override
        public void onPreload(AdRequest ad) {

        }

        @Override
        public void onLoaded(AdRequest ad) {
            extras.put("22", System.currentTimeMillis());
        }

        @Override
        public void onClick(AdRequest ad) {
            AdReporter2.report(4, placementId, new ReportData(ad));
            postEvent(eventHandler, 6, ad);
        }

        @Override
        public void onShow(AdRequest ad) {
            postEvent(eventHandler, 3, ad);
        }

        @Override
        public void onReward(AdRequest ad) {
            AdReporter2.report(3, placementId, new ReportData(ad));
            postEvent(eventHandler, 5, ad);
        }

        @Override
        public void onComplete(AdRequest ad) {
            postEvent(eventHandler, 7, ad);
        }

        @Override
        public void onClose(AdRequest ad) {
            clearLists();
            postEvent(eventHandler, 8, ad);
        }

        @Override
        public void onExpose(AdRequest ad) {
            ad.setStatus(1);
            if (ad.adapter != null) {
                extras.put("22", ad.getExtras().get("22"));
            }
            extras.put("2", System.currentTimeMillis());
            //上报竞价的情况
            AdReporter2.reportFail(ad.getOrderId(), sceneId, filledResults, extras, true);
            //上报Load出价情况
            AdReporter2.reportLoad(ad.getOrderId(), sceneId, filledResults, globalAds, extras, true);
            postEvent(eventHandler, 4, ad);
        }

        @Override
        public void onResult(List<AdItemInfo> response) {

            new StringBuilder().append("竟价 返回Bidding =").append(response.size()).append("，竟价原有").append(bidAds.size());
            // Only the first non-empty delivery is used; later onResult calls leave the lists and
            // the latch untouched.
            if (filledResults.isEmpty()) {
                if (!response.isEmpty()) {
                    Collections.sort(response);
                    if (response.size() == bidAds.size()) {
                        // Only results with an adapter become bidResults, the candidates
                        // dispatchFilledAds notifies.
                        filledResults.addAll(response);
                        for (int i = 0; i < filledResults.size(); i++) {
                            if (filledResults.get(i).getAdapter() != null) {
                                bidResults.add(filledResults.get(i));
                            }
                        }
                    } else {
                        // Partial results are padded with timed-out placeholders for the missing
                        // bid ads, as in the bidding-only path.
                        filledResults.addAll(response);
                        List<AdRequest> temp = new ArrayList<>();
                        temp.addAll(bidAds);
                        for (AdItemInfo item0 : filledResults) {
                            if (item0.getAdapter() != null) {
                                bidResults.add(item0);
                            }
                            for (AdRequest item1 : bidAds) {
                                if (item0.getRequest().getId().equals(item1.getId())) {
                                    temp.remove(item1);
                                    break;
                                }
                            }
                        }
                        for (AdRequest ad : temp) {
                            ad.putTime("1", System.currentTimeMillis());
                            ad.putTime("6", System.currentTimeMillis());
                            if (ad.errorMsg.isEmpty()) {
                                ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                            }
                            AdItemInfo item = new AdItemInfo();
                            item.setRequest(ad);
                            filledResults.add(item);
                        }
                    }
                } else {
                    //all ads timeout
                    for (AdRequest ad : bidAds) {
                        ad.putTime("1", System.currentTimeMillis());
                        ad.putTime("6", System.currentTimeMillis());
                        if (ad.errorMsg.isEmpty()) {
                            ad.setErrorMsg(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdItemInfo item = new AdItemInfo();
                        item.setRequest(ad);
                        filledResults.add(item);
                    }
                }
                // This is the bid side's single countdown, reached whether results were full,
                // partial or empty.
                latch.countDown();
            }
        }
    };

    /**
     * Listener for fixed-price loads outside the concurrent path, including the subset started
     * after a winning bid. On failure, a cached bid winner is still offered before an error is
     * posted.
     */
    public final AdEventListener strategyCallback = new AdEventListener() {

        @Override
        public void onAllError(String requestId, int code, String message, List<AdRequest> list) {
            // With config disabled, the cached winner is shown with normal win flags. With config
            // enabled, every adapter is told it lost (false) but onLoaded is still posted. If
            // there is no positive cached price, event 9 is posted.
            boolean readyForShow = showReadyAds(config.isEnabled() ? false : true);
            if (!readyForShow) {
                AdError2 error = new AdError2(requestId, code, message);
                postEvent(eventHandler, 9, error);
                // The failure time under "6" and the load report are sent only when an order id
                // was set by handleResponse.
                if (!TextUtils.isEmpty(orderId)) {
                    extras.put("6", System.currentTimeMillis());
                    AdReporter2.reportLoad(orderId, sceneId, cachedResults, globalAds, extras, false);
                }
            }
        }

        @Override
        public void onError(String requestId, int code, String message) {
            // Besides the shared failure handling, this error is also reported with its code and
            // message when an order id exists.
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter2.report(2, placementId, new ReportData(orderId, code, message, sceneId));
            }
            boolean readyForShow = showReadyAds(config.isEnabled() ? false : true);
            if (!readyForShow) {
                AdError2 error = new AdError2(requestId, code, message);
                postEvent(eventHandler, 9, error);
                if (!TextUtils.isEmpty(orderId)) {
                    extras.put("6", System.currentTimeMillis());
                    AdReporter2.reportLoad(orderId, sceneId, cachedResults, globalAds, extras, false);
                }
            }
        }

        @Override
        public void onResult(List<AdItemInfo> response) {

        }

        @Override
        public void onTimeOut(String requestId, int code, String message) {
            boolean readyForShow = showReadyAds(config.isEnabled() ? false : true);
            if (!readyForShow) {
                AdError2 error = new AdError2(requestId, code, message);
                postEvent(eventHandler, 9, error);
                if (!TextUtils.isEmpty(orderId)) {
                    extras.put("6", System.currentTimeMillis());
                    AdReporter2.reportLoad(orderId, sceneId, cachedResults, globalAds, extras, false);
                }
            }
        }

        @Override
        public void onPreload(AdRequest ad) {

        }

        @Override
        public void onLoaded(AdRequest ad) {
            // Clears the shared static loading flag that biddingCallback set when a bid won.
            isLoading = false;
            extras.put("22", System.currentTimeMillis());
            postEvent(eventHandler, 1, ad);
        }

        @Override
        public void onClick(AdRequest ad) {
            AdReporter2.report(4, placementId, new ReportData(ad));
            postEvent(eventHandler, 6, ad);
        }

        @Override
        public void onShow(AdRequest ad) {
            postEvent(eventHandler, 3, ad);
        }

        @Override
        public void onComplete(AdRequest ad) {
            postEvent(eventHandler, 7, ad);
        }

        @Override
        public void onClose(AdRequest ad) {
            postEvent(eventHandler, 8, ad);
        }

        @Override
        public void onExpose(AdRequest ad) {
            ad.setStatus(1);
            extras.put("2", System.currentTimeMillis());
            //曝光上报
            AdReporter2.report(1, placementId, new ReportData(ad));
            // Skipped when a bidding failure already sent the fail report.
            if (!hasError) {
                AdReporter2.reportFail(orderId, sceneId, cachedResults, extras, false);
            }
            //上报Load
            AdReporter2.reportLoad(orderId, sceneId, cachedResults, globalAds, extras, false);
            postEvent(eventHandler, 4, ad);
        }

        @Override
        public void onReward(AdRequest ad) {
            AdReporter2.report(3, placementId, new ReportData(ad));
            postEvent(eventHandler, 5, ad);
        }

    };

    /**
     * 获取level高于指定值的已加载固价广告
     */
    public final List<AdRequest> getAdsAboveLevel(int level) {
        List<AdRequest> ads = new ArrayList<>();
        if (!readyAds.isEmpty()) {
            for (int i = 0; i < readyAds.size(); i++) {
                AdRequest add = readyAds.get(i);
                if (add.getLevel() > level) {
                    ads.add(add);
                }
            }
        }
        return ads;
    }

    /**
     * 固价广告和竟价广告并发加载，超时后在主线程比较结果
     */
    public final void loadConcurrent() {
        // Fresh lists and latch for each concurrent load, so the listeners never see an earlier
        // load's results.
        readyAds = new ArrayList<>();
        bidResults = new ArrayList<>();
        filledResults = new ArrayList<>();
        // One count per side: fixed-price and bid.
        int parallel = 2;
        latch = new CountDownLatch(parallel);
        concurrentSettled = false;
        errorLog = new StringBuilder();
        bidAds = buildAds(requestId, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());
        //加载固价广告
        if (this.globalAds != null && !this.globalAds.isEmpty()) {
            // Both sides are forced to preload, whatever the config or response flag says, so the
            // winner can be chosen after both have loaded.
            for (AdRequest ad : globalAds) {
                ad.setPreload(true);
            }
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(requestId);
            config.setStrategyId(response.getRunWay() != RunWay.RUN_WAY_COVER.value ? response.getStrategyIdentifier() : RunWay.RUN_WAY_COVER.value);
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getGlobalTimeOut());
            strategyLoader.setStrategy(config).configure(activity, container, globalAds, "rewardAd", fixedPriceCallback).prepareLoad();
        }
        if (!bidAds.isEmpty()) {
            for (AdRequest bad : bidAds) {
                bad.setPreload(true);
            }
            AdRequestConfig config = new AdRequestConfig();
            config.setRequestId(requestId);
            config.setStrategyId(response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setFillingStrategy(response.getFillingStrategy());
            config.setTimeOut(response.getBidTimeOut());
            AdBiddingManager.getInstance().setConfig(config).configure(activity, container, bidAds, "rewardAd", bidPriceCallback).start();
        }
        if ((this.globalAds != null && !this.globalAds.isEmpty()) || !bidAds.isEmpty()) {
            HandlerThread timerThread = new HandlerThread("激励并发策略");
            timerThread.start();

            // The wait limit is the global timeout plus 3000 ms; for example, 5000 gives 8000 ms.
            // After that the results are compared even if a side never counted down.
            int timeout = response.getGlobalTimeOut() + 3000;
            Handler handler = new Handler(timerThread.getLooper()) {

                @Override
                public void handleMessage(@NonNull Message msg) {
                    try {
                        // Blocks only the timer thread; await returns early once both sides count
                        // down, and otherwise stops waiting at the timeout.
                        latch.await(timeout, TimeUnit.MILLISECONDS);
                        // With config disabled, the results are compared at once on the UI thread.
                        // With config enabled, only the flag is set and show() does the dispatch.
                        if (!config.isEnabled()) {
                            activity.runOnUiThread(() -> dispatchAds());
                        } else {
                            concurrentSettled = true;
                        }
                    } catch (InterruptedException e) {
                    }
                }

                private void dispatchAds() {
                    dispatchFilledAds();
                }
            };
            // Posting to the timer thread's handler runs the blocking wait there instead of on the
            // calling thread.
            handler.sendEmptyMessage(1);
            // quitSafely still delivers the message already queued and then stops the looper, so
            // the thread ends after its one wait.
            timerThread.quitSafely();
        }
    }

    /**
     * 获取level高于指定值的固价广告
     */
    public final List<AdRequest> getAdsAboveTime(String requestId, int level) {
        List<AdRequest> ads = new ArrayList<>();
        if (this.globalAds != null && this.globalAds.size() > 0) {
            for (int i = 0; i < this.globalAds.size(); i++) {
                AdRequest add = this.globalAds.get(i);
                if (add.getLevel() > level) {
                    ads.add(add);
                    new StringBuilder().append("time:").append(add.getLevel());
                }
            }
        }
        return ads;
    }

    /**
     * 清除竟价结果和固价广告集合
     */
    public final void clearLists() {
        if (cachedResults != null) {
            cachedResults = null;
        }
        if (globalAds != null) {
            globalAds = null;
        }
    }


    /**
     * Offers the cached bid winner. The first entry must have a price above 0, so placeholder
     * prices of -1 fail. For example, prices 800 and 500 post onLoaded, then adapter 0 gets
     * (true,800,500) when callbackEvent is true, or every adapter gets false when it is not.
     */
    public final boolean showReadyAds(boolean callbackEvent) {
        if (cachedResults != null && cachedResults.size() > 0) {
            if (cachedResults.get(0).getPrice() > 0) {
                // onLoaded is posted with the winner's request before any adapter is notified.
                postEvent(eventHandler, 1, cachedResults.get(0).getRequest());
                for (int j = 0; j < cachedResults.size(); j++) {
                    if (cachedResults.get(j).getAdapter() != null) {
                        if (callbackEvent) {
                            AdAdapterBase adAdapterBase =(AdAdapterBase) cachedResults.get(j).getAdapter();
                            adAdapterBase.notifyBidResult(j == 0, cachedResults.get(0).getPrice(), cachedResults.size() > 1 ? cachedResults.get(1).getPrice() : 0);
                        } else {
                            ((AdAdapterBase) cachedResults.get(j).getAdapter()).notifyBidResult(false, cachedResults.get(0).getPrice(), cachedResults.size() > 1 ? cachedResults.get(1).getPrice() : 0);
                        }
                    }
                }
                return true;
            } else {
                return false;
            }
        }
        return false;
    }


    /**
     * 广告事件统一的回调
     */
    public final Handler eventHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (adListener != null) {
                        adListener.onLoaded();
                    }
                    break;
                case 3: {
                    if (adListener != null) {
                        adListener.onShow();
                    }
                }
                break;
                case 4: {
                    if (adListener != null) {
                        adListener.onExpose();
                    }
                }
                break;
                case 9: {
                    // Code 9 requires an AdError2 as the message object; its message is wrapped in
                    // the user-facing text.
                    AdError2 error = (AdError2) msg.obj;
                    String msgStr = "获取广告失败,请稍后重新获取【" + error.getMessage() + "】";
                    if (adListener != null) {
                        adListener.onError(error.getSource(), msgStr, error.getDetail());
                    }
                }
                break;
                case 5: {
                    // Code 5 requires an AdRequest, whose order id is passed to onReward.
                    AdRequest ad = (AdRequest) msg.obj;
                    String orderId = ad.getOrderId();
                    if (adListener != null) {
                        adListener.onReward(orderId);
                    }
                }
                break;
                case 2: {
                    if (adListener != null) {
                        adListener.onCached();
                    }
                }
                break;
                case 8: {
                    if (adListener != null) {
                        adListener.onClose();
                    }
                }
                break;
                case 7: {
                    if (adListener != null) {
                        adListener.onComplete();
                    }
                }
                break;
                case 6: {
                    if (adListener != null) {
                        adListener.onClick();
                    }
                }
                break;
            }
            // Returning false lets the Handler's own handleMessage run afterwards, which does
            // nothing by default.
            return false;
        }
    });
}
