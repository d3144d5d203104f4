/*
 * Loads a single feed ad for a placement, in the high or low tier chosen by the constructor.
 * loadAd asks MQSDK for a natural ad and reads platID, orderNo and the click-rate flag from the
 * reply. It builds a KuaiShuaAd, plus a MoQiAd for platform ids outside 1 to 10, then starts the
 * platform loader picked by initView. That loader's events go to the callback from
 * setNativeAdCallBack and to adStat, and a first failure triggers one automatic reload. The loader
 * kept in object also serves destroy, stop and play.
 */
package com.elrovel.sdk.manager.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.elrovel.sdk.Constants;
import com.elrovel.sdk.MQSDK;
import com.elrovel.sdk.callback.FeedNativeAdCallBack;
import com.elrovel.sdk.f;
import com.elrovel.sdk.k.b.a;
import com.elrovel.sdk.k.b.b;
import com.elrovel.sdk.k.b.c;
import com.elrovel.sdk.k.b.d;
import com.elrovel.sdk.manager.MQNativeAd;
import com.elrovel.sdk.manager.http.RequestImpl;
import com.elrovel.sdk.model.KuaiShuaAd;
import com.elrovel.sdk.model.MoQiAd;

import org.json.JSONArray;
import org.json.JSONObject;

public class MQFeedNativeLoader {
    //当前平台id
    private int platID;
    //高价信息流
    public static int ADHIGH;
    //低价信息流
    public static int ADLOW = 1;
    //当前信息流
    private int ADCURRENT = 0;
    //信息流类型
    private int ADSTATCURRENT = 5;
    public static int ADCUT = 2;
    //加载失败重试计数
    private int errorTimes = 0;
    //订单号
    public String orderNo;

    private Activity activity;
    private String adPlcId;

    private KuaiShuaAd kuaiShuaAd;
    private FeedNativeAdCallBack nativeAdCallBack;
    /**
     * Loader chosen by initView and shared with destroy, stop and play; it is null until a
     * platform loader is built.
     */
    private Object object = null;
    /**
     * Filled only on the array branch of the reply. onAdShow and onAdClick repost its reshow and
     * reclick only when platID is above 10.
     */
    public MoQiAd mAd;

    /**
     * ADCURRENT stays 0, which matches ADHIGH while that public static keeps its default of 0, so
     * this constructor loads the high tier.
     */
    public MQFeedNativeLoader(Activity activity, String adPlcId) {
        this.activity = activity;
        this.adPlcId = adPlcId;
    }

    /**
     * @param activity
     * @param adPlcId
     * @param adCut    信息流类型 0 高价，1 低价
     */
    public MQFeedNativeLoader(Activity activity, String adPlcId, int adCut) {
        this.activity = activity;
        this.adPlcId = adPlcId;
        // adCut is stored unchecked. Values other than ADHIGH or ADLOW are still sent in the
        // request, and adStat then keeps its previous type.
        ADCURRENT = adCut;
    }

    private void getPlatInfo(int adcurrent) {
        //获取广告信息
        getNativeAd(adcurrent);
    }

    /**
     * 获取自然广告
     */
    private void getNativeAd(int adcurrent) {
        MQSDK.getInstance().reqNaturalAd(activity, adPlcId, adcurrent, new RequestImpl.RequestListener() {
            @Override
            public void onSuccess(Object... obj) {
                // Any exception while parsing or starting the loader is caught and reported to
                // the caller as a failure.
                try {
                    JSONObject jsonObject = (JSONObject) obj[0];
                    JSONArray jsonArray = null;

                    //广告平台
                    platID = jsonObject.optInt("platID");

                    //订单号
                    orderNo = jsonObject.optString("orderNo");


                    int isAllDxClickRate = jsonObject.optInt("isAllDxClickRate");

                    // Ids 1 to 10 carry one platform object under "data". Id 0, negative ids and
                    // ids above 10 carry an array; its first item is parsed as a MoQiAd, and that
                    // ad's adID is copied so adStat can report it. Example: platID 12 takes the
                    // array path, and initView falls to its default loader.
                    if (platID != 0 && platID <= 10) {
                        //平台信息
                        jsonObject = jsonObject.optJSONObject("data");
                        kuaiShuaAd = new KuaiShuaAd();
                        kuaiShuaAd.fromJson(jsonObject);
                        kuaiShuaAd.isAllDxClickRate = isAllDxClickRate;
                    } else {
                        kuaiShuaAd = new KuaiShuaAd();
                        kuaiShuaAd.isAllDxClickRate = isAllDxClickRate;
                        jsonArray = jsonObject.optJSONArray("data");
                        mAd = new MoQiAd().fromJson(jsonArray.optJSONObject(0));
                        kuaiShuaAd.adID = mAd.adID;
                    }

                    //根据平台类型
                    initView(platID).a(activity, adPlcId, kuaiShuaAd, adcurrent, orderNo, jsonArray, new FeedNativeAdCallBack() {
                        @Override
                        public void onAdCached(MQNativeAd tdNativeAd) {
                            if (nativeAdCallBack != null) {
                                nativeAdCallBack.onAdCached(tdNativeAd);
                            }
                        }

                        @Override
                        public void onAdShow() {

                            // A shown ad clears the retry count, so the next failure gets its own
                            // retry.
                            errorTimes = 0;

                            if (nativeAdCallBack != null) {
                                nativeAdCallBack.onAdShow();
                            }

                            adStat(0, "");

                            // For platforms other than 1 and 2, a click-rate flag of 1 also
                            // reports status 11 after the show report.
                            if (platID != 2 && platID != 1) {
                                if (kuaiShuaAd.isAllDxClickRate == 1) {
                                    adStat(11, "");
                                }
                            }

                            if (mAd != null) {
                                if (platID > 10) {
                                    RequestImpl.getInstance().repost(mAd.reshow);
                                }
                            }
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

                            // Allows one automatic retry. The first failure reloads the same tier.
                            // The second reports the error, replacing an empty message, and resets
                            // the count. Example: fail, reload, fail again gives one onAdFail.
                            if (errorTimes == 0) {

                                errorTimes++;
                                loadAd();

                            } else {
                                errorTimes = 0;

                                if (nativeAdCallBack != null) {
                                    if (TextUtils.isEmpty(error)) {
                                        error = "数据异常";
                                    }
                                    nativeAdCallBack.onAdFail(errorNo, error);
                                }
                                adStat(4, errorNo + "-" + error);
                            }

                        }

                        @Override
                        public void onAdClick() {
                            if (nativeAdCallBack != null) {
                                nativeAdCallBack.onAdClick();
                            }
                            adStat(2, "");

                            if (mAd != null) {
                                if (platID > 10) {
                                    RequestImpl.getInstance().repost(mAd.reclick);
                                }
                            }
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
                } catch (Exception e) {
                    if (nativeAdCallBack != null) {
                        nativeAdCallBack.onAdFail(-1, "数据异常");
                    }
                }
            }

            @Override
            public void onOtherAd(String s) {

            }

            // Request errors skip the retry and reach the callback, with an empty message
            // replaced.
            @Override
            public void onFail(int i, String s) {
                if (nativeAdCallBack != null) {
                    nativeAdCallBack.onAdFail(i, TextUtils.isEmpty(s) ? "数据异常" : s);
                }
            }
        });
    }

    /**
     * 初始化广告view
     *
     * @return
     */
    private a initView(int platform) {

        // Ids 1 and 2 build their loader only when f.b() or f.c() returns true; otherwise object
        // keeps its earlier value. Every other id, including 0, gets b.
        switch (platform) {
            case 0:
                object = new b();
                break;
            case 1:
                if (f.b()) {
                    object = c.d();
                }
                break;
            case 2:
                if (f.c()) {
                    object = new d();
                }
                break;
            default:
                object = new b();
        }

        return (a) object;
    }

    /**
     * The report type follows ADCURRENT: ADHIGH gives the high natural type and ADLOW the low one.
     * Any other value keeps the last type, which starts at 5. Nothing is sent before an ad is
     * parsed, and for platID 0 only status 4 goes out.
     */
    public void adStat(int status, String errMsg) {

        if (ADCURRENT == ADHIGH) {
            ADSTATCURRENT = Constants.PublicAdType.HIGHFEEDNATURALTYPE.getType();
        } else if (ADCURRENT == ADLOW) {
            ADSTATCURRENT = Constants.PublicAdType.LOWFEEDNATURALTYPE.getType();
        }

        if (null == kuaiShuaAd) {
            return;
        }

        if (platID == 0 && status != 4) {
            return;
        }

        // adID must be numeric here, because Integer.parseInt throws otherwise.
        MQSDK.getInstance().adStat(adPlcId, ADSTATCURRENT, Integer.parseInt(kuaiShuaAd.adID), status, null,
                platID, orderNo, errMsg, "", "");
    }

    /**
     * 监听广告
     *
     * @param nativeAdCallBack
     */
    public void setNativeAdCallBack(FeedNativeAdCallBack nativeAdCallBack) {
        this.nativeAdCallBack = nativeAdCallBack;
    }

    /**
     * 设置广告大小，当前未使用
     *
     * @param width
     * @param height
     */
    public void setAdSize(int width, int height) {

    }

    /**
     * 销毁广告
     */
    public void destroy() {
        if (object != null) {
            ((a) object).a();
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // The failure retry also calls this, so a reload always asks for ADCURRENT's tier.
        getPlatInfo(ADCURRENT);
    }

    /**
     * 暂停
     */
    public void stop() {
        // Pause and resume are forwarded to the current loader and skipped when there is none.
        if (object != null) {
            ((a) object).b();
        }
    }

    /**
     * 继续
     */
    public void play() {
        if (object != null) {
            ((a) object).c();
        }
    }
}
