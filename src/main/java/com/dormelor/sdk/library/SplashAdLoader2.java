/*
 * Runs one splash-ad load: it fetches a slot configuration over HTTP, turns its bid and strategy
 * entries into AdRequest sources, and loads them along one of three paths chosen by the response's
 * run way. Bidding alone goes through AdBiddingManager with bidCallback, which may fall back to
 * strategy loads, or top up with them, via strategyCallback. Strategy alone goes through AdLoader3
 * with strategyCallback. Both together run in parallel with waterfallCallback and
 * countingCallback; a background thread waits on a CountDownLatch before dispatchResults picks a
 * winner on the UI thread. The callbacks share the instance fields and reach the app listener only
 * by posting numbered messages to handler, so loadSplashAd must run first to clear the previous
 * load.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.adcash.sdk.Response.splash.Splash;
import com.adcash.sdk.api.splash.AcSplashAdListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.splash.SplashRequestResponse;
import com.dormelor.sdk.library.ads.AdRequest;
import com.dormelor.sdk.library.bidding.AdBiddingManager;
import com.dormelor.sdk.library.strategy.RunWay;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the state of one load at a time in its fields, so a second loadSplashAd call on the same
 * instance overwrites the first load's lists, ids and listener.
 */
public class SplashAdLoader2 extends BaseAdManager<AcSplashAdListener> {
    public Activity activity;
    public ViewGroup container;
    public String slotId;
    /**
     * Set by the HTTP success handlers and read by every start method for timeouts, strategy ids
     * and source arrays; it is set to null on an HTTP error or timeout.
     */
    public SplashRequestResponse response;
    /**
     * Bid results of the bidding-only path, padded with placeholders for sources that never
     * answered; dispatchCachedAds shows its first entry when the strategy side fails.
     */
    public List<AdCandidate> cachedAds;
    /**
     * Bid sources built from the response's bid array; each gets price -1 in buildAdSources.
     */
    public List<AdRequest> bidAds;
    /**
     * Strategy sources built in callLoadResponse; null when the response has none or after
     * resetState.
     */
    public List<AdRequest> strategyAds;
    /*
    * 瀑布流流量的最终结果
    * */
    public List<AdCandidate> finalAds;

    /**
     * Created fresh for each parallel load, so showAd in dispatchResults reaches the loader that
     * ran this load's strategy sources.
     */
    public AdLoader3 parallelLoader;
    /**
     * Taken from the response in callLoadResponse before any source is built, since buildAdSources
     * copies it into each AdRequest; several error paths report only when it is non-empty.
     */
    public String orderId = "";
    public String requestId = "";
    /**
     * Timestamps under short string keys: "23" at load start, "1" when a usable response arrives,
     * "22" on loads, "2" on bid-side success and "6" on errors; the whole map is passed to
     * AdReporter5.
     */
    public Map<String, Object> trackingParams = new HashMap<>();

    /**
     * Set when a round's winner list goes into finalAds; after that, strategy-side onSuccess also
     * reports finalAds.
     */
    public boolean resultsDispatched = false;
    /**
     * Set by every error path of bidCallback and cleared by loadSplashAd.
     */
    public boolean timedOut = false;
    /**
     * Strategy sources that loaded in the parallel path, in load order; the first add also counts
     * down the latch.
     */
    public List<AdRequest> waterfallAds;
    /**
     * Parallel-path bid candidates that carry a bid callback; only these can win in
     * dispatchResults.
     */
    public List<AdCandidate> biddingAds;
    /**
     * Full bid-side result of the parallel path, placeholders included; once it is non-empty the
     * bid side has reported and will not count down again.
     */
    public List<AdCandidate> pendingAds;
    /**
     * Created in startParallelLoad with one count for each side that has sources.
     */
    public CountDownLatch latch;
    /**
     * Error messages from both parallel sides, each followed by a comma; sent as the error message
     * when nothing loaded.
     */
    public StringBuilder errorLog;
    public AcSplashAdListener adListener;

    // 1 关闭, 2 点击, 3 曝光, 4 加载完成, 5 失败
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Runs on the looper of the thread that created this object, because the
            // Handler(Callback) constructor binds the current thread's looper; each case skips the
            // listener when it is null.
            switch (message.what) {
                case 1:
                    if (adListener != null) {
                        adListener.onClose();
                    }
                    break;
                case 2:
                    if (adListener != null) {
                        adListener.onClick();
                    }
                    break;
                case 3:
                    if (adListener != null) {
                        adListener.onExposure();
                    }
                    break;
                case 4:
                    if (adListener != null) {
                        adListener.onLoaded();
                    }
                    break;
                case 5:
                    // Senders pass an AdError2 with what 5; any other object here would throw
                    // ClassCastException.
                    AdError2 error = (AdError2) message.obj;
                    String errorText = "获取广告失败,请稍后重新获取【" + error.getCodeText() + "】";
                    if (adListener != null) {
                        adListener.onError(error.getCode(), errorText, error.getMessage());
                    }
                    break;
                default:
                    if (adListener != null) {
                        adListener.onError(-1, "获取广告失败,请稍后重新获取【-1】", "unKnow api handler");
                    }
                    break;
            }
            // Returning false lets Handler.handleMessage run as well, which does nothing in the
            // base Handler.
            return false;
        }
    });

    /**
     * Stores the arguments, clears results of a previous load, then starts the HTTP request;
     * everything after this happens in callbacks.
     */
    public void loadSplashAd(Activity activity, ViewGroup container, String slotId, AcSplashAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.slotId = slotId;
        this.adListener = listener;
        // cachedAds must be null before the bid path runs, since bidCallback builds its
        // all-placeholder list only when it is null.
        resetState();
        response = null;
        orderId = "";
        timedOut = false;
        resultsDispatched = false;
        if (trackingParams != null) {
            trackingParams.clear();
            // Clears the previous load's timings so only this load's keys are reported, then
            // stamps key "23".
            trackingParams.put("23", System.currentTimeMillis());
        }
        requestSplashData();
    }

    /**
     * Drops only cachedAds and strategyAds; bidAds, finalAds and the parallel lists stay until the
     * next load replaces them. Also called when a bid-path ad closes and after a bid round with no
     * callbacks.
     */
    public final void resetState() {
        if (cachedAds != null) {
            cachedAds = null;
        }
        if (strategyAds != null) {
            strategyAds = null;
        }
    }

    /**
     * Falls back to the best cached bid when the strategy side fails. It needs a first entry
     * priced above zero; bid sources start at -1, so a list of placeholders never qualifies.
     * Example: prices 500 and 300 post the first request as loaded, then notify entry 0 with
     * (true, 500, 300) and entry 1 with (false, 500, 300); with one entry the second price is 0.
     * Returning false tells the caller to raise its error.
     */
    public final boolean dispatchCachedAds() {
        if (cachedAds != null && cachedAds.size() > 0 && cachedAds.get(0).getPrice() > 0) {
            postMessage(handler, 4, cachedAds.get(0).getAdRequest());
            for (int i = 0; i < cachedAds.size(); i++) {
                if (cachedAds.get(i).getBidCallback() != null) {
                    ((BidCallback) cachedAds.get(i).getBidCallback()).notifyBidResult(i == 0, cachedAds.get(0).getPrice(), cachedAds.size() > 1 ? cachedAds.get(1).getPrice() : 0);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Starts strategy and bid loads together and waits for both on a background thread. It is
     * reached only from callLoadResponse when the bid array is non-empty, after strategyAds has
     * been built.
     */
    public void startParallelLoad() {
        parallelLoader = new AdLoader3<>();
        waterfallAds = new ArrayList<>();
        biddingAds = new ArrayList<>();
        pendingAds = new ArrayList<>();
        // The latch needs one count from each side that has sources before results go out. The
        // strategy side counts down on its first load, or on an error or timeout while nothing has
        // loaded. The bid side counts down on its first ad list, or on an error or timeout while
        // pendingAds is still empty.
        latch = new CountDownLatch(strategyAds != null && !strategyAds.isEmpty() ? 2 : 1);
        errorLog = new StringBuilder();
        // Built here because startBiddingRequest does not run on this path.
        bidAds = buildAdSources(this.requestId, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());
        if (strategyAds != null && !strategyAds.isEmpty()) {
            for (AdRequest adSource : strategyAds) {
                adSource.setRequesting(true);
            }
            AdConfig2 adConfig = new AdConfig2();
            adConfig.setRequestId(requestId);
            // A cover run way sends the cover value as strategy id; any other run way sends the
            // response's strategy identifier.
            adConfig.setStrategyId(response.getRunWay() == RunWay.RUN_WAY_COVER.value ? RunWay.RUN_WAY_COVER.value : response.getStrategyIdentifier());
            adConfig.setParallelNumber(response.getParallelNumber());
            adConfig.setFillingStrategy(response.getFillingStrategy());
            // The strategy side uses the global timeout, while the bid side below uses the bid
            // timeout.
            adConfig.setTimeOut(response.getGlobalTimeOut());
            parallelLoader.setStrategy(adConfig)
                    .configure(activity, container, strategyAds, "splashAd", countingCallback)
                    .prepareLoad();
        }

        if (!bidAds.isEmpty()) {
            for (AdRequest adSource : bidAds) {
                adSource.setRequesting(true);
            }
            AdConfig2 adConfig = new AdConfig2();
            adConfig.setRequestId(requestId);
            adConfig.setStrategyId(response.getStrategyIdentifier());
            adConfig.setParallelNumber(response.getParallelNumber());
            adConfig.setFillingStrategy(response.getFillingStrategy());
            adConfig.setTimeOut(response.getBidTimeOut());
            // The bid side goes through the shared AdBiddingManager instance with
            // waterfallCallback, which fills pendingAds and biddingAds.
            AdBiddingManager.getInstance().setStrategy(adConfig)
                    .configure(activity, container, bidAds, "splashAd", waterfallCallback)
                    .prepareLoad();
        }
        /*
         * 如果竞价流量和保价流量都为空，则不再等待结果
         * */
        if ((strategyAds == null || strategyAds.isEmpty()) && bidAds.isEmpty()) {
            return;
        }
        // A separate thread waits so the calling thread is not blocked by latch.await.
        HandlerThread handlerThread = new HandlerThread("开屏并发策略");
        handlerThread.start();
        // Example: a global timeout of 2000 gives a wait of at most 5000 ms, leaving the loaders'
        // own timeout callbacks 3000 ms beyond it to count down.
        int timeOut = response.getGlobalTimeOut() + 3000;
        new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                try {
                    // await returns on a zero count or when the wait runs out, and results are
                    // dispatched in both cases; an interrupt skips dispatch.
                    latch.await(timeOut, TimeUnit.MILLISECONDS);
                    activity.runOnUiThread(() -> dispatchOnUiThread());
                } catch (InterruptedException e) {
                }
            }

            private void dispatchOnUiThread() {
                dispatchResults();
            }
        }.sendEmptyMessage(1);
        // quitSafely still delivers messages already due, so the message sent above is handled
        // before the looper stops.
        handlerThread.quitSafely();
    }

    /**
     * Runs on the UI thread once the latch opens or the wait ends; it first completes the bid side
     * if that side never reported, then chooses between the top bid and the strategy loader.
     */
    public void dispatchResults() {
        // An empty pendingAds means waterfallCallback never delivered a list; every bid source
        // becomes a placeholder with error 122 unless it already carries an error.
        if (pendingAds.isEmpty()) {
            for (AdRequest adSource : bidAds) {
                adSource.putTime("1", System.currentTimeMillis());
                adSource.putTime("6", System.currentTimeMillis());
                if (adSource.error.isEmpty()) {
                    adSource.setError(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                }
                AdCandidate adCandidate = new AdCandidate<>();
                adCandidate.setAdRequest(adSource);
                pendingAds.add(adCandidate);
            }
        }
        // With no ad on either side, the round is reported with pendingAds and the listener gets
        // code 0 with the collected messages.
        if (biddingAds.isEmpty() && waterfallAds.isEmpty()) {
            AdReporter5.reportAds(orderId, slotId, pendingAds, strategyAds, trackingParams, false);
            postMessage(handler, 5, new AdError2(requestId, 0, errorLog.toString()));
            return;
        }
        resultsDispatched = true;
        // finalAds is created in callLoadResponse; here it receives the whole bid-side list,
        // placeholders included.
        finalAds.addAll(pendingAds);
        if (!biddingAds.isEmpty()) {
            Collections.sort(biddingAds);
            // The bid wins only when no loaded strategy source has a level above its price.
            // Example: top bid 500 against loaded levels 300 and 400 gives an empty list, so bid
            // callbacks are notified with entry 0 as winner; a loaded level of 600 hands the show
            // to parallelLoader instead.
            if (getWaterfallAdsAbove(biddingAds.get(0).getPrice()).isEmpty()) {
                for (int i = 0; i < biddingAds.size(); i++) {
                    if (biddingAds.get(i).getBidCallback() != null) {
                        ((BidCallback) biddingAds.get(i).getBidCallback()).notifyBidResult(i == 0, biddingAds.get(0).getPrice(), biddingAds.size() > 1 ? biddingAds.get(1).getPrice() : 0);
                    }
                }
            } else {
                parallelLoader.showAd();
            }
        } else if (!waterfallAds.isEmpty()) {
            // No bid candidate carries a callback, so the loaded strategy sources are shown.
            parallelLoader.showAd();
        }
    }

    /**
     * Strategy-side callback of the parallel path; besides forwarding events, it counts the
     * strategy side's share of the latch.
     */
    public final AdLoadCallback3 countingCallback = new AdLoadCallback3() {
        @Override
        public void onLoaded(AdRequest source) {
            // Only the first load counts down, so later loads do not use up the bid side's count.
            if (waterfallAds.isEmpty()) {
                waterfallAds.add(source);
                latch.countDown();
            } else {
                waterfallAds.add(source);
            }
            trackingParams.put("22", System.currentTimeMillis());
            // Every strategy load posts 4, which reaches the listener as onLoaded.
            postMessage(handler, 4, source);
        }

        @Override
        public void onSuccess(AdRequest source) {
            source.setStatus(1);
            // Reports the combined result only after a winner list has been put into finalAds.
            if (resultsDispatched) {
                AdReporter5.reportResult(orderId, slotId, finalAds, trackingParams, false);
            }
            AdReporter5.report(1, new ReportData(source));
            AdReporter5.reportAds(source.getAdId(), slotId, pendingAds, strategyAds, trackingParams, false);
            // What 3 reaches the listener as onExposure, while this callback's onExposure below
            // posts 2, which reaches it as onClick.
            postMessage(handler, 3, source);
        }

        @Override
        public void onReady(AdRequest source) {

        }

        @Override
        public void onExposure(AdRequest source) {
            AdReporter5.report(3, new ReportData(source));
            postMessage(handler, 2, source);
        }

        @Override
        public void onClose(AdRequest source) {
            postMessage(handler, 1, source);
        }

        @Override
        public void onAdListLoaded(List<AdCandidate> adCandidates) {
        }

        @Override
        public void onError(String requestId, int errorCode, String message) {
            if (!TextUtils.isEmpty(orderId)) {
                trackingParams.put("6", System.currentTimeMillis());
            }
            // Messages only collect here; this method does not count down the latch, so a plain
            // error leaves the wait to onErrorWithAds, onTimeOut or the thread's timeout.
            errorLog.append(message + ",");
        }

        @Override
        public void onErrorWithAds(String requestId, int errorCode, String message, List<AdRequest> ads) {
            // After a load has counted down, later errors must not count down again.
            if (waterfallAds.isEmpty()) {
                latch.countDown();
            }
            onError(requestId, errorCode, message);
        }

        @Override
        public void onTimeOut(String requestId, int errorCode, String message) {
            if (waterfallAds.isEmpty()) {
                latch.countDown();
            }
            onError(requestId, errorCode, message);
        }
    };

    /**
     * Loads only the strategy sources that outbid the top bid and reports through
     * strategyCallback, whose error paths fall back to dispatchCachedAds. It uses the shared
     * AdLoader3 instance, not parallelLoader.
     */
    public final void igniteParallelStrategy(List<AdRequest> adSources) {
        AdConfig2 adConfig = new AdConfig2();
        adConfig.setRequestId(requestId);
        adConfig.setStrategyId(response.getRunWay() == RunWay.RUN_WAY_COVER.value ? RunWay.RUN_WAY_COVER.value : response.getStrategyIdentifier());
        adConfig.setParallelNumber(response.getParallelNumber());
        adConfig.setFillingStrategy(response.getFillingStrategy());
        adConfig.setTimeOut(response.getGlobalTimeOut());
        AdLoader3.getInstance()
                .setStrategy(adConfig)
                .configure(activity, container, adSources, "splashAd", strategyCallback)
                .prepareLoad();
    }

    /**
     * Runs the strategyAds built in callLoadResponse through the shared AdLoader3 with
     * strategyCallback; used by the strategy-only run way and whenever the bid path yields no
     * priced bid.
     */
    public final void startStrategyRequest() {
        // Nothing is loaded when the response has no strategy sources. In that case the listener
        // gets error 110.
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.setRequestId(requestId);
            adConfig.setStrategyId(response.getRunWay() == RunWay.RUN_WAY_COVER.value ? RunWay.RUN_WAY_COVER.value : response.getStrategyIdentifier());
            adConfig.setParallelNumber(response.getParallelNumber());
            adConfig.setFillingStrategy(response.getFillingStrategy());
            adConfig.setTimeOut(response.getGlobalTimeOut());
            AdLoader3.getInstance()
                    .setStrategy(adConfig)
                    .configure(activity, container, strategyAds, "splashAd", strategyCallback)
                    .prepareLoad();
        } else {
            strategyCallback.onError(requestId, 110, "strategy data empty");
        }
    }

    /**
     * Returns the loaded strategy sources whose getLevel() is strictly above bidPrice; null or
     * empty waterfallAds gives an empty list. Example: levels 300, 500 and 700 against a price of
     * 500 return only the 700 source.
     */
    public final List<AdRequest> getWaterfallAdsAbove(int bidPrice) {
        List<AdRequest> adSources = new ArrayList<>();
        if (waterfallAds != null && waterfallAds.size() > 0) {
            for (int i = 0; i < waterfallAds.size(); i++) {
                AdRequest adSource = waterfallAds.get(i);
                if (adSource.getLevel() > bidPrice) {
                    adSources.add(adSource);
                }
            }
        }
        return adSources;
    }

    /**
     * Same strict filter applied to strategyAds, whether they loaded or not; null or empty
     * strategyAds gives an empty list.
     */
    public final List<AdRequest> getStrategyAdsAbove(String requestId, int bidPrice) {
        List<AdRequest> adSources = new ArrayList<>();
        if (strategyAds != null && strategyAds.size() > 0) {
            for (int i = 0; i < strategyAds.size(); i++) {
                AdRequest adSource = strategyAds.get(i);
                if (adSource.getLevel() > bidPrice) {
                    adSources.add(adSource);
                }
            }
        }
        return adSources;
    }

    /**
     * Callback for strategy loads outside the parallel path, and the target of HTTP errors,
     * timeouts and bad responses from requestSplashData.
     */
    public final AdLoadCallback3 strategyCallback = new AdLoadCallback3() {
        @Override
        public void onLoaded(AdRequest source) {
            postMessage(handler, 4, source);
            trackingParams.put("22", System.currentTimeMillis());
        }

        @Override
        public void onSuccess(AdRequest source) {
            source.setStatus(1);
            AdReporter5.report(1, new ReportData(source));
            if (resultsDispatched) {
                AdReporter5.reportResult(orderId, slotId, finalAds, trackingParams, false);
            }
            // Reports against cachedAds, which stays null on the strategy-only path.
            AdReporter5.reportAds(source.getAdId(), slotId, cachedAds, strategyAds, trackingParams, false);
            postMessage(handler, 3, source);
        }

        @Override
        public void onReady(AdRequest source) {

        }

        @Override
        public void onExposure(AdRequest source) {
            AdReporter5.report(3, new ReportData(source));
            postMessage(handler, 2, source);
        }

        @Override
        public void onClose(AdRequest source) {
            postMessage(handler, 1, source);
        }

        @Override
        public void onAdListLoaded(List<AdCandidate> adCandidates) {
        }

        @Override
        public void onError(String requestId, int errorCode, String errorMessage) {
            if (!TextUtils.isEmpty(orderId)) {
                // 上报errorCode异常日志
                AdReporter5.report(2, new ReportData(orderId, errorCode, errorMessage, slotId));
            }
            // A strategy failure is not final when the bid path left a priced winner in cachedAds;
            // the listener gets the error only when dispatchCachedAds declines.
            if (!dispatchCachedAds()) {
                postMessage(handler, 5, new AdError2(requestId, errorCode, errorMessage));
                if (!TextUtils.isEmpty(orderId)) {
                    trackingParams.put("6", System.currentTimeMillis());
                    AdReporter5.reportAds(orderId, slotId, cachedAds, strategyAds, trackingParams, false);
                }
            }
        }

        @Override
        public void onErrorWithAds(String requestId, int errorCode, String errorMessage, List<AdRequest> ads) {
            if (!TextUtils.isEmpty(orderId)) {
                // 上报errorCode异常日志
                AdReporter5.reportWithAds(2, new ReportData(orderId, errorCode, errorMessage, slotId), ads);
            }
            if (!dispatchCachedAds()) {
                postMessage(handler, 5, new AdError2(requestId, errorCode, errorMessage));
                if (!TextUtils.isEmpty(orderId)) {
                    trackingParams.put("6", System.currentTimeMillis());
                    AdReporter5.reportAds(orderId, slotId, cachedAds, strategyAds, trackingParams, false);
                }
            }
        }

        @Override
        public void onTimeOut(String requestId, int errorCode, String errorMessage) {
            // Unlike the other two error paths, a timeout sends no error-code report before the
            // fallback.
            if (!dispatchCachedAds()) {
                postMessage(handler, 5, new AdError2(requestId, errorCode, errorMessage));
                if (!TextUtils.isEmpty(orderId)) {
                    trackingParams.put("6", System.currentTimeMillis());
                    AdReporter5.reportAds(orderId, slotId, cachedAds, strategyAds, trackingParams, false);
                }
            }
        }
    };

    /**
     * Callback for the bidding-only run way; onAdListLoaded decides whether the bid result stands,
     * is topped up by higher strategy sources, or is replaced by a full strategy load.
     */
    public final AdLoadCallback3 bidCallback = new AdLoadCallback3() {
        @Override
        public void onLoaded(AdRequest source) {
            trackingParams.put("22", System.currentTimeMillis());
        }

        @Override
        public void onReady(AdRequest source) {

        }

        @Override
        public void onSuccess(AdRequest source) {
            source.setStatus(1);
            trackingParams.put("2", System.currentTimeMillis());
            try {
                if (source.bidInfo != null) {
                    // Replaces the load time with the source's own "22" extra; any exception is
                    // ignored so the reports and the exposure message still go out.
                    trackingParams.put("22", source.getExtras().get("22"));
                }
            } catch (Exception e) {
            }
            AdReporter5.reportResult(source.getAdId(), slotId, finalAds, trackingParams, true);
            AdReporter5.reportAds(source.getAdId(), slotId, cachedAds, strategyAds, trackingParams, true);
            postMessage(handler, 3, source);
        }

        @Override
        public void onExposure(AdRequest source) {
            AdReporter5.report(3, new ReportData(source));
            postMessage(handler, 2, source);
        }

        @Override
        public void onClose(AdRequest source) {
            resetState();
            postMessage(handler, 1, source);
        }

        @Override
        public void onAdListLoaded(List<AdCandidate> adCandidates) {
            if (adCandidates != null && adCandidates.size() > 0) {
                // Index 0 after sorting is treated as the winner and index 1 as the runner-up.
                Collections.sort(adCandidates);
                // A full-size list is kept as is; a shorter one is copied and padded so every bid
                // source appears once in cachedAds.
                if (adCandidates.size() == bidAds.size()) {
                    cachedAds = adCandidates;
                } else {
                    cachedAds = new ArrayList<>();
                    cachedAds.addAll(adCandidates);
                    ArrayList<AdRequest> filterAds = new ArrayList<>();
                    filterAds.addAll(bidAds);
                    for (AdCandidate cAds : adCandidates) {
                        for (AdRequest fAds : bidAds) {
                            // Sources are matched by getKey, and each candidate removes at most
                            // one source from filterAds.
                            if (cAds.getAdRequest().getKey().equals(fAds.getKey())) {
                                filterAds.remove(fAds);
                                break;
                            }
                        }
                    }
                    for (AdRequest expireAds : filterAds) {
                        expireAds.putTime("1", System.currentTimeMillis());
                        expireAds.putTime("6", System.currentTimeMillis());
                        // An error already set on the source is kept; only sources without one get
                        // error 122.
                        if (expireAds.error.isEmpty()) {
                            expireAds.setError(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdCandidate adCandidate = new AdCandidate<>();
                        adCandidate.setAdRequest(expireAds);
                        cachedAds.add(adCandidate);
                    }
                }
                // Bid sources start at price -1 in buildAdSources, so a top price of -1 or less
                // means no source produced a priced bid, and the strategy sources are loaded
                // instead.
                if (adCandidates.get(0).getPrice() <= -1) {
                    startStrategyRequest();
                } else {
                    /*
                     * 此时正常流程为竞价成功，但是需要补全保价的流量，存放设置数据
                     * */
                    resultsDispatched = true;
                    finalAds.addAll(cachedAds);
                    // Example: top bid 500 with strategy levels 300 and 800 tops up with the 800
                    // source; levels 300 and 500 leave the list empty, and the bid stands.
                    final List<AdRequest> calcAbove = getStrategyAdsAbove(requestId, adCandidates.get(0).getPrice());
                    if (calcAbove != null && calcAbove.size() > 0) {
                        igniteParallelStrategy(calcAbove);
                    } else {
                        // Tracks whether any candidate had a bid callback to notify.
                        boolean isNoBidCallback = true;
                        for (int i = 0; i < adCandidates.size(); i++) {
                            if (adCandidates.get(i).getBidCallback() != null) {
                                ((BidCallback) adCandidates.get(i).getBidCallback()).notifyBidResult(i == 0, adCandidates.get(0).getPrice(), adCandidates.size() > 1 ? adCandidates.get(1).getPrice() : 0);
                                isNoBidCallback = false;
                            }
                        }
                        // With no callbacks to notify, the round is reported, cleared and raised
                        // as error 107.
                        if (isNoBidCallback) {
                            AdReporter5.reportResult(orderId, slotId, cachedAds, trackingParams, false);
                            AdReporter5.reportAds(orderId, slotId, cachedAds, strategyAds, trackingParams, false);
                            resetState();
                            AdError2 exception = new AdError2(requestId, 107, "");
                            postMessage(handler, 5, exception);
                        }
                    }
                }
            } else {
                //竞价失败回调没有数据，设置无竞价返回
                if (cachedAds == null) {
                    // Every bid source becomes a placeholder with error 122 unless it already has
                    // an error; a list already present is left as it is.
                    cachedAds = new ArrayList<>();
                    for (AdRequest adSource : bidAds) {
                        adSource.putTime("1", System.currentTimeMillis());
                        adSource.putTime("6", System.currentTimeMillis());
                        if (adSource.error.isEmpty()) {
                            adSource.setError(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdCandidate adCandidate = new AdCandidate<>();
                        adCandidate.setAdRequest(adSource);
                        cachedAds.add(adCandidate);
                    }
                }
                startStrategyRequest();
            }
        }

        @Override
        public void onError(String requestId, int errorCode, String errorMessage) {
            // 上报errorCode异常日志
            AdReporter5.reportResult(orderId, slotId, cachedAds, trackingParams, false);
            // These error paths only report and set timedOut; in this callback only onAdListLoaded
            // starts a strategy fallback.
            timedOut = true;
        }

        @Override
        public void onErrorWithAds(String requestId, int errorCode, String errorMessage, List<AdRequest> ads) {
            // 上报errorCode异常日志
            AdReporter5.reportResult(orderId, slotId, cachedAds, trackingParams, false);
            timedOut = true;
        }

        @Override
        public void onTimeOut(String requestId, int errorCode, String errorMessage) {
            AdReporter5.reportResult(orderId, slotId, cachedAds, trackingParams, false);
            timedOut = true;
        }
    };

    /**
     * Bid-side callback of the parallel path; it builds pendingAds and biddingAds and counts the
     * bid side's share of the latch.
     */
    public final AdLoadCallback3 waterfallCallback = new AdLoadCallback3() {
        @Override
        public void onLoaded(AdRequest source) {
            trackingParams.put("22", System.currentTimeMillis());
        }

        @Override
        public void onReady(AdRequest source) {

        }

        @Override
        public void onSuccess(AdRequest source) {
            source.setStatus(1);
            trackingParams.put("2", System.currentTimeMillis());
            try {
                if (source.bidInfo != null) {
                    trackingParams.put("22", source.getExtras().get("22"));
                }
            } catch (Exception e) {
            }
            AdReporter5.reportResult(orderId, slotId, pendingAds, trackingParams, true);
            AdReporter5.reportAds(source.getAdId(), slotId, pendingAds, strategyAds, trackingParams, true);
            postMessage(handler, 3, source);
        }

        @Override
        public void onExposure(AdRequest source) {
            AdReporter5.report(3, new ReportData(source));
            postMessage(handler, 2, source);
        }

        @Override
        public void onClose(AdRequest source) {
            resetState();
            postMessage(handler, 1, source);
        }

        @Override
        public void onAdListLoaded(List<AdCandidate> adCandidates) {
            // Only the first list is taken; later calls leave pendingAds and the latch alone.
            if (pendingAds.isEmpty()) {
                if (adCandidates != null && !adCandidates.isEmpty()) {
                    Collections.sort(adCandidates);

                    // 1、竞价流量全部返回
                    if (adCandidates.size() == bidAds.size()) {
                        pendingAds.addAll(adCandidates);
                        for (int i = 0; i < pendingAds.size(); i++) {
                            if (pendingAds.get(i).getBidCallback() != null) {
                                // Only candidates with a bid callback go into biddingAds, so
                                // dispatchResults compares and notifies just those.
                                biddingAds.add(pendingAds.get(i));
                            }
                        }
                    } else {  // 2、部分竞价流量没有返回，对于没有返回的流量，给与超时属性
                        pendingAds.addAll(adCandidates);
                        ArrayList<AdRequest> filterAds = new ArrayList<>();
                        filterAds.addAll(bidAds);
                        for (AdCandidate cAds : pendingAds) {
                            if (cAds.getBidCallback() != null) {
                                biddingAds.add(cAds);
                            }
                            for (AdRequest fAds : bidAds) {
                                if (cAds.getAdRequest().getKey().equals(fAds.getKey())) {
                                    filterAds.remove(fAds);
                                    break;
                                }
                            }
                        }
                        // Bid sources missing from the returned list become placeholders with
                        // error 122 unless they already carry an error.
                        for (AdRequest expireAds : filterAds) {
                            expireAds.putTime("1", System.currentTimeMillis());
                            expireAds.putTime("6", System.currentTimeMillis());
                            if (expireAds.error.isEmpty()) {
                                expireAds.setError(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                            }
                            AdCandidate adCandidate = new AdCandidate<>();
                            adCandidate.setAdRequest(expireAds);
                            pendingAds.add(adCandidate);
                        }
                    }
                } else {   // 3、竞价流量均没有返回结果，全部给与超时属性
                    // Example: with three bid sources and a null list, pendingAds gets three
                    // placeholders and biddingAds stays empty.
                    for (AdRequest adSource : bidAds) {
                        adSource.putTime("1", System.currentTimeMillis());
                        adSource.putTime("6", System.currentTimeMillis());
                        if (adSource.error.isEmpty()) {
                            adSource.setError(String.format("error:[code:%d, message:%s]", 122, "ad time out"));
                        }
                        AdCandidate adCandidate = new AdCandidate<>();
                        adCandidate.setAdRequest(adSource);
                        pendingAds.add(adCandidate);
                    }
                }
                // Counts down even when nothing came back; the placeholders make pendingAds
                // non-empty, so later errors no longer count down.
                latch.countDown();
            }
        }

        @Override
        public void onError(String requestId, int errorCode, String errorMessage) {
            trackingParams.put("6", System.currentTimeMillis());
            errorLog.append(errorMessage + ",");
        }

        @Override
        public void onErrorWithAds(String requestId, int errorCode, String errorMessage, List<AdRequest> ads) {
            // Counts down only while the bid side has not reported; once onAdListLoaded has filled
            // pendingAds this is skipped.
            if (pendingAds.isEmpty()) {
                latch.countDown();
            }
            onError(requestId, errorCode, errorMessage);
        }

        @Override
        public void onTimeOut(String requestId, int errorCode, String errorMessage) {
            if (pendingAds.isEmpty()) {
                latch.countDown();
            }
            onError(requestId, errorCode, errorMessage);
        }
    };

    /**
     * Asks AdReporter5 for the slot configuration; a reply arrives as a parsed object or as
     * protobuf bytes, both lead into callLoadResponse with strategyCallback, and HTTP errors and
     * timeouts go straight to strategyCallback.
     */
    public final void requestSplashData() {
        AdReporter5.requestSplash(activity, slotId, new OnHttpListener<SplashRequestResponse>() {
            @Override
            public void onSuccess(String requestId, SplashRequestResponse data, String httpDuration) {
                response = data;
                SplashAdLoader2.this.requestId = requestId;
                callLoadResponse(requestId, data, httpDuration, activity, container, strategyCallback);
            }

            @Override
            public void onSuccess(String requestId, byte[] data, String httpDuration) {
                // requestId is stored before callLoadResponse runs, so sources built during that
                // call carry the current value.
                SplashAdLoader2.this.requestId = requestId;
                try {
                    // Bytes are parsed as Splash.DataSplashV5 and converted; a parse failure
                    // reaches the listener as error 145 with the parser's message.
                    Splash.DataSplashV5 dataSplash = Splash.DataSplashV5.parseFrom(data);
                    response = SplashRequestResponse.DataFormProtobufData(dataSplash);
                    HttpClient.debug("", response.toString());
                    callLoadResponse(requestId, response, httpDuration, activity, container, strategyCallback);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    strategyCallback.onError(requestId, 145, e.getMessage());
                }
            }

            @Override
            public void onError(String requestId, int errCode, String errMsg) {
                // strategyCallback runs before response is cleared; with cachedAds cleared by
                // loadSplashAd, dispatchCachedAds declines and the listener gets this error.
                strategyCallback.onError(requestId, errCode, errMsg);
                response = null;
                SplashAdLoader2.this.requestId = requestId;
            }

            @Override
            public void onTimeOut(String requestId, int errCode, String errMsg) {
                strategyCallback.onTimeOut(requestId, errCode, errMsg);
                response = null;
                SplashAdLoader2.this.requestId = requestId;
            }
        });
    }

    /**
     * Checks the response, records orderId and strategy sources, then picks the load path from the
     * run way. Only the all-together run way with bid entries runs the parallel path; the bidding
     * run way runs startBiddingRequest, and any other value runs startStrategyRequest.
     */
    public final void callLoadResponse(String requestId, SplashRequestResponse result, String httpDuration, Activity activity,
                                       ViewGroup container, AdLoadCallback3 callback) {
        // A null response goes to callback as error 107 and an empty pair of bid and strategy
        // arrays as error 110; neither case starts a load.
        if (result == null) {
            if (callback != null) {
                callback.onError(requestId, 107, "ad load error");
            }
            return;
        }
        // Must precede building sources, since buildAdSources copies orderId into every AdRequest.
        orderId = result.getOrderId();
        if ((result.getBidArr() == null || result.getBidArr().size() == 0) && (result.getStrategyArr() == null || result.getStrategyArr().size() == 0)) {
            if (callback != null) {
                callback.onError(requestId, 110, "strategy data empty");
            }
            return;
        }

        /*
         *  当数据返回的时候，需要上报的埋点数据
         * */
        trackingParams.put("1", System.currentTimeMillis());
        if (response.getStrategyArr() != null && response.getStrategyArr().size() > 0) {
            strategyAds = buildAdSources(requestId, RunWay.RUN_WAY_GLOBAL.value, response.getStrategyArr());
        }
        // A fresh list per load; dispatchResults and bidCallback add the winning round to it.
        finalAds = new ArrayList<>();
        if (result.getRunWay() == RunWay.RUN_WAY_ALL.value) {
            if (response.getBidArr() != null && response.getBidArr().size() > 0) {
                /*
                 *  保价、竞价一起进行请求
                 * */
                startParallelLoad();
            } else {
                /*
                 * 只有保价请求
                 * */
                startStrategyRequest();
            }
        } else if (result.getRunWay() == RunWay.RUN_WAY_BIDDING.value) {
            startBiddingRequest();
        } else {
            startStrategyRequest();
        }
    }

    /**
     * Builds bidAds and runs them through the shared AdBiddingManager with bidCallback and the bid
     * timeout; without bid entries it falls back to startStrategyRequest.
     */
    public final void startBiddingRequest() {
        if (response.getBidArr() != null && response.getBidArr().size() > 0) {
            bidAds = buildAdSources(requestId, RunWay.RUN_WAY_BIDDING.value, response.getBidArr());
            AdConfig2 adConfig = new AdConfig2();
            adConfig.setRequestId(requestId);
            adConfig.setStrategyId(response.getStrategyIdentifier());
            adConfig.setParallelNumber(response.getParallelNumber());
            adConfig.setFillingStrategy(response.getFillingStrategy());
            adConfig.setTimeOut(response.getBidTimeOut());
            AdBiddingManager.getInstance().setStrategy(adConfig)
                    .configure(activity, container, bidAds, "splashAd", bidCallback)
                    .prepareLoad();
        } else {
            startStrategyRequest();
        }
    }

    /**
     * Turns each response entry into an AdRequest tied to tracker and the current orderId, passing
     * a fixed 5000 ms value to the constructor. dataArr must be non-null; each caller passes an
     * array it or callLoadResponse has checked.
     */
    public final List<AdRequest> buildAdSources(String tracker, int level, List<SplashRequestResponse.StrategyArrDTO> dataArr) {
        List<AdRequest> adSources = new ArrayList<>();
        final int limit = dataArr.size();
        for (int i = 0; i < limit; i++) {
            SplashRequestResponse.StrategyArrDTO item = dataArr.get(i);
            AdRequest adSource = new AdRequest(tracker
                    , item.getChannelIdentifier()
                    , item.getChannelIdentifier()
                    , ""
                    , item.getSecretKey()
                    , item.getThirdAppId()
                    , item.getThirdAdsId()
                    , orderId
                    , 5000L
                    , item.getAppId()
                    , item.getAdsId()
                    , item.getThirdUnitId()
            );
            if (level == RunWay.RUN_WAY_BIDDING.value) {
                // Bid sources start unpriced at -1, which bidCallback later reads as no priced
                // bid; other sources take their configured ad price.
                adSource.setPrice(-1);
            } else {
                adSource.setPrice(item.getAdPrice());
            }
            // The stored level is the run-way value passed in, and getWaterfallAdsAbove and
            // getStrategyAdsAbove compare it with bid prices.
            adSource.setLevel(level);
            adSource.setTimestamp(String.valueOf(System.currentTimeMillis()));
            adSources.add(adSource);
        }
        return adSources;
    }
}
