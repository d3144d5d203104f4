/*
 * Loads ads for one placement and shows one later. configure and setStrategy fill shared public
 * fields, and prepareLoad normalises the strategy and checks the placement. loadAd then picks a
 * loader by strategy way and hands it a fresh RewardQueue, which showAd reads afterwards. Errors
 * reach the listener as a code and a message along with the strategy's ad source. One static
 * instance is shared through getInstance, so every caller of it reuses and overwrites the same
 * fields.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;

import ads.AdRequest;
import app.reward.RewardQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 广告加载器工厂实现类
 *
 * 1. 调用 configure(...) 方法配置 Activity 、 ViewGroup 、 List<AdRequest> 、 广告位名称 、 AdListener
 * 2. 调用 setStrategy(...) 方法设置广告加载策略
 * 3. 调用 prepareLoad() 方法开始加载广告
 * 4. 当加载成功后，调用 showAd() 方法显示广告
 * </pre>
 */
public class AdLoaderFactory<T> {
    /**
     * Created lazily by getInstance, but the public constructor can still build separate
     * instances.
     */
    public static AdLoaderFactory instance;

    public String adAction;
    public ViewGroup container;
    public AdLoadListener adListener;
    public Activity activity;
    public List<AdRequest> adList;
    public RewardQueue loadTask;

    /**
     * 广告加载策略
     */
    public AdConfig2 strategy;


    public AdLoaderFactory() {
        adAction = "";
        adList = new ArrayList<>();
    }


    /**
     * 获取当前类的唯一实例
     *
     * @return 当前类唯一实例
     */
    public static AdLoaderFactory getInstance() {
        if (instance == null) {
            instance = new AdLoaderFactory<>();
        }
        return instance;
    }


    /**
     * 当调用加载方法，且加载成功后，可调用该方法显示广告
     *
     * @return true:广告正在展示，false:未展示广告
     */
    public synchronized boolean showAd() {
        // No load has started yet, so there is nothing to show and the listener is not told.
        if (loadTask == null) {
            return false;
        }

        // A cached reward ad takes priority over a plain item. After a reward is shown the rewards
        // are cleared so it cannot be shown twice, while a shown item stays in the queue.
        if (loadTask.peekLastReward() != null) {
            loadTask.peekLastReward().show();

            // 展示后清除已缓存的广告
            loadTask.clearRewards();
            return true;

        } else if (loadTask.peekLastItem() != null) {
            loadTask.peekLastItem().show();
            return true;

        } else {
            // 无任何广告
            if (adListener != null)
                adListener.onError(strategy.getAdSource(),
                        112, "ad was no load, please reload ad.");
        }

        // Reached only in the no-ad branch, after the listener has received error 112.
        return false;
    }


    /**
     * 参数配置
     *
     * @param activity  当前Activity
     * @param container 广告显示容器
     * @param adList    广告数据集合
     * @param adAction  广告位
     * @param listener  广告加载监听
     * @return 当前实例
     */
    public AdLoaderFactory configure(Activity activity, ViewGroup container,
                                     List<AdRequest> adList, String adAction,
                                     AdLoadListener listener) {
        this.activity = activity;
        this.container = container;
        this.adList = adList;
        this.adAction = adAction;
        this.adListener = listener;
        return this;
    }


    /**
     * 设置广告加载策略
     *
     * @param strategy 广告加载策略
     * @return 当前实例
     */
    public AdLoaderFactory setStrategy(AdConfig2 strategy) {
        this.strategy = strategy;
        return this;
    }


    /**
     * 根据 strategy 加载策略 执行加载广告逻辑
     */
    public synchronized void prepareLoad() {
        // With no strategy set, loading uses way 2 and one execution, which dispatchLoad sends to
        // the single AdLoader.
        if (strategy == null) {
            strategy = new AdConfig2();
            strategy.setStrategyWay(2);
            strategy.setExecNum(1);
        }

        // 修正执行数量
        if (strategy.getExecNum() <= 0) {
            // A count of zero or below becomes 1.
            strategy.setExecNum(1);

        } else if (adList != null && strategy.getExecNum() > adList.size()) {
            // A count above the number of ads is cut to that number and forces way 2. For example,
            // execNum 5 with 3 ads becomes 3 with way 2, and dispatchLoad then picks AdDispatcher
            // because 3 is above 1. An empty list drops the count to 0, and loadAd then reports
            // error 107.
            strategy.setExecNum(adList.size());
            strategy.setStrategyWay(2);
        }

        // The placement must pass AdActionValidator before anything loads; otherwise error 121 is
        // logged and sent to the listener.
        if (AdActionValidator.isValid(adAction)) {
            loadAd();
        } else {
            LogUtils.error(new AdException(121, "unknown ad action"));

            if (adListener != null) {
                adListener.onError(strategy.getAdSource(), 121, "unknown ad action");
            }
        }
    }

    /**
     * 开始加载
     */
    public final void loadAd() {
        // Each load replaces the queue, so showAd only sees ads from the latest load.
        loadTask = new RewardQueue();

        LogUtils.debug(new AdException(140,
                "load ad strategy way:[" + strategy.getStrategyWay() + "], execNum:[" + strategy.getExecNum() + "]"));
        // A null or empty list skips every loader and reports error 107 instead.
        if (adList != null && adList.size() != 0) {
            LogUtils.debug(new AdException(140,
                    "load ad strategy ad size:[" + adList.size() + "]"));
            switch (strategy.getStrategyWay()) {
                case 1:
                    // Way 1 uses the shared MultiAdLoader only when there are two or more ads; a
                    // single ad goes through dispatchLoad.
                    if (adList.size() > 1) {
                        MultiAdLoader
                                .getInstance()
                                .setEventTracker(loadTask)
                                .setPlacementId(adAction)
                                .setConfig(strategy)
                                .setActivity(activity)
                                .setContainer(container)
                                .setAdList(adList)
                                .setListener(adListener)
                                .load();
                    } else {
                        dispatchLoad(loadTask, strategy, activity, adAction, container, adList, adListener);
                    }
                    break;

                case 2:
                    dispatchLoad(loadTask, strategy, activity, adAction, container, adList, adListener);
                    break;

                case 3:
                    // Way 3 hands everything to the shared AdLoader2 and calls reload rather than
                    // load.
                    AdLoader2
                            .getInstance()
                            .setPlacementId(adAction)
                            .setEventTracker(loadTask)
                            .setConfig(strategy)
                            .setActivity(activity)
                            .setContainer(container)
                            .setAds(adList)
                            .setListener(adListener)
                            .reload();
                    break;

                // 无策略方式
                default:
                    // Any unknown way is logged and then loaded the same way as way 2.
                    LogUtils.error(new AdException(140,
                            "no ad strategy, use default strategy way:[" + strategy.getStrategyWay() + "], execNum:[" + strategy.getExecNum() + "]"), true);
                    dispatchLoad(loadTask, strategy, activity, adAction, container, adList, adListener);
                    break;
            }

        } else {
            LogUtils.error(new AdException(107, "no ad data"), true);

            if (adListener != null) {
                adListener.onError(strategy.getAdSource(), 107, "no ad data");
            }
        }
    }

    public final void dispatchLoad(RewardQueue loadTask, AdConfig2 strategy, Activity activity, String adAction, ViewGroup container,
                                   List<AdRequest> adList, AdLoadListener listener) {
        // This method uses its parameters, not the fields. More than one execution goes to a new
        // AdDispatcher, and one or fewer goes to a new AdLoader; both receive the same queue.
        if (strategy.getExecNum() > 1) {
            AdDispatcher
                    .create()
                    .setPlacementId(adAction)
                    .setEventTracker(loadTask)
                    .setConfig(strategy)
                    .setActivity(activity)
                    .setContainer(container)
                    .setAdList(adList)
                    .setListener(listener)
                    .load();

        } else {
            AdLoader
                .create()
                .setFlowCallback(loadTask)
                .setPlacementId(adAction)
                .setTimeoutConfig(strategy)
                .setActivity(activity)
                .setContainer(container)
                .setAdBeans(adList)
                .setListener(listener)
                .run();
        }
    }
}
