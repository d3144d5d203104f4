package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.AdRequest;
import app.reward.RewardQueue;

import com.adcash.sdk.common.helper.LogUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 拆组加载器
 * <p>
 * 说明：
 * 1.广告进行分组并加载
 * 2.分组超时后递进下一分组
 */
public class AdLoader extends AdChannelListener<AdLoader> {
    /**
     * Its own flag, separate from the inherited dispatching that drives the loops; startLoading
     * sets it and a group's onFinish clears it.
     */
    public volatile boolean isDispatching = true;
    public AtomicInteger groupCounter = new AtomicInteger(0);//组索引
    public CountdownTimer countdownTimer;//组数据加载超时控制器
    public ExecutorService threadPool;//线程池
    public LinkedList<List<AdRequest>> adGroups;//分组链表

    public int groupCursor;

    public AdLoader() {
        threadPool = Executors.newCachedThreadPool();
        adGroups = new LinkedList<>();
        groupCursor = 0;
    }

    public static AdLoader newInstance() {
        return new AdLoader();
    }

    @Override
    public synchronized void prepare() {
        super.prepare();
    }

    /**
     * 循环弹出分组并依次加载
     */
    private void dispatchGroups() {
        // This is a busy loop with no wait. A group is popped only while finished is false. When
        // the queue is empty with finished false, the loop ends.
        while (dispatching) {
            if (!adGroups.isEmpty()) {
                if (!finished) {//未加载完成
                    // 从集合中弹出
                    List<AdRequest> adGroup = adGroups.pop();
                    // Pre-increment, so the first group popped gets index 1.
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
        groupCounter.getAndIncrement();
        LogUtils.debugLine("", "[" + groupCounter + "] start");
        // 预处理
        prepare();
        // 每组单独TAG
        final String tag = String.format("SerialPlusParallel[%d]", groupCounter.get());
        //  获取流控器
        permitHolder = new ConcurrencyGate();
        final AdGroup adGroup = new AdGroup();
        int concurrentSize = items.size();
        //超时不超过1秒时改用5秒
        long timeout = (config.getTimeout() <= 1000L ? 5000L : config.getTimeout());
        countdownTimer = new CountdownTimer(timeout, new CountdownListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onStart() {
                LogUtils.debugLine(tag, String.format("start index:[%d], concurrent size:[%d] ",
                        groupCounter.get(), concurrentSize));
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
                // Every request still held by the group when time runs out is reported as timed
                // out with code 141.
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
                    // Once the gate is exhausted, the timer stops and no further groups are
                    // popped.
                    if (permitHolder.isExhausted()) {
                        countdownTimer.cancel();
                        dispatching = false;
                    }

                    LogUtils.debugLine("", "rLen=>" + permitHolder.getPending());
                    // Stops waiting once as many requests are pending as the group started.
                    if (permitHolder.getPending() >= concurrentSize) {
                        countdownTimer.cancel();
                        finished = false;
                    }
                } else {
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

    //广告开启加载
    public void startLoading() {
        // The gate must already exist from prepare(); without it, load() logs error 105 and does
        // nothing.
        if (permitHolder == null) {
            LogUtils.error(new AdException(105, "Not properly initialized, the constructor must be exec super()"));
            return;
        }
        isDispatching = true;//标志当前正在加载广告
        dispatching = true;
        logBuffer = new StringBuffer();
        if (config.getSupplementCount() > 0) {//如果补位次数>0,则自定义个线程去递进集合
            // Runs on its own looper thread so that blocking semaphore acquires in dispatchAds
            // never hold up the caller.
            HandlerThread supplementThread = new HandlerThread("执行补位策略");
            supplementThread.start();
            new Handler(supplementThread.getLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    if (msg.what == 101) {//补位逻辑开启
                        prepare();//预处理
                        //处理相关颁务  限流操作 如果一组单次最多加载4个,使用分组后的流控器进行流程处理
                        int gSize = config.getGroupSize();
                        int concurrentSize = 4;//默认同一时间加载项
                        // At most 4 at a time. Example: group size 2 with 6 ads gives 2, group
                        // size 6 gives 4, and group size 3 with 2 ads gives 4.
                        if (gSize <= 4 && gSize < adList.size()) {
                            concurrentSize = gSize;
                        }
                        Semaphore semaphore = new Semaphore(concurrentSize);
                        permitHolder = new ConcurrencyGate(semaphore);//构建流控器
                        //执行线程池任务
                        dispatchAds(semaphore);
                    }
                }
            }.sendEmptyMessage(101);
        } else {//否则即不是补位广告或不开启补位策略执行递进集合策略
            //对广告进行分组
            adGroups = splitIntoGroups(adList, config.getGroupSize());
            // An empty ad list yields no groups and ends with error 107 instead of starting the
            // loop.
            if (adGroups.size() == 0) {//如果分组为0则没有广告可加载,标志广告开启状态为false
                dispatching = false;
                LogUtils.error(new AdException(107, "no adBean"), true);
                if (callback != null) callback.onError("", 107, "no adBean");
            } else {//否则开启循环加载体
                new Thread(this::dispatchGroups).start();
            }
        }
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
        for (int i = 0; i < size; i += quantity) {
            // Groups are subList views of items, so items must not change size while they are in
            // use. Example: 10 ads with quantity 4 give groups of 4, 4 and 2.
            result.add(items.subList(i, (i + quantity) > size ? size : (i + quantity)));
        }
        return result;
    }
    /**
     * Starts one task per ad, at most as many at once as the semaphore has permits. It stops as
     * soon as dispatching turns false.
     */
    public final void dispatchAds(Semaphore semaphore) {
        long timeout = config.getTimeout();//设置超时时间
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
                dispatching = false;
                // Releasing one permit lets a loop blocked in acquire wake up, see dispatching is
                // false and break.
                semaphore.release();
                if (countdownTimer != null) countdownTimer.cancel();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The first nonzero count from the gate stops dispatching and the timer early.
                if (permitHolder != null && permitHolder.getCount() > 0) {
                    dispatching = false;
                    semaphore.release();
                    if (countdownTimer != null) countdownTimer.cancel();
                }
            }
        }).start();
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

    /**
     * Setters return this so the loader can be configured in one chain before load().
     */
    public AdLoader setListener(AdLoadListener listener) {
        this.callback = listener;
        return this;
    }

    public AdLoader setAdList(List<AdRequest> adList) {
        this.adList = adList;
        return this;
    }

    public AdLoader setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdLoader setEventTracker(RewardQueue eventTracker) {
        this.eventTracker = eventTracker;
        return this;
    }

    public AdLoader setConfig(AdRequestConfig config) {
        this.config = config;
        return this;
    }

    public AdLoader setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdLoader setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }
}
