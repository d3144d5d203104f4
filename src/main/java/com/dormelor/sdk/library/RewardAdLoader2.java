/*
 * Loads a rewarded ad and relays its outcome to an AcRewardAdListener as numbered messages on
 * callbackHandler. load resets per-load state and fetches a config response through
 * AdReporter2.requestReward. handleResponse builds cachedItems from the strategy list and then
 * starts a bidding round through AdBiddingManager with bidListener, or a strategy load through
 * AdLoaderFactory with innerListener. Bid results are sorted into results, and only strategy items
 * with a higher time value are tried afterwards. A failing strategy load can fall back to the best
 * earlier bid, and both listeners stamp the shared timestamps map and report through AdReporter2.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import bidding.AdBiddingManager;
import ads.AdRequest;
import com.adcash.sdk.Response.reward.Reward;
import com.adcash.sdk.api.reward.AcRewardAdListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.reward.RewardRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import strategy.RunWay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RewardAdLoader2 extends BaseAdManager<AcRewardAdListener> {
    public Activity activity;
    /**
     * Bid results in AdItemInfo's own sort order: index 0 is treated as the best and index 1 as
     * the runner-up given to notifyBidResult. Null until bidding returns items, and again after
     * clearCachedItems.
     */
    public List<AdItemInfo> results;
    public String positionId;
    public AdConfig config;
    /**
     * One factory is reused for every strategy load of this loader, whether over the full
     * cachedItems list or the filtered list from requestWithItems.
     */
    public AdLoaderFactory requestBuilder = new AdLoaderFactory();
    public String sceneId;
    /**
     * traceId starts empty and takes the trace id of each non-null config response in
     * handleResponse. orderId stays null until then, and the failure paths skip their reports
     * while it is empty.
     */
    public String traceId = "", orderId;
    /**
     * AdRequests built from the current response's strategy list with the global run way. The
     * strategy load runs over them, and getItemsAbove compares them with the best bid.
     */
    public List<AdRequest> cachedItems;
    /**
     * Must be set before handleResponse runs, because buildItems, requestByStrategy and
     * requestBidding read this field rather than the response passed as an argument.
     */
    public RewardRequestResponse response;
    public AcRewardAdListener listener;
    public ViewGroup container;
    /**
     * Set by bidListener once the bidding round failed or timed out and its load report was sent.
     * innerListener.onExpose checks it so the load report is not sent a second time.
     */
    public boolean finished = false;
    /**
     * Static, so every loader instance shares one flag; load clears it, and the bid and strategy
     * callbacks set it.
     */
    public static boolean loading;
    /**
     * Milestone times keyed by short string labels, passed whole to AdReporter2. load clears the
     * map and stamps "23" first.
     */
    public Map<String, Object> timestamps = new HashMap<String, Object>();
    // Forwards events to the public listener; message codes 1-9 stand for the listener callbacks.
    public final Handler callbackHandler = new Handler(new Handler.Callback() {
        // Handler(Callback) binds to the Looper of the thread that constructs this loader, so
        // listener calls run on that thread, and construction on a thread without a Looper throws.
        // Returning false lets the Handler's own handleMessage run after this callback as well.
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (listener != null) {
                        listener.onLoaded();
                    }
                    break;
                case 2:
                    if (listener != null) {
                        listener.onCached();
                    }
                    break;
                case 3:
                    if (listener != null) {
                        listener.onShow();
                    }
                    break;
                case 4:
                    if (listener != null) {
                        listener.onExpose();
                    }
                    break;
                case 5:
                    // Code 5 requires a non-null AdRequest in obj; its reward string is what
                    // onReward receives.
                    AdRequest mRequest02 = (AdRequest) msg.obj;
                    String reward = mRequest02.getReward();
                    if (listener != null) {
                        listener.onReward(reward);
                    }
                    break;
                case 6:
                    if (listener != null) {
                        listener.onClick();
                    }
                    break;
                case 7:
                    if (listener != null) {
                        listener.onComplete();
                    }
                    break;
                case 8:
                    if (listener != null) {
                        listener.onClose();
                    }
                    break;
                case 9:
                    // Code 9 requires an AdError2. The description shown to users embeds the error
                    // code in brackets, while the raw message is passed separately as the third
                    // argument.
                    AdError2 mError02 = (AdError2) msg.obj;
                    String errorDes = "获取广告失败,请稍后重新获取【" + mError02.getCode() + "】";
                    if (listener != null) {
                        listener.onError(mError02.getAdId(), errorDes, mError02.getMessage());
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    });
    // Callbacks of the strategy (waterfall) load.
    public final AdEventListener innerListener = new AdEventListener() {

        @Override
        public void onLoaded(AdRequest mRequest) {
            // A successful strategy load clears the shared loading flag, stamps "22", then posts
            // code 1 with the loaded request.
            setLoading(false);
            timestamps.put("22", System.currentTimeMillis());
            postLoaded(RewardAdLoader2.this, callbackHandler, 1, mRequest);
        }

        @Override
        public void onErrorList(String mError, int mCode, String mMessage, List<AdRequest> mRequestList) {
            // Before failing, an earlier bid result is offered: if results has a positive best
            // time, tryShowCachedResults posts code 1 and no error is sent. The flag is the
            // inverse of config availability, so index 0 is told it won only while config is
            // unavailable.
            if (!tryShowCached(RewardAdLoader2.this, !config.isAvailable())) {
                final AdError2 oError = new AdError2(mError, mCode, mMessage);
                postErrorList(RewardAdLoader2.this, callbackHandler, 9, oError);

                // orderId is set only in handleResponse, so a failure before a response arrives
                // skips the cache report.
                if (!TextUtils.isEmpty(orderId)) {
                    timestamps.put("6", System.currentTimeMillis());
                    AdReporter2.reportCache(orderId, positionId, results, cachedItems, timestamps, false);
                }
            }
        }


        @Override
        public void onError(String mError, int mCode, String mMessage) {
            // Unlike the list and timeout variants, onError first reports event 2 with the error
            // details, before the fallback check.
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter2.report(2, sceneId, new ReportData(orderId, mCode, mMessage, positionId));
            }
            if (!tryShowCached(RewardAdLoader2.this, !config.isAvailable())) {
                final AdError2 oError = new AdError2(mError, mCode, mMessage);
                postErrorAlt(RewardAdLoader2.this, callbackHandler, 9, oError);

                if (!TextUtils.isEmpty(orderId)) {
                    timestamps.put("6", System.currentTimeMillis());
                    AdReporter2.reportCache(orderId, positionId, results, cachedItems, timestamps, false);
                }
            }
        }

        @Override
        public void onTimeOut(String mError, int mCode, String mMessage) {
            if (!tryShowCached(RewardAdLoader2.this, !config.isAvailable())) {
                final AdError2 oError = new AdError2(mError, mCode, mMessage);
                postError(RewardAdLoader2.this, callbackHandler, 9, oError);

                if (!TextUtils.isEmpty(orderId)) {
                    timestamps.put("6", System.currentTimeMillis());
                    AdReporter2.reportCache(orderId, positionId, results, cachedItems, timestamps, false);
                }
            }
        }

        @Override
        public void onExpose(AdRequest mRequest) {
            // The request is marked exposed with status 1 before exposure is reported as event 1.
            mRequest.setStatus(1);

            timestamps.put("2", System.currentTimeMillis());
            AdReporter2.report(1, sceneId, new ReportData(mRequest));

            // If the bidding round already failed, bidListener has sent the load report and set
            // finished, so it is not sent again here.
            if (!isFinished(RewardAdLoader2.this)) {
                AdReporter2.reportLoad(orderId, positionId, results, timestamps, false);
            }
            // Unlike the failure paths, this cache report is sent even when orderId is empty.
            AdReporter2.reportCache(orderId, positionId, results, cachedItems, timestamps, false);
            postExposeOnce(RewardAdLoader2.this, callbackHandler, 4, mRequest);

        }

        @Override
        public void onShow(AdRequest mRequest) {
            postShow(RewardAdLoader2.this, callbackHandler, 3, mRequest);
        }

        @Override
        public void onComplete(AdRequest mRequest) {
            postComplete(RewardAdLoader2.this, callbackHandler, 7, mRequest);
        }

        @Override
        public void onClick(AdRequest mRequest) {
            AdReporter2.report(4, sceneId, new ReportData(mRequest));
            postClickAlt(RewardAdLoader2.this, callbackHandler, 6, mRequest);
        }

        @Override
        public void onReward(AdRequest mRequest) {
            AdReporter2.report(3, sceneId, new ReportData(mRequest));
            postReward(RewardAdLoader2.this, callbackHandler, 5, mRequest);
        }

        @Override
        public void onClose(AdRequest mRequest) {
            postClose(RewardAdLoader2.this, callbackHandler, 8, mRequest);
        }

        // Cache and item-list events need no handling in the strategy load.
        @Override
        public void onCached(AdRequest mRequest) {
        }

        @Override
        public void onItemsLoaded(List<AdItemInfo> mAdItemInfoList) {
        }
    };
    // Callbacks of the bidding load; ranks the bid results and falls back to the strategy list.
    public final AdEventListener bidListener = new AdEventListener() {

        @Override
        public void onLoaded(AdRequest mRequest) {
            // Only stamps "22"; no message is posted from here.
            timestamps.put("22", System.currentTimeMillis());
        }

        @Override
        public void onErrorList(String mError, int mCode, String mMessage, List<AdRequest> mRequestList) {
            // Bid failures and timeouts send the load report with false and set finished. None of
            // these three callbacks posts an error to the caller.
            AdReporter2.reportLoad(orderId, positionId, results, timestamps, false);
            setFinished(RewardAdLoader2.this, true);
        }


        @Override
        public void onError(String mError, int mCode, String mMessage) {
            AdReporter2.reportLoad(orderId, positionId, results, timestamps, false);
            setFinished(RewardAdLoader2.this, true);
        }

        @Override
        public void onTimeOut(String mError, int mCode, String mMessage) {
            AdReporter2.reportLoad(orderId, positionId, results, timestamps, false);
            setFinished(RewardAdLoader2.this, true);
        }

        @Override
        public void onExpose(AdRequest mRequest) {
            mRequest.setStatus(1);
            // The adapter's own "22" entry from its extras replaces the local time. A missing key
            // stores null, and any exception leaves the earlier value in place.
            try {
                if (mRequest.adapter != null) {
                    timestamps.put("22", mRequest.getExtras().get("22"));
                }
            } catch (Exception e) {
            }
            timestamps.put("2", System.currentTimeMillis());
            // Exposure of a bid ad reports load and cache with true, where the strategy path
            // reports them with false.
            AdReporter2.reportLoad(orderId, positionId, results, timestamps, true);
            if (!TextUtils.isEmpty(orderId)) {
                AdReporter2.reportCache(orderId, positionId, results, cachedItems, timestamps, true);
            }
            postExpose(RewardAdLoader2.this, callbackHandler, 4, mRequest);
        }

        @Override
        public void onShow(AdRequest mRequest) {
            postShowDeferred(RewardAdLoader2.this, callbackHandler, 3, mRequest);
        }

        @Override
        public void onComplete(AdRequest mRequest) {
            postCompleteLater(RewardAdLoader2.this, callbackHandler, 7, mRequest);
        }

        @Override
        public void onClick(AdRequest mRequest) {
            AdReporter2.report(4, sceneId, new ReportData(mRequest));
            postClick(RewardAdLoader2.this, callbackHandler, 6, mRequest);
        }

        @Override
        public void onReward(AdRequest mRequest) {
            AdReporter2.report(3, sceneId, new ReportData(mRequest));
            postRewardDeferred(RewardAdLoader2.this, callbackHandler, 5, mRequest);
        }

        @Override
        public void onClose(AdRequest mRequest) {
            // Closing a bid ad clears results and cachedItems, so a later strategy failure can no
            // longer fall back to this bid through tryShowCachedResults.
            resetCache(RewardAdLoader2.this);
            postDismiss(RewardAdLoader2.this, callbackHandler, 8, mRequest);
        }

        @Override
        public void onCached(AdRequest mRequest) {
        }

        @Override
        public void onItemsLoaded(List<AdItemInfo> mAdItemInfoList) {
            // A null or empty bid result means bidding produced nothing, so the full strategy list
            // is loaded instead.
            if (mAdItemInfoList == null || mAdItemInfoList.size() <= 0) {
                fallbackToStrategy(RewardAdLoader2.this);
                return;
            }
            // Sorting uses AdItemInfo's natural order. The code below treats index 0 as the best
            // result and requires its time to be positive.
            Collections.sort(mAdItemInfoList);
            results = mAdItemInfoList;
            long time = mAdItemInfoList.get(0).getTime();
            new StringBuilder().append("time:").append(time);

            // A best time of zero or less counts as no usable bid: the strategy list runs
            // unfiltered and the loading flag is cleared.
            if (time <= 0) {
                fallbackToStrategy(RewardAdLoader2.this);
                setLoading(false);
            } else {
                setLoading(true);
                // Only cached strategy items whose time beats the best bid are tried. For example,
                // a best bid of 300 against strategy items of 200 and 500 leaves just the 500 item
                // for requestWithItems.
                List<AdRequest> new_list = filterItems(RewardAdLoader2.this, getTraceId(RewardAdLoader2.this), mAdItemInfoList.get(0).getTime());
                if (new_list != null && new_list.size() > 0) {
                    dispatchItems(RewardAdLoader2.this, new_list);
                } else {
                    // No strategy item beats the bid. While config is unavailable, each bid
                    // adapter is told its result directly; otherwise the best bid's request is
                    // posted as loaded with code 1.
                    if (!config.isAvailable()) {
                        boolean data = false;
                        for (int i = 0; i < mAdItemInfoList.size(); i++) {
                            if (mAdItemInfoList.get(i).getAdapter() != null) {
                                data = true;
                                // Index 0 is the winner. Each adapter gets the best time, plus the
                                // second time or 0 when there is only one result.
                                boolean result = i == 0;
                                ((AdAdapterBase) mAdItemInfoList.get(i).getAdapter()).notifyBidResult(result,
                                        mAdItemInfoList.get(0).getTime(),
                                        mAdItemInfoList.size() > 1 ? mAdItemInfoList.get(1).getTime() : 0);
                            }
                        }
                        // If no bid result has an adapter, nothing can be shown. Both reports go
                        // out with false, the lists are cleared, and error 107 is posted with the
                        // trace id.
                        if (!data) {
                            AdReporter2.reportLoad(orderId, positionId, results, timestamps, false);

                            AdReporter2.reportCache(orderId, positionId, results,
                                    cachedItems, timestamps, false);
                            resetCache(RewardAdLoader2.this);
                            AdError2 oError2 = new AdError2(getTraceId(RewardAdLoader2.this), 107, "");
                            postErrorDeferred(RewardAdLoader2.this, callbackHandler, 9, oError2);
                        }
                    } else {
                        postLoadedCached(RewardAdLoader2.this, callbackHandler, 1, mAdItemInfoList.get(0).request);
                    }
                }
            }
        }
    };

    /**
     * Each call starts a fresh load on the same instance: listener, ids and response are replaced,
     * finished and the static loading flag are reset, and results, cachedItems and timestamps are
     * cleared before the config request. setConfig must be called first, because requestRewardData
     * dereferences config.
     */
    public void load(Activity activity, ViewGroup container, String adZoneId, String positionId, AcRewardAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.sceneId = adZoneId;
        this.positionId = positionId;
        this.listener = listener;
        this.response = null;
        this.finished = false;
        this.orderId = null;
        clearCachedItems();
        if (timestamps != null) {
            timestamps.clear();
            timestamps.put("23", System.currentTimeMillis());
        }
        loading = false;
        requestRewardData();
    }

    /**
     * Drops both the bid results and the strategy items. This disables the bid fallback in
     * tryShowCachedResults until new results arrive.
     */
    public final void clearCachedItems() {
        if (results != null) {
            results = null;
        }
        if (cachedItems != null) {
            cachedItems = null;
        }
    }

    /**
     * Of the extra arguments, only mError, used as the trace id, and listener are read. Both
     * callers pass innerListener, so failures 107 and 110 take the strategy error path.
     */
    public final void handleResponse(String mError, RewardRequestResponse mResponse, String mMessage, Activity mActivity, ViewGroup vp, AdEventListener listener) {
        if (mResponse == null) {
            if (listener != null) {
                listener.onError(mError, 107, "ad load error");
            }
            return;
        }
        // Order id and trace id are stored before the lists are checked, so the 110 failure below
        // is still reported with the order id.
        this.orderId = mResponse.getOrderId();
        this.traceId = mError;


        // The load fails with 110 only when both the bid list and the strategy list are null or
        // empty; either one alone is enough to continue.
        if ((mResponse.getBidArr() == null || mResponse.getBidArr().size() == 0)
                &&
                (mResponse.getStrategyArr() == null || mResponse.getStrategyArr().size() == 0)) {
            if (listener != null) {
                listener.onError(mError, 110, "strategy data empty");
            }
            return;
        }
        timestamps.put("1", System.currentTimeMillis());

        // Strategy items are built from the response field, not from mResponse, which relies on
        // setResponse having stored the same object first. They are built in bidding mode too,
        // where they serve as the comparison list.
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            cachedItems = buildItems(mError, RunWay.RUN_WAY_GLOBAL.value, response.getStrategyArr());
        }
        // Every run way other than bidding, including cover, takes the strategy path.
        if (mResponse.getRunWay() == RunWay.RUN_WAY_BIDDING.value) {
            requestBidding();
        } else {
            requestByStrategy();
        }
    }

    /**
     * Builds one AdRequest per strategy entry in list order, copying the channel identifier into
     * two slots. Preload is forced off while config is unavailable and otherwise follows isPreload
     * == 1. Scene id and unit id overrides apply only when non-empty. Bidding items get price -1
     * and the rest get the entry's ad price. The request id is the current time in milliseconds,
     * so items built within the same millisecond share it.
     */
    public final List<AdRequest> buildItems(String traceId, int runWay, List<RewardRequestResponse.StrategyArrDTO> strategyArr) {
        List<AdRequest> items = new ArrayList<>();
        int len = strategyArr.size();
        for (int i = 0; i < len; i++) {
            RewardRequestResponse.StrategyArrDTO strategy = strategyArr.get(i);
            AdRequest item = new AdRequest(traceId, strategy.getChannelIdentifier(),
                    strategy.getChannelIdentifier(), "", strategy.getSecretKey(),
                    strategy.getThirdAppId(), strategy.getThirdAdsId(), orderId,
                    5000L,
                    strategy.getAppId(), strategy.getAdsId(), strategy.getThirdUnitId());
            if (config != null && !config.isAvailable()) {
                item.setPreload(false);
            } else {
                item.setPreload(response.getIsPreload() == 1);
            }

            if (!TextUtils.isEmpty(getSceneId())) {
                item.setSceneId(getSceneId());
            }

            if (!TextUtils.isEmpty(getExtra())) {
                item.setUnitId(getExtra());
            }
            if (runWay == RunWay.RUN_WAY_BIDDING.value) {
                item.setPrice(-1);
            } else {
                item.setPrice(strategy.getAdPrice());
            }
            item.setRunWay(runWay);
            item.setRequestId(String.valueOf(System.currentTimeMillis()));

            items.add(item);
        }
        return items;
    }


    /**
     * Returns this for chaining; it must be called before load.
     */
    public RewardAdLoader2 setConfig(AdConfig config) {
        this.config = config;
        return this;
    }

    /**
     * Runs the waterfall over all cachedItems, using the response's parallel number and global
     * timeout, and delivers the outcome to innerListener. Under the cover run way, the strategy id
     * is the cover value itself rather than the response's identifier.
     */
    public final void requestByStrategy() {
        // With no strategy entries nothing is requested and the load ends with error 110.
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            AdRequestConfig config = new AdRequestConfig();
            config.setTraceId(this.traceId);
            config.setStrategyId(response.getRunWay() == RunWay.RUN_WAY_COVER.value ? RunWay.RUN_WAY_COVER.value : response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setMode(0);
            config.setTimeOut(response.getGlobalTimeOut());
            requestBuilder.setStrategy(config)
                    .configure(this.activity, this.container, this.cachedItems, "rewardAd", innerListener)
                    .prepareLoad();
        } else {
            innerListener.onError(this.traceId, 110, "strategy data empty");
        }
    }

    /**
     * Bid items are built fresh from the bid list with the bidding run way, so each carries price
     * -1, and the round uses the bid timeout rather than the global one. With no bid entries, it
     * goes straight to the strategy load.
     */
    public final void requestBidding() {
        if (response.getBidArr() != null && response.getBidArr().size() > 0) {
            List<AdRequest> reward_list = buildItems(this.traceId, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());
            AdRequestConfig config = new AdRequestConfig();
            config.setTraceId(this.traceId);
            config.setStrategyId(response.getStrategyIdentifier());
            config.setParallelNumber(response.getParallelNumber());
            config.setMode(0);
            config.setTimeOut(response.getBidTimeOut());

            AdBiddingManager.getInstance().setConfig(config)
                    .configure(RewardAdLoader2.this.activity, RewardAdLoader2.this.container, reward_list, "rewardAd", RewardAdLoader2.this.bidListener)
                    .start();
        } else {
            requestByStrategy();
        }
    }

    // Reports the best earlier bid result as loaded and tells each bidding adapter whether it won.
    public final boolean tryShowCachedResults(boolean isCached) {
        // With no results, or a best time of zero or less, there is nothing to fall back on, and
        // the caller posts its own error.
        if (results == null || results.size() <= 0 || results.get(0).getTime() <= 0) {
            return false;
        }
        postMessage(callbackHandler, 1, results.get(0).getRequest());
        // Code 1 has already been posted with the best request. When isCached is false, every
        // adapter is told it lost, still with the best and second times.
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i).getAdapter() != null) {
                if (isCached) {
                    boolean result = i == 0;
                    ((AdAdapterBase) results.get(i).getAdapter()).notifyBidResult(result,
                            results.get(0).getTime(),
                            results.size() > 1 ? results.get(1).getTime() : 0);
                } else {
                    ((AdAdapterBase) results.get(i).getAdapter()).notifyBidResult(false,
                            results.get(0).getTime(),
                            results.size() > 1 ? results.get(1).getTime() : 0);
                }
            }
        }
        return true;
    }

    /**
     * Returns a new, possibly empty list of cached strategy items whose time is strictly greater
     * than the given time, so equal times are left out; traceId is not read.
     */
    public final List<AdRequest> getItemsAbove(String traceId, int time) {
        List<AdRequest> items = new ArrayList<>();
        if (cachedItems != null && cachedItems.size() > 0) {
            for (int i = 0; i < cachedItems.size(); i++) {
                AdRequest item = cachedItems.get(i);
                if (item.getTime() > time) {
                    items.add(item);
                    new StringBuilder().append("time:").append(item.getTime());
                }
            }
        }
        return items;
    }

    /**
     * Uses the same configuration as requestByStrategy but runs over the given list with no empty
     * check, so callers pass a non-empty list.
     */
    public final void requestWithItems(List<AdRequest> list) {
        AdRequestConfig config = new AdRequestConfig();
        config.setTraceId(this.traceId);
        config.setStrategyId(response.getRunWay() == RunWay.RUN_WAY_COVER.value ? RunWay.RUN_WAY_COVER.value : response.getStrategyIdentifier());
        config.setParallelNumber(response.getParallelNumber());
        config.setMode(0);
        config.setTimeOut(response.getGlobalTimeOut());
        requestBuilder.setStrategy(config)
                .configure(this.activity, this.container, list, "rewardAd", innerListener)
                .prepareLoad();
    }

    /**
     * Only the issuing of the request is synchronized; the callbacks run later. Both success forms
     * store the response before handleResponse, which reads that field.
     */
    public final synchronized void requestRewardData() {
        AdReporter2.requestReward(activity, sceneId, positionId, config.isAvailable(), new OnHttpListener<RewardRequestResponse>() {
            @Override
            public void onSuccess(String traceId, RewardRequestResponse response, String reqXid) {
                setResponse(RewardAdLoader2.this, response);
                handleResponse(traceId, response, reqXid, RewardAdLoader2.this.activity, null, innerListener);
            }

            @Override
            public void onSuccess(String traceId, byte[] data, String reqXid) {
                try {
                    // Binary replies are parsed as protobuf and converted. A parse failure ends
                    // the load as error 145 through innerListener.
                    Reward.Data mData = Reward.Data.parseFrom(data);
                    RewardRequestResponse response = RewardRequestResponse.DataFormProtobufData(mData);
                    setResponse(RewardAdLoader2.this, response);
                    HttpClient.debug("", getResponse(RewardAdLoader2.this).toString());
                    handleResponse(traceId, getResponse(RewardAdLoader2.this), reqXid, RewardAdLoader2.this.activity, container, innerListener);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    innerListener.onError(traceId, 145, e.getMessage());
                }
            }

            @Override
            public void onError(String traceId, int code, String message) {
                // Network errors and timeouts go straight to innerListener, so they too check for
                // an earlier bid result before posting code 9.
                innerListener.onError(traceId, code, message);
            }

            @Override
            public void onTimeOut(String traceId, int code, String message) {
                innerListener.onTimeOut(traceId, code, message);
            }
        });
    }

    /**
     * Writes the static flag shared by all instances and returns the value it set.
     */
    public static boolean setLoading(boolean z) {
        loading = z;
        return z;
    }

    /**
     * Every post helper below forwards to postMessage unchanged. Only the code and object passed
     * in decide what the listener receives, not the helper's name.
     */
    public static void postClose(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postComplete(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    /**
     * The static accessors take the loader explicitly and read or write its fields directly, with
     * no checks.
     */
    public static List getResults(RewardAdLoader2 adLoader2) {
        return adLoader2.results;
    }

    public static void postLoaded(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postClick(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    /**
     * bidListener uses this to pick the strategy items that beat the best bid.
     */
    public static List filterItems(RewardAdLoader2 adLoader2, String str, int i) {
        return adLoader2.getItemsAbove(str, i);
    }

    public static Map getTimestamps(RewardAdLoader2 adLoader2) {
        return adLoader2.timestamps;
    }

    public static String getPositionId(RewardAdLoader2 adLoader2) {
        return adLoader2.positionId;
    }

    /**
     * Passes z through as isCached; the callers pass the inverse of config availability.
     */
    public static boolean tryShowCached(RewardAdLoader2 adLoader2, boolean z) {
        return adLoader2.tryShowCachedResults(z);
    }

    public static AdConfig getConfig(RewardAdLoader2 adLoader2) {
        return adLoader2.config;
    }

    public static ViewGroup getContainer(RewardAdLoader2 adLoader2) {
        return adLoader2.container;
    }

    public static void postReward(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postDismiss(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postExposeOnce(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postExpose(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postCompleteLater(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static String getTraceId(RewardAdLoader2 adLoader2) {
        return adLoader2.traceId;
    }

    public static void postShow(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postShowDeferred(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static List setResults(RewardAdLoader2 adLoader2, List list) {
        adLoader2.results = list;
        return list;
    }

    public static AcRewardAdListener getListener(RewardAdLoader2 adLoader2) {
        return adLoader2.listener;
    }

    public static void postClickAlt(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postErrorAlt(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postErrorList(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static Activity getActivity(RewardAdLoader2 adLoader2) {
        return adLoader2.activity;
    }

    public static void postError(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static void postRewardDeferred(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    /**
     * Starts the strategy load over every cached item; bidListener uses it when bidding gives no
     * usable result.
     */
    public static void fallbackToStrategy(RewardAdLoader2 adLoader2) {
        adLoader2.requestByStrategy();
    }

    public static List getCachedItems(RewardAdLoader2 adLoader2) {
        return adLoader2.cachedItems;
    }

    public static void postErrorDeferred(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    /**
     * Called when a bid ad closes and when no bid result has an adapter.
     */
    public static void resetCache(RewardAdLoader2 adLoader2) {
        adLoader2.clearCachedItems();
    }

    public static boolean isFinished(RewardAdLoader2 adLoader2) {
        return adLoader2.finished;
    }

    /**
     * Returns its argument so the assignment can be used inline.
     */
    public static RewardRequestResponse setResponse(RewardAdLoader2 adLoader2, RewardRequestResponse rewardRequestResponse) {
        adLoader2.response = rewardRequestResponse;
        return rewardRequestResponse;
    }

    public static String getOrderId(RewardAdLoader2 adLoader2) {
        return adLoader2.orderId;
    }

    public static void postLoadedCached(RewardAdLoader2 adLoader2, Handler handler, int i, Object obj) {
        adLoader2.postMessage(handler, i, obj);
    }

    public static String getSceneId(RewardAdLoader2 adLoader2) {
        return adLoader2.sceneId;
    }

    public static RewardRequestResponse getResponse(RewardAdLoader2 adLoader2) {
        return adLoader2.response;
    }

    /**
     * Has the same effect as calling handleResponse directly on the loader.
     */
    public static void dispatchResponse(RewardAdLoader2 adLoader2, String traceId, RewardRequestResponse response, String reqXid, Activity activity, ViewGroup viewGroup, AdEventListener adEventListener) {
        adLoader2.handleResponse(traceId, response, reqXid, activity, viewGroup, adEventListener);
    }

    /**
     * bidListener sets this to true after sending its failed load report.
     */
    public static boolean setFinished(RewardAdLoader2 adLoader2, boolean z) {
        adLoader2.finished = z;
        return z;
    }

    /**
     * Starts a strategy load over only the given items, through requestWithItems.
     */
    public static void dispatchItems(RewardAdLoader2 adLoader2, List list) {
        adLoader2.requestWithItems(list);
    }
}
