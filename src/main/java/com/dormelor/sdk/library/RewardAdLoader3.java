/*
 * Loads a reward video ad through the AiClkAdManager SDK and either shows it at once or holds it
 * for a bidding round. checkChannel must run before execAd: it builds the request and the
 * parameters whose load listener stores the returned ad object, while execAd signals the callback
 * and then sends the request. After a load, non-bidding requests go straight to self, which hands
 * the ad to the callback and binds it into the container; bidding requests report readiness and
 * price, and reportBidResult later shows a winner or sends a loss notice.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.adcash.sdk.api.flow.model.AcFlowData;
import com.adcash.sdk.common.helper.LogUtils;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

//激励视频加载类
public class RewardAdLoader3 extends AbstractAdAdapter<RewardAdLoader3> {


    /**
     * Built in checkChannel and passed to invokeADV in execAd.
     */
    public AdRequestParam requestParam;
    /**
     * Null until the load listener fires; self and reportBidResult do nothing while it is null.
     */
    public IMultiAdObject adObject;
    /**
     * Created in checkChannel; if it is still null, execAd only notifies the callback and sends no
     * request.
     */
    public IMultiAdRequest adRequest3;
    public AdLoadCallback2 callback;
    /**
     * Set only when the reporter is a BiddingAdObject; it is -1 when the SDK delivered a null ad
     * object.
     */
    public int price;
    /**
     * The container from the constructor, into which self binds the loaded ad.
     */
    public ViewGroup container4;

    /**
     * On a win, shows the ad on the UI thread and sends a win notice only when mItemRetryCount is
     * positive, so 0 skips it; on a loss, sends a loss notice with mMultiTime. Returns this for
     * chaining.
     */
    @Override
    public RewardAdLoader3 reportBidResult(boolean mItemSub, int mItemRetryCount, int mMultiTime) {
        if (adObject != null) {
            //竞胜通知
            if (mItemSub) {
                // Posted to the UI thread because self binds the ad into a view container.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        self();
                    }
                });
                if (mItemRetryCount>0){
                    adObject.winNotice(mItemRetryCount);//竞胜通知
                }
            } else {
                //竞败通知
                adObject.lossNotice(mMultiTime, "", "");
            }
        }
        return RewardAdLoader3.this;
    }

    //激励视频构造函数
    public RewardAdLoader3(Activity activity, String adCode, String adp, String logTag, ViewGroup adContainer, String slotId, AdRequest adRequest, AdLoadCallback2 callback) {
        super(activity, adCode, adp, logTag, adContainer, slotId, adRequest);
        this.callback = callback;
        container4 = adContainer;
    }

    /**
     * Tells the callback the load is starting, then fires the request; the ad arrives later
     * through the load listener.
     */
    @Override
    public void execAd() throws Throwable {
        if (callback != null) {
            callback.onLoad(adRequest);
        }
        if (adRequest3 != null) {
            adRequest3.invokeADV(requestParam);
        }
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        adRequest3 = AiClkAdManager.getInstance().createAdRequest();

        requestParam = new AdRequestParam.Builder().adslotID(adRequest.getSlotId()).adType(3).extraBundle(createExtraBundle()).adLoadListener(new AdRequestParam.ADLoadListener() {
            @Override
            public void onADLoaded(IMultiAdObject iMultiAdObject) {
                adObject = iMultiAdObject;
                adRequest.recordEvent("22", System.currentTimeMillis());
                //加载上报成功
                if (reporter.reportLoad(adRequest.getRequestId(), logTag, adRequest.getChannelId(), adRequest.getSlotId())) {
                    // Non-bidding requests show immediately; bidding requests wait for
                    // reportBidResult to decide.
                    if (!(adRequest.bidding)) {
                        self();

                    } else {
                        reporter.onReady(RewardAdLoader3.this);
                    }
                }

                //竞价时记录广告返回的ecpm
                if (reporter instanceof BiddingAdObject) {
                    price = (adObject != null) ? (iMultiAdObject.getECPM()) : (-1);
                    AdLog2.getTag();
                    new StringBuilder().append("onRewardAdLoadSuccess: ").append(price);
                    reporter.reportSuccess(price, logTag, adRequest, RewardAdLoader3.this);
                }

            }

            @Override
            public void onAdFailed(String s) {
                new StringBuilder().append("onAdFailed:").append(s);
                reporter.reportFail(adRequest.getRequestId(), logTag, adRequest.getChannelId(), adRequest.getSlotId(), 110, AdErrorFactory.build(adRequest.getAppId(), adRequest.getRequestId(), 110, s), false, adRequest);
            }
        }).build();

        return true;
    }


    @Override
    public RewardAdLoader3 self() {
        if (adObject != null) {
            List<AcFlowData> list=new ArrayList<>();
            //包装埋点类
            AcFlowData flowData = new AcFlowData(10);
            //设置广告商返回的实体对象
            flowData.setAds(adObject);
            flowData.setPosition(0);
            // The price stored here is read again from the ad object, independent of the price
            // field.
            flowData.setPrice(adObject.getECPM());
            list.add(flowData);
            if (callback!=null){
                callback.onAdsReady(list,adRequest);
            }
            //绑定容器，进行广告展示
            IMultiAdObject.ADEventListener adEventListener = new IMultiAdObject.ADEventListener() {
                @Override
                public void onAdFailed(String s) {
                    // A failure after binding records event "6" and is reported as error 110.
                    LogUtils.debug(AdLog2.getTag(), "onRewardAdPlayError: [CODE-FN]:" + 110 + "\u5e7f\u544a\u52a0\u8f7d\u5931\u8d25");
                    adRequest.recordEvent("6", System.currentTimeMillis());
                    reporter.reportFail(adRequest.getRequestId(), logTag, adRequest.getChannelId(), adRequest.getSlotId(), 110, AdErrorFactory.build(adRequest.getAppId(), adRequest.getRequestId(), 110, "广告加载失败"), false, adRequest);
                }

                @Override
                public void onADExposed() {
                    if (callback!=null){
                        // Exposure and click pass the same flowData given to onAdsReady, so the
                        // callback can match events to the ad.
                        callback.onExposed(flowData, adRequest);
                    }

                }

                @Override
                public void onAdClick() {
                    if (callback!=null){
                        callback.onClick(flowData, adRequest);
                    }

                }
            };

            adObject.bindView(container4, adEventListener);

        }
        return RewardAdLoader3.this;
    }

    /**
     * Returns a new empty Bundle on each call, so no extra parameters go with the request.
     */
    public final Bundle createExtraBundle() {
        Bundle bundle = new Bundle();
        return bundle;
    }

}
