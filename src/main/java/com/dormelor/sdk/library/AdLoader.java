/*
 * Loads ads for one placement by trying channel SDK requests, either one at a time or in parallel
 * groups. On the serial path, startLoading queues only requests whose config key resolves to a
 * class and starts one thread running loadAds. Each popped request gets a CountdownTimer: its
 * start hands AdPresenter.show to the executor, and its tick and timeout callbacks clear loading
 * so the loop pops the next one. On the group path, dispatchGroups pops groups and startGroup runs
 * each group's requests at once through AdStartTask under one ConcurrencyGate. The fluent setters
 * supply the state these steps read.
 */
package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import ads.AdRequest;

import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.common.network.core.HttpClient;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

import app.reward.RewardQueue;

public class AdLoader extends AdChannelListener<AdLoader> {
    public static final String TAG = "f2.a";

    /**
     * Filled by startLoading and drained by loadAds; both touch it under the instance lock, so
     * adds and pops do not interleave.
     */
    public LinkedList<ads.AdRequest> pendingAds = new LinkedList<>();
    /**
     * Holds the timer of the most recent scheduleAd call; the callbacks cancel through this field,
     * so they act on whichever timer was stored last.
     */
    public CountdownTimer timer;
    /**
     * Runs AdPresenter.show for each started request, apart from the timer callback.
     */
    public ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Numbers requests in pop order starting at 1; startLoading does not reset it, so a second run
     * continues the count, e.g. 4, 5 after 1, 2, 3.
     */
    public int adIndex = 0;
    /**
     * Last value of running seen by the loop thread; startLoading starts a new thread only while
     * this is false.
     */
    private boolean loopActive;

    /**
     * Cleared when a group's timer finishes.
     */
    public volatile boolean isDispatching = true;
    /**
     * Counts groups started over the object's lifetime and numbers their log tags.
     */
    public AtomicInteger groupCounter = new AtomicInteger(0);//组索引
    public CountdownTimer countdownTimer;//组数据加载超时控制器
    public ExecutorService threadPool;//线程池
    /**
     * Queue of request groups that dispatchGroups pops front first.
     */
    public LinkedList<List<AdRequest>> adGroups;//分组链表

    /**
     * Gives each popped group a number starting at 1; startGroup stamps it on every request in
     * that group.
     */
    public int groupCursor;

    public AdLoader() {
        // Each instance owns two cached pools: this one for group and dispatch tasks, and the
        // field-initialized executor for the serial path.
        threadPool = Executors.newCachedThreadPool();
        adGroups = new LinkedList<>();
        groupCursor = 0;
    }

    /**
     * Same as create(); both return a fresh, unconfigured loader.
     */
    public static AdLoader newInstance() {
        return new AdLoader();
    }

    @Override
    public synchronized void prepare() {
        super.prepare();
    }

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
        // The loop spins without sleeping; it exits once running is cleared, either below when
        // nothing is queued or loading, or by a timer's shouldStop check.
        while (keepLooping()) {
            if (!pendingAds.isEmpty()) {
                // Only one request is in flight: the next is popped only after the current timer's
                // callbacks have set loading back to false.
                if (!loading) {
                    waitForChannel();
                    ads.AdRequest request;
                    synchronized (this) {
                        request = pendingAds.pop();
                    }
                    // Pre-increment, so the first request gets index 1.
                    request.setIndex(++adIndex);
                    scheduleAd(request);
                }
            } else if (!loading) {
                synchronized (this) {
                    // Rechecked under the lock so a request appended by startLoading meanwhile is
                    // not dropped by stopping the loop.
                    if (pendingAds.isEmpty()) {
                        running = false;
                    }
                }
            }
        }

        // Runs once, after the loop ends.
        reportLoadResult();
    }

    private synchronized boolean keepLooping() {
        // Recording running here lets startLoading start a fresh thread on its next call once this
        // loop has exited.
        loopActive = running;
        return loopActive;
    }

    private void reportLoadResult() {
        // A timeout is reported as 141 and takes precedence over collected errors, which are sent
        // as 107 with the error log; if neither applies, nothing is reported, and with no listener
        // only the timeout is logged.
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
        // Without sdkConfig the call only logs code 105; it leaves running and the queue
        // untouched.
        if (sdkConfig == null) {
            LogUtils.error(new AdException(105, "Not properly initialized, the constructor must be exec super()"));
            return;
        }

        running = true;
        // The error log is started over on each run.
        errorLog = new StringBuffer();

        for (int i = 0; i < adBeans.size(); i++) {
            ads.AdRequest request = adBeans.get(i);
            // Requests whose config key maps to no class get an errorMessage and stay in adBeans
            // but are never queued, e.g. three beans with one unknown key queue two.
            if (SdkClassLoader.instance.findClass(request.getConfigKey()) == null) {
                request.errorMessage = "no sdk config [" + request.getConfigKey() + "]";
                LogUtils.error(new AdException(105, "no sdk config [" + request.getConfigKey() + "], continue"));
                continue;
            }

            pendingAds.add(request);
        }

        // If nothing could be queued, the listener gets 107 at once with the full adBeans list and
        // no thread is started.
        if (pendingAds.size() == 0) {
            running = false;
            LogUtils.error(new AdException(107, "no adBean"), true);
            if (listener != null) {
                listener.onError(config.getPlacementId(), 107, "no adBean", adBeans);
            }
            return;
        }

        // If a loop is already active it picks up the newly appended requests, so no second thread
        // is started.
        if (!loopActive) {
            loopActive = true;
            new Thread(this::loadAds).start();
        }
    }

    /**
     * 为广告请求启动计划
     */
    public final synchronized void scheduleAd(final ads.AdRequest request) {
        long timeout = config.getTimeout();
        // Timeouts of 1000 ms or less become 5000 ms, e.g. 800 gives 5000 while 1500 stays 1500.
        if (timeout <= 1000L) {
            timeout = 5000L;
        }

        timer = new CountdownTimer(timeout, new CountdownListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {
                // shouldStop ends the whole serial run by clearing running, while shouldFinish
                // ends only this request by clearing loading so the loop can move on.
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
                // After sdkConfig is told about the timeout, clearing loading lets loadAds pop the
                // next request.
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
                // The class is looked up again at start; startLoading only queued requests whose
                // lookup had succeeded.
                Class adClass = SdkClassLoader.instance.findClass(request.getConfigKey());

                // Presentation is handed to the executor instead of running inside the timer
                // callback.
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
        // Same entry point as load().
        startLoading();
    }

    public AdLoader setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdLoader setTimeoutConfig(AdRequestConfig config) {
        // Writes the same config field as setConfig.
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

    /**
     * Stores the queue in rewardQueue, while setEventTracker fills eventTracker.
     */
    public AdLoader setFlowCallback(RewardQueue rewardQueue) {
        this.rewardQueue = rewardQueue;
        return this;
    }


    /**
     * 循环弹出分组并依次加载
     */
    private void dispatchGroups() {
        // A new group is popped only while finished is false; when the queue is empty and finished
        // is false, dispatching is cleared and the loop ends. Until then it spins without
        // sleeping.
        while (dispatching) {
            if (!adGroups.isEmpty()) {
                if (!finished) {//未加载完成
                    // 从集合中弹出
                    List<AdRequest> adGroup = adGroups.pop();
                    // Pre-increment, so the first group is numbered 1.
                    int idx = ++groupCursor;
                    this.startGroup(adGroup, idx);
                }
            } else {
                if (!finished) {//未加载完成,将关闭标记置为true
                    dispatching = false;
                }
            }
        }
        //所有组都已经加载完，已经没有广告需要加载了 此处判定会在所有分组超时或者分组加载完成后执行,这样补位成功后的状态才是最终的状态
        if (isTimeout()) {
            LogUtils.error(new AdException(141, "get ad time out"));
            if (callback != null) callback.onError(config.getSlotId(), 141, "get ad time out");
        } else if (hasNoLoadedAds()) {
            String errs = logBuffer.toString();
            if (callback != null)
                callback.onErrorWithAds(config.getSlotId(), 110, errs, adList);
        }

    }

    //开启组加载并加入集合中
    public final void startGroup(List<AdRequest> items, int groupIndex) {
        // Incremented before logging, so the first group logs as [1].
        groupCounter.getAndIncrement();
        LogUtils.debugLine("", "[" + groupCounter + "] start");
        // 预处理
        prepare();
        // 每组单独TAG
        final String tag = String.format("SerialPlusParallel[%d]", groupCounter.get());
        //  获取流控器
        permitHolder = new ConcurrencyGate();
        final AdGroup adGroup = new AdGroup();
        // Every request in the group is launched at once, so the group size is its concurrency.
        int concurrentSize = items.size();
        //超时不超过1秒时改用5秒
        long timeout = (config.getTimeout() <= 1000L ? 5000L : config.getTimeout());
        countdownTimer = new CountdownTimer(timeout, new CountdownListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onStart() {
                LogUtils.debugLine(tag, String.format("start index:[%d], concurrent size:[%d] ",
                        groupCounter.get(), concurrentSize));
                // Each request is stamped with the group number, registered in adGroup, and run as
                // an AdStartTask on threadPool, all sharing this group's gate.
                for (int i = 0; i < concurrentSize; i++) {
                    //从组项目中取出广告bean并创建广告启动任务以启动线程
                    AdRequest request = items.get(i);
                    request.setGroupIndex(groupIndex);
                    adGroup.add(placementId, request);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.debug(String.format("start ad:[%s]", request.title));
                            LogUtils.debugLine("", String.format("start ad:[%s]", request.title));
                            new AdStartTask(AdLoader.this, placementId,
                                    activity, container, request, permitHolder, callback).run();
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                // Each item adGroup still returns when the timer finishes is reported as error 141
                // and as a timeout to the gate.
                if (adGroup != null && adGroup.getItems().size() > 0) {
                    int size = adGroup.getItems().size();
                    for (int i = 0; i < size; i++) {
                        //需要超时上报
                        String requestId = adGroup.getItems().get(i).getRequest().getCode();
                        String key = adGroup.getItems().get(i).getRequest().getKey();
                        reportError(requestId, 141, "ad time out");
                        permitHolder.reportTimeout(key, placementId, adGroup.getItems().get(i).getRequest().getTag(), adGroup.getItems().get(i).getRequest().getFormat());
                    }
                }
                //组广告全部加载结束后将允加广告的标记设置为false 以开启下一组的加载
                finished = false;
                isDispatching = false;
                onLoadComplete();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                StringBuilder sb = new StringBuilder();
                // 若 无广告满填充, 立即停止后续组
                if (permitHolder != null && adGroup != null) {
                    // An exhausted gate cancels this timer and clears dispatching, so
                    // dispatchGroups pops no more groups.
                    if (permitHolder.isExhausted()) {
                        countdownTimer.cancel();
                        dispatching = false;
                    }

                    LogUtils.debugLine("", "rLen=>" + permitHolder.getPending());
                    // Once the gate's pending count reaches the group size, e.g. 3 of 3, waiting
                    // stops early.
                    if (permitHolder.getPending() >= concurrentSize) {
                        countdownTimer.cancel();
                        finished = false;
                    }
                } else {
                    // With no gate or group there is nothing to wait for, so the timer stops.
                    countdownTimer.cancel();
                    finished = false;
                }
                sb.append(String.format("group [%d] wait " +
                                " Time is left [%d]ms, data ",
                        groupCounter.get(), millisUntilFinished));
                LogUtils.error(tag, sb.toString());
            }
        }).start();
    }

    @Override
    public void load() {
        startLoading();
    }

    /**
     * 加载回调
     */
    public void onLoadComplete() {
    }

    /**
     * 分组 返回分组队列
     *
     * @param items    原始广告
     * @param quantity 每组数量
     * @return 分组后的链表
     */
    public final LinkedList<List<AdRequest>> splitIntoGroups(List<AdRequest> items, int quantity) {
        LinkedList<List<AdRequest>> result = new LinkedList<>();
        int size = items.size();
        LogUtils.debugLine("", "quantity=>" + quantity + ",adSize=>" + size);
        // Cuts the list into consecutive chunks, e.g. 5 items with quantity 2 give [0,2), [2,4)
        // and [4,5); an empty list gives an empty queue. quantity must be positive, and the chunks
        // are subList views, not copies.
        for (int i = 0; i < size; i += quantity) {
            result.add(items.subList(i, (i + quantity) > size ? size : (i + quantity)));
        }
        return result;
    }
    public final void dispatchAds(Semaphore semaphore) {
        long timeout = config.getTimeout();//设置超时时间
        // 1000 ms or less becomes 5000 ms.
        if (timeout <= 1000) {
            timeout = 5*1000L;//超时不超过1秒时改用5秒
        }
        countdownTimer = new CountdownTimer(timeout, new CountdownListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                // When the timer ends, dispatching is cleared and one permit is released, so a
                // loop blocked in acquire wakes and breaks.
                dispatching = false;
                semaphore.release();
                if (countdownTimer != null) countdownTimer.cancel();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Once the gate reports a positive count, dispatching stops early the same way.
                if (permitHolder != null && permitHolder.getCount() > 0) {
                    dispatching = false;
                    semaphore.release();
                    if (countdownTimer != null) countdownTimer.cancel();
                }
            }
        }).start();
        // Each request first takes a permit; permits come from the caller's semaphore and from the
        // timer above, and a cleared dispatching flag ends the loop.
        for (AdRequest request : adList) {//遍历所有广告进行加载广告
            try {
                semaphore.acquire();
                if (dispatching) {
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            new AdRequestTask(AdLoader.this, placementId, activity, container, request, permitHolder, callback).start();
                        }
                    });
                } else {
                    break;
                }
            } catch (InterruptedException ex) {
                // 获取锁失败
            }
        }
    }

    public AdLoader setAdList(List<AdRequest> adList) {
        this.adList = adList;
        return this;
    }

    public AdLoader setEventTracker(RewardQueue eventTracker) {
        this.eventTracker = eventTracker;
        return this;
    }

    /**
     * Writes the same config field as setTimeoutConfig.
     */
    public AdLoader setConfig(AdRequestConfig config) {
        this.config = config;
        return this;
    }
}
