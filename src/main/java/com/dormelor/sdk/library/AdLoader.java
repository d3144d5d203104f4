package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.common.network.core.HttpClient;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.reward.RewardQueue;

/**
 * Fluent setup: each setter returns this so calls chain, then startLoading or run begins loading.
 */
public class AdLoader extends AdChannelListener<AdLoader> {
    public static final String TAG = "f2.a";

    public LinkedList<ads.AdRequest> pendingAds = new LinkedList<>();
    public CountdownTimer timer;
    public ExecutorService executor = Executors.newCachedThreadPool();
    public int adIndex = 0;

    public static AdLoader create() {
        return new AdLoader();
    }

    public AdLoader setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        return this;
    }

    public AdLoader setPlacementId(String id) {
        this.placementId = id;
        return this;
    }

    /**
     * Dispatches queued channels one at a time until the queue is drained, then reports a timeout or the collected errors.
     */
    private void loadAds() {
        // Runs on its own thread and spins without sleeping. It only exits once the queue is empty
        // and no channel is loading, or when a tick clears running.
        while (running) {
            if (!pendingAds.isEmpty()) {
                if (!loading) {
                    waitForChannel();
                    ads.AdRequest request = pendingAds.pop();
                    // Indexes start at 1 and keep counting across loads, since startLoading does
                    // not reset adIndex.
                    request.setIndex(++adIndex);
                    scheduleAd(request);
                }
            } else if (!loading) {
                // Stopping only when nothing is loading lets the last channel finish before the
                // result is reported.
                running = false;
            }
        }

        // A timeout takes priority over collected errors, so the listener gets at most one onError
        // here.
        if (isTimedOut()) {
            LogUtils.error(new AdException(141, "get ad time out"));
            if (listener != null) {
                listener.onError(config.getPlacementId(), 141, "get ad time out", adBeans);
            }
        } else if (hasError()) {
            String errorMessage = errorLog.toString();
            if (listener != null) {
                listener.onError(config.getPlacementId(), 107, errorMessage, adBeans);
            }
        }
    }

    /**
     * 开始广告请求流程
     */
    @SuppressLint("DefaultLocale")
    public synchronized void startLoading() {
        // Without sdkConfig no channel can be checked or timed, so this returns before changing
        // any state.
        if (sdkConfig == null) {
            LogUtils.error(new AdException(105, "Not properly initialized, the constructor must be exec super()"));
            return;
        }

        running = true;
        errorLog = new StringBuffer();

        for (int i = 0; i < adBeans.size(); i++) {
            ads.AdRequest request = adBeans.get(i);
            // A request whose class cannot be found gets an error message and is skipped; the
            // others still load.
            if (SdkClassLoader.instance.findClass(request.getConfigKey()) == null) {
                request.errorMessage = "no sdk config [" + request.getConfigKey() + "]";
                LogUtils.error(new AdException(105, "no sdk config [" + request.getConfigKey() + "], continue"));
                continue;
            }

            pendingAds.add(request);
        }

        // If every request was skipped, the listener gets code 107 at once and no loading thread
        // starts.
        if (pendingAds.size() == 0) {
            running = false;
            LogUtils.error(new AdException(107, "no adBean"), true);
            if (listener != null) {
                listener.onError(config.getPlacementId(), 107, "no adBean", adBeans);
            }
            return;
        }

        // loadAds blocks until the queue drains, so it must not run on the caller's thread.
        new Thread(this::loadAds).start();
    }

    /**
     * 为广告请求启动计划
     */
    public final synchronized void scheduleAd(final ads.AdRequest request) {
        long timeout = config.getTimeout();
        // A timeout of 1000 ms or less is replaced with 5000 ms; for example 800 becomes 5000,
        // while 1500 stays 1500.
        if (timeout <= 1000L) {
            timeout = 5000L;
        }

        timer = new CountdownTimer(timeout, new CountdownListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {
                // shouldStop ends the whole loop, whereas shouldFinish below only frees the slot
                // so the next channel can start.
                if (sdkConfig.shouldStop(request.getName(), placementId, request.getTimeout(), request.getRetryCount())) {
                    if (timer != null) {
                        timer.cancel();
                    }
                    running = false;
                }

                if (sdkConfig.shouldFinish(request.getName(), placementId, request.getTimeout(), request.getRetryCount())) {
                    timer.cancel();
                    loading = false;
                }

                HttpClient.debug(request.getName(), String.format("wait  Time is left [%d]ms, data %s", millisUntilFinished, request.toString()));
            }

            @Override
            public void onTimeout() {
                LogUtils.debug(request.getName(), "end ad timeout");
                // Clearing loading lets loadAds move on to the next queued channel.
                sdkConfig.onTimeout(request.getName(), placementId, request.getTimeout(), request.getRetryCount());
                if (timer != null) {
                    timer.cancel();
                }
                loading = false;
            }

            @Override
            public void onStart() {
                LogUtils.error(TAG, String.format("[%s] channel start", request.getName()));
                LogUtils.debugLine("", String.format("[%s] channel start", request.getName()));
                Class adClass = SdkClassLoader.instance.findClass(request.getConfigKey());

                // Showing runs on the cached pool so this timer callback returns at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        AdPresenter.show(AdLoader.this, adClass, activity, placementId, container, request, listener);
                    }
                });
            }

        }).start();
    }

    public void run() {
        startLoading();
    }

    public AdLoader setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdLoader setTimeoutConfig(AdRequestConfig config) {
        this.config = config;
        return this;
    }

    public AdLoader setListener(AdLoadListener listener) {
        this.listener = listener;
        return this;
    }

    public AdLoader setAdBeans(List<ads.AdRequest> adBeans) {
        this.adBeans = adBeans;
        return this;
    }

    public AdLoader setFlowCallback(RewardQueue rewardQueue) {
        this.rewardQueue = rewardQueue;
        return this;
    }

}
