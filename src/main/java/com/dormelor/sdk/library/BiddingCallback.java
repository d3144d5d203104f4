package com.dormelor.sdk.library;

import com.fl.saas.base.bidding.BiddingRequest;
import com.fl.saas.base.bidding.GLXHBiddingHandle;
import com.fl.saas.common.saas.bean.AdPlace;
import com.fl.saas.common.saas.bean.AdSource;

import java.util.Map;

/**
 * BiddingCallback 类负责处理竞价请求的回调
 * 实现了 GLXHBiddingHandle.Callback 接口
 */
public final class BiddingCallback implements GLXHBiddingHandle.Callback {

    // 竞价请求对象
    public final BiddingRequest request;

    // 第一组标志数组
    public final boolean[] flagsA;

    // 广告数据源
    public final AdSource adSource;

    // 字符串参数
    public final String slotId;

    // 第二组标志数组
    public final boolean[] flagsB;

    // 广告版位信息
    public final AdPlace adPlace;

    // 附加参数
    public final Map extras;

    /**
     * 构造函数
     *
     * @param request 竞价请求对象
     * @param flagsA 第一组标志数组
     * @param adSource 广告数据源
     * @param slotId 字符串参数
     * @param flagsB 第二组标志数组
     * @param adPlace 广告版位信息
     * @param extras 附加参数
     */
    public BiddingCallback(BiddingRequest request,
                           boolean[] flagsA,
                           AdSource adSource,
                           String slotId,
                           boolean[] flagsB,
                           AdPlace adPlace,
                           Map extras) {
        // References are stored as given, not copied. If the owner changes the flag arrays or the
        // extras map before onFinish runs, notifyFinish sees the changed contents. onFinish passes
        // every field plus the result, so a new field must also be added there.
        this.request = request;
        this.flagsA = flagsA;
        this.adSource = adSource;
        this.slotId = slotId;
        this.flagsB = flagsB;
        this.adPlace = adPlace;
        this.extras = extras;
    }

    /**
     * 当竞价完成时调用的回调方法
     *
     * @param result 回调传入的广告数据源
     */
    @Override
    public final void onFinish(AdSource result) {
        // 调用BiddingRequest的静态方法处理竞价完成事件
        BiddingRequest.notifyFinish(request,
                flagsA,
                adSource,
                slotId,
                flagsB,
                adPlace,
                extras,
                result);
    }

}
