/*
 * Wraps a reward video ad from the channel's FnGdtRewardAd module and passes its callbacks on to
 * an AdEventListener and to the inherited adapter. Callers run load() to build and init the
 * module, then startAd() to execute it. The module calls back into this object as its
 * FnRewardVideoADListener. Once the video is cached and valid, it is either shown at once or
 * handed to the adapter's reward scheduler, and bidding adapters get its eCPM. Failure paths
 * report through the adapter with code 105, 106 or 107, log an AdException and record step "6" on
 * adInfo.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.text.TextUtils;

import ads.AdRequest;
import app.reward.RewardCondition;

import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.gdt.listener.FnRewardVideoADListener;
import com.adcash.sdk.gdt.moduleAd.FnGdtRewardAd;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class GdtRewardVideoAd extends BidCallback<GdtRewardVideoAd> implements AdLifecycle<GdtRewardVideoAd>, FnRewardVideoADListener {

    public Context context;
    public String posId = "";
    public String tag = "";
    public String appId = "";
    public AdEventListener listener;
    public AdRequest adInfo;
    public String positionId = "";
    /**
     * Set to this in the constructor and handed to scheduleReward in onVideoCached as the ad to
     * play later.
     */
    public GdtRewardVideoAd selfRef;
    /**
     * Created only by load() while null and cleared in onADClose, so a closed ad is rebuilt on the
     * next load().
     */
    public FnGdtRewardAd rewardAd = null;

    /**
     * Set by onADLoad and onVideoCached and cleared by resetState(). Volatile, so a write made on
     * a callback thread is seen by other threads.
     */
    public volatile boolean loaded = false;
    public volatile boolean cached = false;

    public GdtRewardVideoAd(Context context, String tag, String posId, String appId, String positionId, AdRequest adInfo, AdEventListener listener) {
        this.context = context;
        this.tag = tag;
        this.appId = appId;
        this.posId = posId;
        this.positionId = positionId;
        this.adInfo = adInfo;
        this.listener = listener;
        this.selfRef = this;
        // resetState is final, so this call from the constructor cannot reach a subclass override.
        resetState();
    }

    @Override
    public void adApiError() {
        // Reported with code 105 and false as the flag argument, like the missing-API-object
        // cases, but unlike onError the loaded and cached flags are left as they are.
        super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 105, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 105, "adApiError"), false, this.adInfo);
        LogUtils.error(tag, new AdException(105, "adApiError"));
        adInfo.recordStep("6", System.currentTimeMillis());
    }

    //激励视频广告关闭
    @Override
    public void onADClose() {
        LogUtils.debug(tag, "onADClose");
        // Dropping the module makes the next load() construct and init a fresh FnGdtRewardAd
        // instead of reusing the closed one.
        if (rewardAd != null) {
            rewardAd = null;
        }
        if (listener != null) {
            listener.onAdClose(adInfo);
        }
    }

    @Override
    public void onADLoad() {
        loaded = true;
        // The result of reportLoaded only gates the debug log, and loaded is set either way.
        // onVideoCached reports loaded again through the same call.
        if (super.adapter.reportLoaded(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId())) {
            LogUtils.debug(tag, "onADLoad");
        }
    }

    @Override
    public void onVideoCached() {
        cached = true;
        if (super.adapter.reportLoaded(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId())) {
            LogUtils.debug(tag, "onVideoCached");
        }
        // Showing needs both the inner ad object and a passing isValid(); otherwise this is
        // reported as an API failure with code 105.
        if (rewardAd.rewardVideoAD != null && rewardAd.rewardVideoAD.isValid()) {
            adInfo.recordStep("22", System.currentTimeMillis());
            // When canShow returns false, neither the listener nor the show path runs, but the
            // eCPM report below still does.
            if (super.adapter.canShow(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId())) {
                // Without a timed reward the ad plays as soon as it is cached.
                if (!adInfo.isTimedReward()) {
                    if (listener != null) {
                        listener.onAdCached(adInfo);
                    }
                    //没有定时奖励时，直接显示视频广告
                    rewardAd.show();
                } else {
                    if (listener != null) {
                        listener.onAdCached(adInfo);
                    }
                    // With a timed reward, playback is left to the adapter, which receives this
                    // ad, RewardCondition.TIME and a 0L argument.
                    super.adapter.scheduleReward(this.selfRef, RewardCondition.TIME, 0L,
                            adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId());
                }
            }
            // Only bidding adapters receive the eCPM, read from the inner ad object, whether or
            // not canShow allowed showing.
            if (super.adapter instanceof BiddingAdObject) {
                super.adapter.reportEcpm(rewardAd.rewardVideoAD.getECPM(), positionId, adInfo, this);
            }
        } else {
            super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 105, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 105, "ad api object null"), false, this.adInfo);
            LogUtils.error(tag, new AdException(105, "ad api object null"));
            adInfo.recordStep("6", System.currentTimeMillis());
        }
    }

    @Override
    public void onADExpose() {
        adInfo.recordStep("2", System.currentTimeMillis());
        LogUtils.debug(tag, "onADExpose");
        if (listener != null) {
            listener.onAdExpose(adInfo);
        }
    }

    @Override
    public void onReward(Map<String, Object> map) {
        adInfo.recordStep("5", System.currentTimeMillis());
        LogUtils.debug(tag, "onReward");
        if (listener != null) {
            listener.onAdReward(adInfo);
        }
    }

    @Override
    public void onADShow() {
        LogUtils.debug(tag, "onADShow");
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
    }

    @Override
    public void onADClick() {
        LogUtils.debug(tag, "onADClick");
        if (listener != null) {
            listener.onAdClick(adInfo);
        }
    }

    @Override
    public void onVideoComplete() {
        LogUtils.debug(tag, "onVideoComplete");
        if (listener != null) {
            listener.onAdComplete(adInfo);
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Clears both flags before reporting. The adapter gets code 107 while the error object
        // keeps the SDK's own code and message, e.g. onError(42, "x") is reported as 107 with an
        // error built from 42 and "x".
        resetState();
        super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 107, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), code, msg), true, this.adInfo);
        LogUtils.error(tag, new AdException(107,
                String.format("[%s] onError, %d, %s",tag, code, msg)));
        adInfo.recordStep("6", System.currentTimeMillis());
    }

    //请求广告
    @Override
    public void onRequest() {
        if (listener != null) {
            listener.onAdRequest(adInfo);
        }
    }

    public GdtRewardVideoAd load() {
        // Builds the module only once, so a second load() while rewardAd is set returns at once
        // without recording step "1".
        if (rewardAd == null) {
            try {
                adInfo.recordStep("1", System.currentTimeMillis());
                // This object is the module's listener, so all of its callbacks come back here.
                rewardAd = new FnGdtRewardAd(context, appId, adInfo.getAdId(), this);
                rewardAd.init();
            } catch (ClassNotFoundException e) {
                resetState();
                super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 106, "No channel package at present " + e.getMessage()), false, this.adInfo);
                LogUtils.error(tag, new AdException(106, "No channel package at present " + e.getMessage()));
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (NoSuchMethodException e) {
                resetState();
                super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 106, "Channel interface error " + e.getMessage()), false, this.adInfo);
                LogUtils.error(tag, new AdException(106, "Channel interface error " + e.getMessage()));
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (IllegalAccessException | InvocationTargetException e) {
                resetState();
                super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 106, "unknown error " + e.getMessage()), false, this.adInfo);
                LogUtils.error(tag, new AdException(106, "unknown error " + e.getMessage()));
                adInfo.recordStep("6", System.currentTimeMillis());
            } catch (InstantiationException e) {
                resetState();
                super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 106, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 106, "class init error " + e.getMessage()), false, this.adInfo);
                LogUtils.error(tag, new AdException(106, "class init error " + e.getMessage()));
                adInfo.recordStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    public final void resetState() {
        loaded = false;
        cached = false;
    }

    public GdtRewardVideoAd startAd() {
        // TextUtils.isEmpty treats null and "" alike, so either ad id fails here with code 107 and
        // a true flag argument.
        if (TextUtils.isEmpty(adInfo.getAdId())) {
            resetState();
            super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 107, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 107, "adId empty error"), true, this.adInfo);
            LogUtils.error(new AdException(107, "adId empty error"), true);
            adInfo.recordStep("6", System.currentTimeMillis());
        } else {
            // Needs load() to have set rewardAd; without it the call fails with code 105 instead
            // of running exec().
            if (rewardAd != null) {
                rewardAd.exec();
            } else {
                resetState();
                super.adapter.reportError(adInfo.getChannel(), positionId, adInfo.getAdType(), adInfo.getAdId(), 105, AdErrorFactory.create(adInfo.getRequestId(), adInfo.getChannel(), 105, "ad api object null"), false, this.adInfo);
                LogUtils.error(tag, new AdException(105, "ad api object null"));
                adInfo.recordStep("6", System.currentTimeMillis());
            }
        }
        return this;
    }

    @Override
    public GdtRewardVideoAd play() {
        playIfReady();
        return this;
    }

    @Override
    public GdtRewardVideoAd play(boolean accelerateReadyTime, int time, int timeAccuracy) {
        // Plays only when accelerateReadyTime is true; with false this returns without showing.
        if (accelerateReadyTime) {
            playIfReady();
        }
        return this;
    }

    public void playIfReady() {
        // Shows only when the module, its inner ad and isValid() all pass; otherwise it returns
        // quietly without reporting an error.
        if (rewardAd != null && rewardAd.rewardVideoAD != null && rewardAd.rewardVideoAD.isValid()) {
            rewardAd.rewardVideoAD.showAD();
        }
    }
}
