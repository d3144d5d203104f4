/*
 * Loads one content ad position. load() resets per-request state and calls requestAd(), whose
 * listener decodes the server response and passes it to handleResponse. handleResponse turns each
 * strategy entry into an ads.AdRequest and hands the list to AdLoaderFactory together with
 * loadCallback. loadCallback receives the ad lifecycle events, stamps times into extras, calls
 * AdReporter3 and forwards each event as a numbered message to handler, which calls the caller's
 * AcCpuAdListener. All of this shares mutable fields on one instance, usually the one from
 * getInstance, so setRequestTag, setRequestExtra and setEnabled must be called before load for
 * their values to reach the built requests.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.Response.banner.Banner;
import com.adcash.sdk.api.cpu.AcCpuAdListener;
import com.adcash.sdk.api.cpu.model.AcCpuData;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.banner.BannerRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CpuAdLoader extends BaseAdManager<AcCpuAdListener> {
    /**
     * Created on the first getInstance call and reused afterwards, so each load reassigns the
     * listener, container, position and order state of any earlier load.
     */
    public static CpuAdLoader instance;
    public AcCpuAdListener adListener;
    public Activity activity;
    public ViewGroup container;
    public String posId;
    /**
     * Stays empty until a server response supplies an order id; the failure callbacks check for
     * emptiness and skip event reporting while no order exists.
     */
    public String orderId = "";
    /**
     * Replaced by handleResponse with the list built from the response, and passed with extras to
     * every reportEvent call.
     */
    public List<ads.AdRequest> requests;
    // Event timestamps reported with the order, keyed by event code
    public Map<String, Object> extras = new HashMap<>();
    /**
     * Maps message codes to listener calls: 8 load, 1 exit, 2 ad click, 3 content click, 5 content
     * status, 4 error, 6 ad impression and 7 content impression. Any other code reports error -1.
     * Built without a Looper argument, so it binds to the creating thread's looper and the
     * listener runs on that thread. Each branch checks adListener for null, and returning false
     * lets Handler.handleMessage run as well.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 8:
                    AcCpuData cpuData = (AcCpuData) msg.obj;
                    if (cpuData != null && adListener != null){
                        adListener.onLoad(cpuData);
                    }
                    break;
                case 1:
                    if (adListener != null){
                        adListener.onExit();
                    }
                    break;
                case 2:
                    if (adListener != null){
                        adListener.onAdClicked();
                    }
                    break;
                case 3:
                    if (adListener != null){
                        adListener.onContentClicked();
                    }
                    break;
                case 5:
                    if (adListener != null) {
                        adListener.onContentStatus((Map) msg.obj);
                    }
                    break;
                case 4:
                    // Only code 4 messages carry an AdError2. Its position id is placed in
                    // brackets inside the user-facing message, while its raw message is passed as
                    // the third argument.
                    AdError2 error = (AdError2) msg.obj;
                    if (adListener != null){
                        String errorMsg = "获取广告失败,请稍后重新获取【" + error.getPosId() + "】";
                        adListener.onError(error.getCode(),errorMsg,error.getMessage());
                    }
                    break;
                case 6:
                    if (adListener != null){
                        adListener.onAdImpression((String) msg.obj);
                    }
                    break;
                case 7:
                    if (adListener != null){
                        adListener.onContentImpression((String) msg.obj);
                    }
                    break;
                default:
                    if (adListener != null){
                        adListener.onError(-1,"获取广告失败,请稍后重新获取【-1】","unKnow api handler");
                    }
                    break;

            }
            return false;
        }
    });
    public String requestTag;
    public String requestExtra;
    public boolean enabled;

    /**
     * Receives events from AdLoaderFactory and only stamps, reports and forwards them; the
     * listener is reached solely through handler messages.
     */
    public final AdLoadCallback loadCallback = new AdLoadCallback() {

        @Override
        public void onAdListLoaded(List<AdItemInfo> adList) {
        }

        @Override
        public void onAdLoaded(ads.AdRequest adRequest, AcCpuData cpuAd) {
            // Overwrites any earlier "22" entry, so it holds the time of the most recent load.
            extras.put("22",System.currentTimeMillis());
            sendMessage(handler, 8,cpuAd);
        }

        @Override
        public void onAdStart(ads.AdRequest adRequest) {
        }

        @Override
        public void onAdShow(ads.AdRequest adRequest, String tag) {
            adRequest.setStatus(1);
            //曝光
            extras.put("2",System.currentTimeMillis());
            // When the request has a view, the "22" stamp from the request's own extras replaces
            // the loader's. Any exception while reading it is swallowed, and the earlier value
            // then stays.
            try {
                if (adRequest.view != null) {
                    extras.put("22", adRequest.getExtras().get("22"));
                }
            }catch (Exception ignored){

            }
            // Report 1 goes out first and reportEvent runs last, so the event upload already
            // contains the "2" stamp set above.
            AdReporter3.report(1, new ReportData(adRequest));
            sendMessage(handler,6,tag);
            AdReporter3.reportEvent(adRequest.getOrderId(), posId,requests,extras);
        }

        @Override
        public void onAdClicked(ads.AdRequest adRequest) {
            //点击
            AdReporter3.report(3, new ReportData(adRequest));
            // The handler ignores the object for code 2 and calls onAdClicked with no arguments.
            sendMessage(handler, 2,adRequest);
        }

        @Override
        public void onExit(ads.AdRequest adRequest) {
            sendMessage(handler, 1,adRequest);
        }

        @Override
        public void onContentImpression(ads.AdRequest adRequest, String tag) {
            sendMessage(handler,7,tag);
        }

        @Override
        public void onContentClicked(ads.AdRequest adRequest) {
            sendMessage(handler, 3,adRequest);
        }

        @Override
        public void onContentStatus(ads.AdRequest adRequest, Map<String, Object> map) {
            sendMessage(handler, 5,map);
        }

        // The three failure callbacks share one path: when an order id exists, stamp "6" and send
        // the collected events, then dispatch code 4. The posId parameter is the failing position,
        // while CpuAdLoader.this.posId is the loader's own.
        @Override
        public void onError(String posId, int errorCode, String errorMessage) {
            if (!TextUtils.isEmpty(orderId)) {
                extras.put("6", System.currentTimeMillis());
                AdReporter3.reportEvent(orderId, CpuAdLoader.this.posId,requests,extras);
            }
            sendMessage(handler, 4,new AdError2(posId,errorCode,errorMessage));
        }

        @Override
        public void onTimeOut(String posId, int errorCode, String errorMessage) {
            if (!TextUtils.isEmpty(orderId)) {
                extras.put("6", System.currentTimeMillis());
                AdReporter3.reportEvent(orderId, CpuAdLoader.this.posId,requests,extras);
            }
            sendMessage(handler, 4,new AdError2(posId,errorCode,errorMessage));
        }

        @Override
        public void onFail(String posId, int loadAdCode, String message, List<ads.AdRequest> List) {
            if (!TextUtils.isEmpty(orderId)) {
                extras.put("6", System.currentTimeMillis());
                AdReporter3.reportEvent(orderId, CpuAdLoader.this.posId,requests,extras);
            }
            sendMessage(handler, 4,new AdError2(posId,loadAdCode,message));
        }

    };

    public static CpuAdLoader getInstance(){
        if (instance == null){
            instance = new CpuAdLoader();
        }
        return instance;
    }

    /**
     * Resets the order id, request list and extras before requesting, so events from a previous
     * load are not reported with this one; extras then starts with only the "23" stamp.
     */
    public void load(Activity activity, ViewGroup container, String posId, AcCpuAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.posId = posId;
        this.adListener = listener;
        this.orderId = "";
        this.requests = new ArrayList<>();
        if (extras != null){
            extras.clear();
            extras.put("23",System.currentTimeMillis());
        }
        requestAd();
    }

    /**
     * Expects to run after load has set up extras. On success, orderId and requests are replaced
     * before AdLoaderFactory starts, so the callbacks above report against this response.
     */
    public final void handleResponse(String posId, BannerRequestResponse requestResponse, String timestamp, Activity activity, ViewGroup container, AdLoadCallback loadAdCallback) {
        if (requestResponse != null) {
            orderId = requestResponse.getOrderId();

            List<ads.AdRequest> adRequestList = new ArrayList<>();

            // An empty strategy list ends with error 110 and a null response ends with error 107,
            // both sent through the given callback.
            if (requestResponse.getStrategyArr().size() > 0) {
                int size = requestResponse.getStrategyArr().size();

                for (int i = 0; i < size; i++) {
                    BannerRequestResponse.StrategyArrDTO strategyArrBean = requestResponse.getStrategyArr().get(i);
                    // The channel identifier fills both the second and third constructor
                    // arguments. Each request also gets the response's order id, a fixed 5000L
                    // value and the loader's current extra, tag and enabled flag. For example, a
                    // response with three strategy entries yields three requests in the same
                    // order.
                    ads.AdRequest adRequest = new ads.AdRequest(posId, strategyArrBean.getChannelIdentifier(), strategyArrBean.getChannelIdentifier(),
                            "", strategyArrBean.getSecretKey(), strategyArrBean.getThirdAppId(), strategyArrBean.getThirdAdsId(), orderId,
                            5000L, strategyArrBean.getAppId(), strategyArrBean.getAdsId(),getRequestExtra());
                    adRequest.setTag(getRequestTag());
                    adRequest.setEnabled(isEnabled());
                    adRequestList.add(adRequest);
                    adRequest.setTimestamp(String.valueOf(System.currentTimeMillis()));
                }

                //请求
                extras.put("1",System.currentTimeMillis());
                // Stamp "1" is set once per response, after all requests are built.
                requests = adRequestList;
                // The config copies the response's strategy identifier, parallel number and
                // filling strategy for AdLoaderFactory to apply.
                AdRequestConfig adRequestConfig = new AdRequestConfig();
                adRequestConfig.setPosId(posId);
                adRequestConfig.setStrategyIdentifier(requestResponse.getStrategyIdentifier());
                adRequestConfig.setParallelNumber(requestResponse.getParallelNumber());
                adRequestConfig.setFillingStrategy(requestResponse.getFillingStrategy());
                //通过广告工厂加载广告
                AdLoaderFactory.getInstance().setStrategy(adRequestConfig)
                        .configure(activity, container, adRequestList, "cpuAd", loadAdCallback).prepareLoad();

            } else {
                if (loadAdCallback != null) {
                    loadAdCallback.onError(posId, 110, "strategy data empty");
                }
            }

        } else {
            if (loadAdCallback != null) {
                loadAdCallback.onError(posId, 107, "ad load error");
            }
        }
    }


    /**
     * Every outcome, including a parse failure, is routed into loadCallback, so the listener hears
     * about a load only through the handler.
     */
    public final void requestAd() {
        AdReporter3.request(activity, posId, new OnHttpListener<BannerRequestResponse>() {
            @Override
            public void onSuccess(String posId, byte[] rsp, String timestamp) {
                try {

                    // Raw bytes are parsed as a protobuf DataBannerV5 and converted. A parse
                    // failure becomes error 145 through loadCallback, so the listener still
                    // receives onError.
                    BannerRequestResponse requestResponse = BannerRequestResponse.DataFormProtobufData(Banner.DataBannerV5.parseFrom(rsp));
                    HttpClient.debug("",requestResponse.toString());
                    handleResponse(posId,requestResponse,timestamp,activity,container,loadCallback);

                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    loadCallback.onError(posId, 145, e.getMessage());// proto data parse error
                }
            }

            @Override
            public void onSuccess(String posId, BannerRequestResponse response, String timestamp) {
                // An already-decoded response skips parsing and takes the same path.
                handleResponse(posId,response,timestamp,activity,container,loadCallback);
            }

            @Override
            public void onError(String posId, int e, String errorMsg) {
                loadCallback.onError(posId, e, errorMsg);
            }

            @Override
            public void onTimeOut(String posId, int e, String errorMsg) {
                // Timeouts keep their own callback, although both timeouts and errors end in
                // handler code 4.
                loadCallback.onTimeOut(posId, e, errorMsg);

            }
        });
    }

    /**
     * The setters return this for chaining. Their values are read only in handleResponse, so they
     * affect only requests built after they are set.
     */
    public CpuAdLoader setRequestTag(String tag) {
        this.requestTag = tag;
        return this;
    }

    public CpuAdLoader setRequestExtra(String extra) {
        this.requestExtra = extra;
        return this;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public String getRequestExtra() {
        return requestExtra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public CpuAdLoader setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
