/*
 * Runs a batch of ad requests in parallel for one placement. Fluent setters collect the activity,
 * container, request config, listener, reward queue and request list, and load then works on a
 * background thread. Each request's class is loaded and handed to AdLauncher, after which its task
 * waits out the timeout unless the inherited gate reports stopped. Once the pool is idle, the
 * listener gets one timeout error or one success callback, judged by the inherited isTimeout and
 * isLoaded.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;

import ads.AdRequest;
import app.reward.RewardQueue;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdLoader2 extends AdChannelListener<AdLoader2> {

    public AdLoader2 setActivity(Activity activity)
    {
        this.activity = activity;
        return this;
    }

    /**
     * The stored requestConfig supplies the timeout and the adId that load reports, and load's
     * worker reads it without a null check.
     */
    public AdLoader2 setAdListener(AdRequestConfig requestConfig)
    {
        this.requestConfig = requestConfig;
        return this;
    }

    /**
     * This listener receives both the onError and the onSuccess callbacks from load.
     */
    public AdLoader2 setErrorListener(AdLoadListener adListener)
    {
        this.adListener = adListener;
        return this;
    }

    public AdLoader2 setPlacementId(String placementId)
    {
        this.placementId = placementId;
        return this;
    }

    public AdLoader2 setRewardQueue(RewardQueue rewardQueue)
    {
        this.rewardQueue = rewardQueue;
        return this;
    }

    /**
     * Runs a full load again with whatever settings are currently stored.
     */
    public void reload()
    {
        load();
    }

    public AdLoader2 setContainer(ViewGroup container)
    {
        this.container = container;
        return this;
    }

    public AdLoader2 setAds(List<AdRequest> ads)
    {
        this.ads = ads;
        return this;
    }

    public static AdLoader2 create() {
        return new AdLoader2();
    }

    public void load() {
        // A null inherited gate means base setup did not run, so load logs error 105 and returns
        // without touching the loading flag or the listener.
        if (this.gate == null) {
            LogUtils.error(new AdException(105, "Not properly initialized, the constructor must be exec super()"));
            return;
        }
        this.loading = true;
        // Each run gets a fresh buffer, and its text at the end becomes the message passed to
        // onSuccess.
        this.errorMessage = new StringBuffer();
        // A null or empty list clears the loading flag at once and reports error 107 with an empty
        // adId.
        if(ads == null || ads.size() == 0) {
            this.loading = false;
            LogUtils.error(new AdException(107, "no ad"), true);
            if(this.adListener != null){
                adListener.onError("", 107, "no ad");
            }
            return;
        }
        // The work runs on a new thread so load returns at once, and listener callbacks then
        // arrive on that background thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3 core threads, up to 6, and a queue of 10, so at most 16 ads can be pending at
                // once. Further execute calls run on this loading thread instead.
                final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(3, 6, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(10), new ThreadPoolExecutor.CallerRunsPolicy());
                for (int index = 0; index < ads.size(); index++) {
                    final int adIndex = index;
                    threadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            AdRequest request = ads.get(adIndex);
                            LogUtils.debug(String.format("start ad:[%s]", request.name));
                            LogUtils.debugLine("", String.format("start ad:[%s]", request.name));
                            Class adClazz = SdkClassLoader.loader.loadClass(request.getClassName());
                            LogUtils.notice(String.format("[%s] ad start [%s]", request.getNetwork(), placementId));
                            // AdLauncher gets this loader and the activity, container, request and
                            // listener, so these must be set before load.
                            AdLauncher.launch(AdLoader2.this, adClazz, activity, placementId, container, request, adListener);

                            // Timeouts of 1000 ms or less fall back to 5000 ms. For example, 800
                            // gives 25 waits of 200 ms, and 3100 gives 3100/200 = 15 waits, so
                            // 3000 ms.
                            long time = requestConfig.getTimeout() <= 1000 ? 5000L : requestConfig.getTimeout();
                            for(int i = 0; i < time / 200; i++) {
                                if(gate != null) {
                                    try {
                                        Thread.sleep(200L);
                                        if(gate.isStopped()) {
                                            // shutdownNow ends the whole pool, not just this task,
                                            // so queued requests that have not started are
                                            // dropped.
                                            threadPoolExecutor.shutdownNow();
                                            return;
                                        }
                                    } catch (Exception ex) {
                                    }
                                }
                            }
                        }
                    });
                }

                try {
                    // Polls every 200 ms until the pool reports as many completed tasks as it has
                    // scheduled.
                    boolean taskFinished = threadPoolExecutor.getTaskCount() == threadPoolExecutor.getCompletedTaskCount();
                    while (!taskFinished) {
                        taskFinished = threadPoolExecutor.getTaskCount() == threadPoolExecutor.getCompletedTaskCount();
                        Thread.sleep(200L);
                    }
                    threadPoolExecutor.shutdownNow();
                } catch (Exception ex) {
                }

                // Timeout is checked first. If neither timeout nor loaded holds, no callback
                // fires.
                if(isTimeout()) {
                    LogUtils.error(new AdException(141, "get ad time out"));
                    if(adListener != null) {
                        adListener.onError(requestConfig.getAdId(), 141, "get ad time out");
                    }
                } else if(isLoaded()) {
                    String str = errorMessage.toString();
                    if(adListener != null) {
                        adListener.onSuccess(requestConfig.getAdId(), 110, str, ads);
                    }
                }
            }

        }).start();
    }
}
