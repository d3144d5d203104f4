/*
 * Loads one or two draw-format ads for an ad placement. loadAd checks the requested count and asks
 * MQSDK for the placement's platform info. It turns the JSON reply into a KuaiShuaAd and picks a
 * platform loader from that ad's platform string. The loader is started with the activity,
 * placement, ad data and count, and its events go to the callback set through
 * setDrawNativeAdCallBack. That callback must be set before loadAd, or nothing is requested. The
 * chosen loader is kept in object so that destroy, which also runs on close, can release it.
 */
package com.elrovel.sdk.manager.draw;

import android.app.Activity;

import com.elrovel.sdk.MQSDK;
import com.elrovel.sdk.TDAdSlot;
import com.elrovel.sdk.callback.DrawNativeAdCallBack;
import com.elrovel.sdk.f;
import com.elrovel.sdk.k.a.a;
import com.elrovel.sdk.k.a.b;
import com.elrovel.sdk.k.a.c;
import com.elrovel.sdk.k.a.d;
import com.elrovel.sdk.manager.MQNativeAd;
import com.elrovel.sdk.manager.http.RequestImpl;
import com.elrovel.sdk.model.KuaiShuaAd;
import com.elrovel.sdk.utils.u;

import java.util.List;

import org.json.JSONObject;

public class TDDrawNativeLoader {

    /**
     * Number of ads asked for; loadAd accepts only 1 or 2.
     */
    private int adCount;

    private Activity activity;

    /**
     * Platform loader from the last initView call, cast back to a for destroy; it stays set across
     * loads.
     */
    private Object object;
    /**
     * Set by initView: 0 for "jw", 1 for "tt", 2 for "gdt".
     */
    private int platId;


    private String adPlcId;

    private KuaiShuaAd kuaiShuaAd;

    private TDAdSlot tdAdSlot;

    private DrawNativeAdCallBack nativeAdCallBack;


    private TDDrawNativeLoader(Activity activity, TDAdSlot tdAdSlot) {
        this.activity = activity;
        this.tdAdSlot = tdAdSlot;
    }

    public TDDrawNativeLoader(Activity activity, String adPlcId, int adCount) {
        this.activity = activity;
        this.adPlcId = adPlcId;
        this.adCount = adCount;
    }

    private void getPlatInfo() {
        MQSDK.getInstance().getDrawNativeAd(activity, adPlcId, 1, new RequestImpl.RequestListener() {
            @Override
            public void onSuccess(Object... obj) {

                // The reply's first element is the platform JSON object, and a KuaiShuaAd is
                // filled from it.
                JSONObject jsonObject = (JSONObject) obj[0];
                kuaiShuaAd = new KuaiShuaAd();
                kuaiShuaAd.fromJson(jsonObject);

                //根据平台类型
                a loader = initView(kuaiShuaAd.platform);
                // A null loader ends the load with a -1 failure. This happens when the f check for
                // that platform returned false and no loader was chosen earlier.
                if (loader == null) {
                    if (nativeAdCallBack != null) {
                        nativeAdCallBack.onAdFail(-1, "数据异常");
                    }
                    return;
                }
                // Each loader event goes to the caller's callback when one is set. Some events are
                // also passed to adStat: show with 0, play complete with 1, click with 2, and
                // failure with 4 plus a "code-message" text.
                loader.a(activity, adPlcId, kuaiShuaAd, adCount, new DrawNativeAdCallBack() {
                    @Override
                    public void onAdCached(List<MQNativeAd> list) {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onAdCached(list);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onAdShow();
                        }
                        adStat(0, "");
                    }

                    @Override
                    public void onAdClose() {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onAdClose();
                        }
                        destroy();
                    }

                    @Override
                    public void onAdFail(int errorNo, String error) {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onAdFail(errorNo, error);
                        }
                        adStat(4, errorNo + "-" + error);
                    }

                    @Override
                    public void onAdClick() {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onAdClick();
                        }
                        adStat(2, "");
                    }

                    @Override
                    public void onVideoStartPlay() {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onVideoStartPlay();
                        }
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        if (nativeAdCallBack != null) {
                            nativeAdCallBack.onVideoPlayComplete();
                        }

                        adStat(1, "");
                    }
                });
            }

            @Override
            public void onOtherAd(String s) {

            }

            // A request failure goes straight to the callback, and no platform loader is created.
            @Override
            public void onFail(int i, String s) {

                if (nativeAdCallBack != null) {
                    nativeAdCallBack.onAdFail(i, s);
                }
            }
        });
    }


    /**
     * Maps the platform string to a loader and platId. For "gdt" and "tt" the loader is built only
     * when f.c() or f.b() returns true. Otherwise, and for any unknown string, object keeps its
     * previous value, which is null on the first load.
     */
    private a initView(String platform) {
        switch (platform) {
            case "jw":
                object = new b();
                platId = 0;
                break;
            case "gdt":
                platId = 2;
                if (f.c()) {
                    object = new d();
                }
                break;
            case "tt":
                platId = 1;
                if (f.b()) {
                    object = new c();
                }
                break;
        }
        return (a) object;
    }

    /**
     * 摧毁
     */
    public void destroy() {
        if (object != null) {
            ((a) object).a();
        }
    }

    public void adStat(int status, String errMsg) {
    }

    /**
     * 开始加载广告
     */
    public void loadAd() {
        // Without a callback loadAd does nothing, so setDrawNativeAdCallBack must be called first.
        if (nativeAdCallBack == null) {
            return;
        }

        // Example: an adCount of 2 goes on to the request, while 0 or 3 fails at once with code
        // u.c.
        if (adCount > 0 && adCount <= 2) {
            getPlatInfo();
        } else {
            nativeAdCallBack.onAdFail(u.c, "仅支持1~2条广告");
        }
    }


    /**
     * 设置广告监听回调
     *
     * @param nativeAdCallBack
     */
    public void setDrawNativeAdCallBack(DrawNativeAdCallBack nativeAdCallBack) {
        this.nativeAdCallBack = nativeAdCallBack;
    }
}
