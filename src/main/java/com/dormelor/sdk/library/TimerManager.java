package com.dormelor.sdk.library;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

/**
 * TimerManager 定时执行上报任务的单例类
 */
public class TimerManager {
    // 单例实例
    public static TimerManager instance;
    // 定时器，用于调度上报任务
    public Timer timer;
    // 定时器任务，用于执行上报操作
    public TimerTask timerTask;
    // 上下文对象，传给上报操作
    public Context context;
    // 上报间隔时间（毫秒），默认为 60 秒
    public static int intervalMs = 60000;

    /**
     * 获取单例实例
     *
     * @return TimerManager 的单例实例
     */
    public static synchronized TimerManager getInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if (instance == null) {
            instance = new TimerManager();
        }
        return instance;
    }

    /**
     * 启动定时上报任务
     *
     * @param interval 上报间隔时间，单位为秒。若为 0 或负数，沿用当前间隔时间。
     */
    public void startReporting(int interval) {
        // 若定时器已存在，取消当前定时器
        if(timer != null) {
            // A cancelled Timer cannot schedule again, so a new one is created on every start.
            timer.cancel();
        }
        // 创建新的定时器
        timer = new Timer();

        // 若传入了有效的间隔时间，更新上报间隔时间
        if (interval > 0) {
            // intervalMs is static, so the value is kept for later starts with interval <= 0.
            // Example: 30 gives 30000 ms. Above 2147483 seconds the product overflows int, and a
            // period <= 0 makes schedule throw IllegalArgumentException.
            intervalMs = interval * 1000;
        }

        // 取消之前的定时任务（如果存在）
        if(timerTask != null) {
            timerTask.cancel();
        }
        // 创建新的定时任务
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // 若上下文不为空，执行上报操作
                if (getContext(TimerManager.this) != null) {
                    // The context is read on each run on the Timer thread. A context set after
                    // start applies from the next run, and runs before one is set do nothing.
                    SdkUsageReporter.report(getContext(TimerManager.this));
                }
            }
        };

        // 安排定时任务，首次延迟 5 秒执行，后续每隔 intervalMs 毫秒执行一次
        timer.schedule(timerTask, 5000, intervalMs);
    }

    /**
     * 停止定时上报任务
     */
    public void stop() {
        // 若定时器存在，取消定时器
        if (timer != null) {
            // Both stay cancelled after this, and reporting resumes only through startReporting.
            timer.cancel();
        }

        // 若定时任务存在，取消定时任务
        if (timerTask != null) {
            timerTask.cancel();
        }
    }

    /**
     * 设置上下文对象
     *
     * @param context 应用的上下文对象
     * @return 当前 TimerManager 实例，方便链式调用
     */
    public TimerManager setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * 获取指定实例的上下文对象
     *
     * @param manager TimerManager 实例
     * @return 上下文对象
     */
    public static Context getContext(TimerManager manager) {
        return manager.context;
    }
}
