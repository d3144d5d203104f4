/*
 * Base for channel ad adapters that runs two steps in order: initChannel asks the subclass's
 * checkChannel whether the channel can be used and stores the answer in channelReady, then load
 * runs the subclass's execAd only if that flag is set. Every failure path reports to the inherited
 * adObject with the channel, ad code, slot id, ad id, a numeric code and an AdErrorFactory error,
 * logs an AdException and records event "6" on adRequest. Both steps return this cast to T so
 * calls chain, e.g. adapter.initChannel().load().
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.InvocationTargetException;

/**
 * 属性：
 *     渠道是否接入
 * 方法：
 *     初始化渠道：接口操作
 *     渠道广告操作：接口操作
 */
public abstract class AbstractAdAdapter<T> extends AdAdapterBase<T> {

    public String logTag;
    public String adUnitId;
    public String placementId;
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public AdConfig.AdRequest adRequest;
    /**
     * Set only by initChannel and cleared after each load attempt that reaches execAd, so each
     * load needs its own preceding initChannel.
     */
    public boolean channelReady = false;

    public AbstractAdAdapter(Activity activity, String logTag, String adUnitId, String placementId, ViewGroup container, String adCode, AdConfig.AdRequest adRequest) {
        this.logTag = logTag;
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.activity = activity;
        this.container = container;
        this.adCode = adCode;
        this.adRequest = adRequest;
    }

    /**
     * Lets subclasses report a channel failure: bidding-wrapped objects get onLoadError, others
     * get onRequestError, both with the given code and message and the flag false. Unlike load and
     * initChannel, it records no event and leaves channelReady unchanged.
     */
    public void onError2(int code, String message) {
        LogUtils.debug("[v-" + adRequest.getVersion() + "]", message);
        if(isWrapped()) {
            super.adObject.onLoadError(
                    adRequest.getChannel(),
                    adCode,
                    adRequest.getSlotId(),
                    adRequest.getAdId(),
                    code,
                    AdErrorFactory.create(adRequest.getVersion(), adRequest.getChannel(), code, message),
                    false,
                    adRequest
            );
        } else {
            super.adObject.onRequestError(
                    adRequest.getChannel(),
                    adCode,
                    adRequest.getSlotId(),
                    adRequest.getAdId(),
                    code,
                    AdErrorFactory.create(adRequest.getVersion(), adRequest.getChannel(), code, message),
                    false,
                    adRequest
            );
        }

    }

    /**
     * Checks run in order: an empty ad id fails with 107 before channelReady is read; a ready
     * channel runs execAd; otherwise it fails with 105. Every branch returns this, including after
     * an error.
     */
    public T load() {
        // TextUtils.isEmpty treats null and "" alike, so both fail here; this is the only failure
        // reported with the flag true.
        if (TextUtils.isEmpty(this.adRequest.getAdId())) {
            super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 107, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 107, "adId empty error"), true, this.adRequest);
            LogUtils.error(this.logTag, new AdException(107, "adId empty error"));
            this.adRequest.recordEvent("6", System.currentTimeMillis());
        } else if (this.channelReady) {
            try {
                this.execAd();
            } catch (Throwable e) {
                // Any exception or error from execAd, checked or not, is reported as 105 with its
                // message appended instead of reaching the caller.
                super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 105, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 105, "ad exec exeception" + e.getMessage()), false, this.adRequest);
                LogUtils.error(this.logTag, new AdException(105, "ad exec exeception" + e.getMessage()));
                this.adRequest.recordEvent("6", System.currentTimeMillis());
            } finally {
                // Runs on success and failure alike, so a second load without a new initChannel
                // falls to the not-ready branch and reports 105.
                this.channelReady = false;
            }
        } else {
            super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 105, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 105, "ad api object null"), false, this.adRequest);
            LogUtils.error(this.logTag, new AdException(105, "ad api init failed"));
            this.adRequest.recordEvent("6", System.currentTimeMillis());
        }

        return (T) this;
    }

    /**
     * Records event "1" before probing, then stores checkChannel's answer; a false return is
     * stored without any error report, and load later turns it into a 105.
     */
    public T initChannel() {
        try {
            this.adRequest.recordEvent("1", System.currentTimeMillis());
            this.channelReady = this.checkChannel();
        } catch (NoSuchMethodException e) {
            super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 106, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 106, "No channel package at present " + e.getMessage()), false, this.adRequest);
            LogUtils.error(this.logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            this.adRequest.recordEvent("6", System.currentTimeMillis());
            this.channelReady = false;
        } catch (ClassNotFoundException e) {
            super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 106, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 106, "Channel interface error " + e.getMessage()), false, this.adRequest);
            LogUtils.error(this.logTag, new AdException(106, "Channel interface error " + e.getMessage()));
            this.adRequest.recordEvent("6", System.currentTimeMillis());
            this.channelReady = false;
        } catch (IllegalAccessException | InvocationTargetException | InstantiationException e) {
            super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 106, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 106, "unknown error " + e.getMessage()), false, this.adRequest);
            LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
            this.adRequest.recordEvent("6", System.currentTimeMillis());
            this.channelReady = false;
        } catch (Throwable e) {
            super.adObject.onLoadError(this.adRequest.getChannel(), this.adCode, this.adRequest.getSlotId(), this.adRequest.getAdId(), 106, AdErrorFactory.create(this.adRequest.getVersion(), this.adRequest.getChannel(), 106, "unknown error " + e.getMessage()), false, this.adRequest);
            LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
            this.adRequest.recordEvent("6", System.currentTimeMillis());
            this.channelReady = false;
        }

        return (T) this;
    }

    @Override
    public T self() {
        return (T) this;
    }

    /**
     * True when the inherited adObject is a BiddingAdObject; onError2 uses this to pick between
     * its two callbacks.
     */
    public boolean isWrapped() {
        return super.adObject instanceof BiddingAdObject;
    }

    /**
     * Performs the actual ad request; called only from load and only while channelReady is true.
     */
    public abstract void execAd() throws Throwable;

    /**
     * Reports whether the channel can be used; each declared reflection exception maps to a
     * distinct 106 message in initChannel.
     */
    public abstract boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException;
}
