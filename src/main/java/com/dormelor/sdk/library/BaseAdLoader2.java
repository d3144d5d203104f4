/*
 * Base for ad loaders driven by two chained calls: prepare() asks the subclass whether its channel
 * can be used and stores the answer in ready, then load() runs the subclass's execute() only if
 * that flag is set. Every failure is reported through the inherited holder, logged as an
 * AdException, and marked on adRequest with step "6". Neither method lets an exception escape, and
 * both return this cast to T so calls can be chained.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ads.AdRequest;

import com.adcash.sdk.common.helper.LogUtils;

import java.lang.reflect.InvocationTargetException;

public abstract class BaseAdLoader2<T> extends AdChannelBridge<T> {
    /**
     * Used when execute() throws, or when load() finds ready false.
     */
    protected static final int INTERNAL_ERROR_CODE = 105;
    /**
     * Used only when load() finds an empty ad id.
     */
    protected static final int INTERNAL_LOAD_ERROR_CODE = 107;
    /**
     * Used by prepare() for every failure of the channel check, whatever the exception type.
     */
    protected static final int MISSING_CHANNEL_CODE = 106;
    public Activity activity;
    public ViewGroup container;

    public String appId;
    public String adUrl;
    public String slotId;

    public AdRequest adRequest;

    /**
     * Set by prepare() and cleared in load()'s finally, so each successful prepare() permits one
     * execute(); a second load() without a new prepare() takes the not-ready branch.
     */
    public boolean ready = false;
    public String logTag;

    public BaseAdLoader2(Activity activity, String logTag, String appId, String adUrl, ViewGroup container, String slotId, AdRequest adRequest) {
        this.logTag = logTag;
        this.appId = appId;
        this.adUrl = adUrl;
        this.activity = activity;
        this.container = container;
        this.slotId = slotId;
        this.adRequest = adRequest;
    }

    public T prepare() {
        try {
            // Step "1" is recorded before the check, so a failed check leaves both step "1" and
            // step "6" on the request.
            adRequest.recordStep("1", System.currentTimeMillis());
            // If isChannelAvailable() throws, this assignment never happens, so each catch below
            // sets ready to false itself.
            ready = isChannelAvailable();
            LogUtils.debug("adsId",adRequest.getAdId());
        } catch (NoSuchMethodException e) {
            holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(), adRequest.getAdId(),
                    MISSING_CHANNEL_CODE, ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getAdType(), MISSING_CHANNEL_CODE, "No channel package at present " + e.getMessage()), false, adRequest);
            LogUtils.error(logTag, new AdException(MISSING_CHANNEL_CODE, "No channel package at present " + e.getMessage()));
            adRequest.recordStep("6", System.currentTimeMillis());
            ready = false;
        } catch (ClassNotFoundException e) {
            holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(),adRequest.getAdId(),
                    MISSING_CHANNEL_CODE, ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getAdType(),  MISSING_CHANNEL_CODE, "Channel interface error " + e.getMessage()), false, adRequest);
            LogUtils.error(logTag, new AdException(MISSING_CHANNEL_CODE, "Channel interface error " + e.getMessage()));
            adRequest.recordStep("6", System.currentTimeMillis());
            ready = false;
        } catch (InvocationTargetException | IllegalAccessException | InstantiationException e) {
            holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(),adRequest.getAdId(),
                    MISSING_CHANNEL_CODE, ErrorMessageBuilder.build(adRequest.getAppId(),adRequest.getAdType(),  MISSING_CHANNEL_CODE, "unknown error " + e.getMessage()), false, adRequest);
            LogUtils.error(logTag, new AdException(MISSING_CHANNEL_CODE, "unknown error " + e.getMessage()));
            adRequest.recordStep("6", System.currentTimeMillis());
            ready = false;
        } catch (Throwable e) {
            holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(),adRequest.getAdId(),
                    MISSING_CHANNEL_CODE, ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getAdType(), MISSING_CHANNEL_CODE, "unknown error " + e.getMessage()), false, adRequest);
            LogUtils.error(logTag, new AdException(MISSING_CHANNEL_CODE, "unknown error " + e.getMessage()));
            adRequest.recordStep("6", System.currentTimeMillis());
            ready = false;
        }
        // Unchecked cast: a subclass must pass its own type as T, or the caller gets a
        // ClassCastException where it uses the result.
        return (T) this;

    }

    public T load() {
        // The ad id is checked before ready, so an empty id is reported with code 107 even after a
        // successful prepare(), and ready is not cleared on that path.
        if (TextUtils.isEmpty(adRequest.getAdId())) {
            holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(), adRequest.getAdId(), INTERNAL_LOAD_ERROR_CODE,
                    ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getAdType(), INTERNAL_LOAD_ERROR_CODE,"adId empty error"), true, adRequest);
            LogUtils.error(logTag, new AdException(INTERNAL_LOAD_ERROR_CODE,"adId empty error"));
            adRequest.recordStep("6", System.currentTimeMillis());
        } else if (ready) {
            try {
                execute();
            } catch (Throwable e) {
                holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(), adRequest.getAdId(),
                        INTERNAL_ERROR_CODE, ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getAdType(), INTERNAL_ERROR_CODE, "ad exec exeception" + e.getMessage()), false, adRequest);
                LogUtils.error(logTag, new AdException(INTERNAL_ERROR_CODE, "ad exec exeception" + e.getMessage()));
                adRequest.recordStep("6", System.currentTimeMillis());
                 }finally {
                ready = false;
            }
        } else {
            // Reached when prepare() was never called, returned false, or its flag was used up by
            // an earlier load().
            holder.report(adRequest.getAdType(), slotId, adRequest.getChannel(), adRequest.getAdId(), INTERNAL_ERROR_CODE,
                    ErrorMessageBuilder.build(adRequest.getAppId(), adRequest.getAdType(), INTERNAL_ERROR_CODE,"ad api object null"), false, adRequest);
            LogUtils.error(logTag, new AdException(INTERNAL_ERROR_CODE,"ad api init failed"));
            adRequest.recordStep("6", System.currentTimeMillis());
        }
        return (T) this;
    }

    /**
     * Called only from load() while ready is true; any throwable it raises is caught there and
     * reported with code 105.
     */
    public abstract void execute() throws Throwable;

    /**
     * 判断adSdk可用性
     *
     * @return 当前状态
     * @throws NoSuchMethodException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    public abstract boolean isChannelAvailable() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException;
}
