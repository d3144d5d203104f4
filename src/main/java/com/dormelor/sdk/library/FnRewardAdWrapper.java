/*
 * Wraps one reward-video channel for one placement. initReward creates the channel's FnReward
 * object by reflection, loadAd asks it to load using the request's ad id, and rewardListener
 * passes the channel's callbacks on to preloadCallback and to the inherited holder. Call
 * initReward before loadAd: otherwise reward stays null and loadAd reports error 105 instead of
 * loading. Each failure path reports through holder.reportError and records step "6" on adInfo
 * with the current time. After a load succeeds, a non-cached request is shown at once, while a
 * cached one is handed to holder.report together with this wrapper, whose get() shows it.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import com.adcash.sdk.common.helper.LogUtils;
import com.dormelor.sdk.api.FnReward;
import com.dormelor.sdk.api.FnRewardListener;

import app.reward.RewardItem;

import java.lang.reflect.InvocationTargetException;

public class FnRewardAdWrapper extends AdChannelBridge<FnRewardAdWrapper> implements IApi<FnRewardAdWrapper> {
    public Activity activity;
    public String tag = "";
    public String slotId = "";
    public String placementId = "";
    public String adType = "";
    public devicesapp.AdRequest adInfo;
    /**
     * May be null; every use below checks for null first.
     */
    public AdEventListener preloadCallback;
    public volatile boolean loading = false;
    public volatile boolean destroyed = false;
    /**
     * Points back to this wrapper so the anonymous listener can pass the wrapper itself, since
     * inside the listener "this" means the listener.
     */
    public FnRewardAdWrapper self;
    public FnReward reward;

    /**
     * Only stores the arguments; the channel object is not created until initReward runs.
     */
    public FnRewardAdWrapper(
            final Activity activity, final String tag, final String slot, final String id, final String adType,
            devicesapp.AdRequest adInfo, AdEventListener callback) {
        this.activity = activity;
        this.tag = tag;
        this.slotId = slot;
        this.placementId = id;
        this.adType = adType;
        this.adInfo = adInfo;
        this.preloadCallback = callback;
        this.self = this;
    }

    /**
     * Creates the channel object only when reward is still null, so repeated calls reuse the same
     * instance; on any failure reward stays null and the wrapper is still returned for chaining.
     */
    public FnRewardAdWrapper initReward() {
        adInfo.recordStep("1", System.currentTimeMillis());
        if (reward == null) {
            try {
                // the channel's reward class is looked up by name, so a missing channel package is reported instead of crashing
                reward = (FnReward) findConstructor(String.format("%s.%s", SdkConfig2.getPackagePrefix(), "api.FnReward")).newInstance();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                // Every construction failure is reported with code 106 and a false flag; only the
                // message prefix depends on the exception type.
                super.holder.reportError(adInfo.getPlacementId(), this.adType, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                                106, "No channel package at present " + e.getMessage()), false, adInfo);
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                super.holder.reportError(adInfo.getPlacementId(), this.adType, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                                106, "Channel interface error " + e.getMessage())
                        , false, adInfo);
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
                super.holder.reportError(adInfo.getPlacementId(), this.adType, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                                106, "unknown error " + e.getMessage())
                        , false, adInfo);
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (InstantiationException e) {
                super.holder.reportError(adInfo.getPlacementId(), this.adType, adInfo.getAppId(), adInfo.getAdId(),
                        106,
                        AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                                106, "unknown error " + e.getMessage())
                        , false, adInfo);
                adInfo.recordStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    /**
     * Shows whatever the channel has loaded; does nothing when initReward failed to create reward.
     */
    @Override
    public FnRewardAdWrapper get() {
        if (this.reward != null) {
            reward.show();
        }
        return this;
    }

    public FnRewardAdWrapper loadAd() {
        // A null or empty ad id is reported with code 107 and a true flag, and nothing is loaded.
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            super.holder.reportError(adInfo.getPlacementId(), this.adType, adInfo.getAppId(), adInfo.getAdId(),
                    107,
                    AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                            107, "adId empty error")
                    , true, adInfo);
            LogUtils.error(this.tag, new AdException(107, "adId empty error"));
            adInfo.recordStep("6", System.currentTimeMillis());
            return this;
        }
        if (reward != null) {
            // onLoadStart fires before load is called, so the listener sees the start before any
            // channel callback arrives.
            if (preloadCallback != null) {
                preloadCallback.onLoadStart(adInfo);
            }
            this.reward.load(this.activity, adInfo.getAdId(), this.rewardListener);
        } else {
            // Reached when initReward was never called or failed; the error is reported with code
            // 105.
            super.holder.reportError(adInfo.getPlacementId(), this.adType, adInfo.getAppId(), adInfo.getAdId(),
                    105,
                    AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                            105, "ad api object null")
                    , false, adInfo);
            LogUtils.error(this.tag, new AdException(105, "ad api object null"));
            adInfo.recordStep("6", System.currentTimeMillis());
        }
        return this;
    }

    /**
     * Created together with the wrapper and reads the outer fields live, so changes made later to
     * adInfo or preloadCallback are seen by these callbacks.
     */
    public final FnRewardListener rewardListener = new FnRewardListener() {

        @Override
        public void onLoad() {
            adInfo.recordStep("22", System.currentTimeMillis());
            LogUtils.debug(tag, "onLoad");
            // When the holder refuses the load, the result is dropped: no onReady is sent and
            // nothing is shown.
            if (holder.canLoad(adInfo.getPlacementId(), adType, adInfo.getAppId(), adInfo.getAdId())) {
                if (reward != null) {
                    // 判断是不是预缓存广告，如果不是，就需要在加载广告成功后，进行广告播放
                    if (!adInfo.isCached()) {
                        if (preloadCallback != null) {
                            preloadCallback.onReady(adInfo);
                        }
                        // A non-cached request is shown right after onReady, within the same load
                        // callback.
                        reward.show();
                    } // 如果是预缓存广告，需要结合到展示类中去
                    else {
                        if (preloadCallback != null) {
                            preloadCallback.onReady(adInfo);
                        }
                        // A cached request is not shown here; the outer wrapper is passed to the
                        // holder with the ready condition and value 0.
                        holder.report(self, RewardItem.RewardCondition.IS_READ, 0, adInfo.getPlacementId(), adType, adInfo.getAppId(), adInfo.getAdId());
                    }
                } else {
                    // Reached if reward became null between load and this callback.
                    holder.reportError(adInfo.getPlacementId(), adType, adInfo.getAppId(), adInfo.getAdId(),
                            107,
                            AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(),
                                    110, "onVideoReady: video ad no ready, try again")
                            , true, adInfo);
                }
            }
        }

        @Override
        public void onError(int code, String message, String adnCode) {
            String.format("code:%d, message:%s,detai:%s", code, message, adnCode);
            LogUtils.debug(tag, "onVideoError");
            // The channel's code and adnCode go into the error object, while the report itself
            // uses code 123.
            holder.reportError(adInfo.getPlacementId(), adType, adInfo.getAppId(), adInfo.getAdId(),
                    123,
                    AdErrorFactory.create(adInfo.getRequestId(), adInfo.getPlacementId(), code, adnCode), true, adInfo);
            LogUtils.error(FnRewardAdWrapper.this.tag, new AdException(107,
                    String.format("onError: on ad error, %d, %s", code, adnCode)));
            adInfo.recordStep("6", System.currentTimeMillis());
        }

        @Override
        public void onShow() {
            LogUtils.debug(tag, "onAdShow");
            if (preloadCallback != null) {
                preloadCallback.onShow(adInfo);
            }
        }

        @Override
        public void onClick() {
            LogUtils.debug(tag, "onAdClick");
            if (preloadCallback != null) {
                preloadCallback.onClick(adInfo);
            }
        }

        // Records step "5" before notifying, so the timestamp comes before any work the listener
        // does.
        @Override
        public void onReward() {
            adInfo.recordStep("5", System.currentTimeMillis());
            LogUtils.debug(tag, "onReward");
            if (preloadCallback != null) {
                preloadCallback.onReward(adInfo);
            }
        }

        @Override
        public void onComplete() {
            LogUtils.debug(tag, "onComplete");
            if (preloadCallback != null) {
                preloadCallback.onComplete(adInfo);
            }
        }

        @Override
        public void onClose() {
            LogUtils.debug(tag, "onAdClose");
            if (preloadCallback != null) {
                preloadCallback.onClose(adInfo);
            }
        }

        // Records step "2" with the current time before passing the exposure on.
        @Override
        public void onExpose() {
            adInfo.recordStep("2", System.currentTimeMillis());
            LogUtils.debug(tag, "onExpose");
            if (preloadCallback != null) {
                preloadCallback.onExpose(adInfo);
            }
        }
    };
}
