/*
 * Sends ad lifecycle reports (request, success, click, exposure, bid and errors) and requests feed
 * data, each as a signed POST. Every method follows the same path: build a URL from a path suffix
 * with UrlBuilder, fill a string map of parameters, pass it through ParamSigner.sign, and hand the
 * returned map to HttpApi.post. Only fetchFeed passes a listener, so the other reports post with a
 * null listener and their results are not seen here. Exposure and bid reports pack per-channel
 * details into one JSON string under "data". Several methods remove the event entry keyed "6",
 * depending on exposure state.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.text.TextUtils;

import com.adcash.sdk.common.network.HttpApi;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.config.AdCashConfig;
import com.adcash.sdk.httpapi.databean.feed.FeedRequestResponse;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static methods; the public constructor sets up no state.
 */
public class AdReporter3 {

    public AdReporter3() {
    }


    /**
     * Posts to the same error endpoint as reportInfoFlowError, but fills channelVersion from the
     * channel list; channelNumber and extraInfo are sent empty.
     */
    public static void reportErrorWithChannels(String orderId, int code, String errInfo, String adsId, List<ads.AdRequest> channels) {

        String reqUrl = UrlBuilder.buildUrl("v6/infoflow/error");
        Map<String, String> params = new HashMap<>();
        params.put("code", code + "");
        params.put("order_id", orderId);
        params.put("err_info", errInfo);
        params.put("app_id", AdCashConfig.config().getAppId());
        params.put("ads_id", adsId);
        params.put("channelNumber", "");
        // Example: channels named A at version 1.0 and B at 2.1 give "A=1.0,B=2.1". A null or
        // empty list leaves the value as an empty string.
        StringBuffer versions = new StringBuffer();
        if (channels != null && channels.size() > 0) {
            for (int i = 0; i < channels.size(); ++i) {
                ads.AdRequest channel = channels.get(i);
                versions.append(channel.channelName + "=" + channel.getVersion());
                // Adds a comma only between entries, never after the last one.
                if (i != channels.size() - 1) {
                    versions.append(",");
                }
            }
        }

        params.put("channelVersion", versions.toString());
        params.put("extraInfo", "");
        // Signing runs after every parameter is set. The map it returns replaces params and is the
        // one that gets posted.
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * Chooses a report by reportType: 1 success, 2 info-flow error, 3 click, 4 request. Any other
     * value sends nothing. data is dereferenced for types 1 to 4, so it must be non-null there.
     */
    public static void dispatchReport(int reportType, int reportFlag, ReportData data) {

        switch (reportType) {
            case 1:
                reportSuccess(data.getAdBean(), reportFlag);
                break;
            case 2:
                reportInfoFlowError(data.getOrderId(), data.getCode(), data.getMessage(), data.getAdsId());
                break;
            case 3:
                reportClick(data.getAdBean(), reportFlag);
                break;
            case 4:
                reportRequest(data.getAdBean());
        }

    }

    /**
     * With a bean, starts from the map adBean.getParams() returns and puts order_id into it. With
     * null, it sends an empty parameter set and an empty event object.
     */
    public static void reportClick(ads.AdRequest adBean, int reportFlag) {

        String reqUrl = UrlBuilder.buildUrl("v6/common/click");
        Map<String, String> params;
        if (adBean == null) {
            params = new HashMap<>();
        } else {
            params = adBean.getParams();
            params.put("order_id", adBean.getOrderId());
        }
        // Copies the event map into a JSONObject, which is sent as a single JSON string under
        // "event".
        JSONObject event = adBean == null ? new JSONObject() : new JSONObject(adBean.getEvent());
        params.put("event", event.toJSONString());
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * Returns without posting when orderId is null or empty. Otherwise sends a per-channel array
     * together with an overall is_exposure flag inside "data".
     */
    public static void reportExposure(String orderId, String adsId, List<ads.AdRequest> channels, Map<String, Object> event) {

        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        String reqUrl = UrlBuilder.buildUrl("v6/common/report");
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("app_id", AdCashConfig.config().getAppId());
        params.put("ads_id", adsId);
        JSONObject data = new JSONObject();
        JSONArray channelData = new JSONArray();
        // 2 means not exposed. It changes to 1 as soon as any channel has exposureState 1.
        int exposure = 2;
        if (channels != null && channels.size() > 0) {
            for (int i = 0; i < channels.size(); ++i) {
                JSONObject item = new JSONObject();
                ads.AdRequest channel = channels.get(i);
                item.put("channel_number", channel.getChannelNumber());
                item.put("third_app_id", channel.getThirdAppId());
                item.put("third_ads_id", channel.getThirdAdsId());
                // An exposureState of 1 is reported as 1; any other value is reported as 2.
                item.put("is_exposure", channel.exposureState == 1 ? 1 : 2);
                if (channel.exposureState == 1) {
                    exposure = 1;
                }

                item.put("err_info", channel.getErrInfo());
                item.put("pull_level", channel.getPullLevel());
                item.put("price", channel.getPrice());
                item.put("event", channel.getEvent());
                channelData.add(item);
            }
        }

        // Example: channel states 2 and 1 give items flagged 2 and 1 and a top-level is_exposure
        // of 1. The "6" entry is also removed from the caller's own event map before sending.
        if (exposure == 1) {
            event.remove("6");
        }

        data.put("channel_data", channelData);
        data.put("event", event);
        data.put("is_exposure", exposure);
        // The whole data object is serialized into one string parameter.
        params.put("data", data.toJSONString());
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * Works like reportClick but sends only the bean's parameters plus order_id, with no event
     * field.
     */
    public static void reportRequest(ads.AdRequest adBean) {
        String reqUrl = UrlBuilder.buildUrl("v6/infoflow/request");
        Map<String, String> params;
        if (adBean == null) {
            params = new HashMap<>();
        } else {
            params = adBean.getParams();
            params.put("order_id", adBean.getOrderId());
        }
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * Returns for an empty orderId. It also sends nothing when items is null or empty, because the
     * URL and parameters are built only inside that branch.
     */
    public static void reportBid(String orderId, String adsId, List<AdItemInfo> items, Map<String, Object> event, boolean exposed) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        JSONObject data = new JSONObject();
        if (items != null && items.size() > 0) {
            String reqUrl = UrlBuilder.buildUrl("v6/common/bid");
            Map<String, String> params = new HashMap<>();
            params.put("order_id", orderId);
            params.put("app_id", AdCashConfig.config().getAppId());
            params.put("ads_id", adsId);
            JSONArray channelData = new JSONArray();
            // exposure is never reassigned, so the top-level flag is 1 when exposed is true and 2
            // otherwise. channelExposure only decides whether "6" is removed.
            int exposure = 2;
            int channelExposure = 2;
            for (int i = 0; i < items.size(); ++i) {
                JSONObject item = new JSONObject();
                // Each AdItemInfo is unwrapped to its AdRequest, which is dereferenced and so must
                // be non-null.
                ads.AdRequest channel = (items.get(i)).getAdRequest();
                item.put("channel_number", channel.getChannelNumber());
                item.put("third_app_id", channel.getThirdAppId());
                item.put("third_ads_id", channel.getThirdAdsId());
                item.put("is_exposure", channel.exposureState == 1 ? 1 : 2);
                if (channel.exposureState == 1) {
                    channelExposure = 1;
                }

                item.put("err_info", channel.getErrInfo());
                item.put("pull_level", channel.getPullLevel());
                item.put("price", channel.getPrice());
                item.put("event", channel.getEvent());
                channelData.add(item);
            }

            // Example: exposed false removes "6" whatever the channels say. With exposed true, "6"
            // is kept only when no channel has exposureState 1.
            if (channelExposure == 1 || !exposed) {
                event.remove("6");
            }

            data.put("channel_data", channelData);
            data.put("event", event);
            data.put("is_exposure", exposed ? 1 : exposure);
            params.put("data", data.toJSONString());
            params = ParamSigner.sign(params);
            HttpApi.post(reqUrl, params, null);
        }

    }


    /**
     * Uses the same endpoint and fields as reportErrorWithChannels, but channelVersion is always
     * empty.
     */
    public static void reportInfoFlowError(String orderId, int code, String errInfo, String adsId) {
        String reqUrl = UrlBuilder.buildUrl("v6/infoflow/error");
        Map<String, String> params = new HashMap<>();
        params.put("code", code + "");
        params.put("order_id", orderId);
        params.put("err_info", errInfo);
        params.put("app_id", AdCashConfig.config().getAppId());
        params.put("ads_id", adsId);
        params.put("channelNumber", "");
        params.put("channelVersion", "");
        params.put("extraInfo", "");
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * Puts items (unwrapped to AdRequest) and channels into one channel_data array, items first,
     * and sends them as a single exposure report. Returns early for an empty orderId.
     */
    public static void reportExposureAll(String orderId, String adsId, List<AdItemInfo> items, List<ads.AdRequest> channels, Map<String, Object> event) {

        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        String reqUrl = UrlBuilder.buildUrl("v6/common/report");
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("app_id", AdCashConfig.config().getAppId());
        params.put("ads_id", adsId);
        JSONObject data = new JSONObject();
        JSONArray channelData = new JSONArray();
        int exposure = 2;
        // One index variable is shared by both loops; each loop resets it to 0.
        int i;
        if (items != null && items.size() > 0) {
            for (i = 0; i < items.size(); ++i) {
                JSONObject item = new JSONObject();
                ads.AdRequest channel = (items.get(i)).getAdRequest();
                item.put("channel_number", channel.getChannelNumber());
                item.put("third_app_id", channel.getThirdAppId());
                item.put("third_ads_id", channel.getThirdAdsId());
                // Per-item flags here come from getExposureStatus: a value of 1 stays 1 and
                // anything else becomes 2.
                item.put("is_exposure", channel.getExposureStatus() == 1 ? 1 : 2);
                if (channel.getExposureStatus() == 1) {
                    exposure = 1;
                }

                item.put("err_info", channel.getErrInfo());
                item.put("pull_level", channel.getPullLevel());
                item.put("price", channel.getPrice());
                item.put("event", channel.getEvent());
                channelData.add(item);
            }
        }

        if (channels != null && channels.size() > 0) {
            for (i = 0; i < channels.size(); ++i) {
                JSONObject item = new JSONObject();
                ads.AdRequest channel = channels.get(i);
                item.put("channel_number", channel.getChannelNumber());
                item.put("third_app_id", channel.getThirdAppId());
                item.put("third_ads_id", channel.getThirdAdsId());
                item.put("is_exposure", channel.getExposureStatus() == 1 ? 1 : 2);
                if (channel.exposureState == 1) {
                    exposure = 1;
                }

                item.put("err_info", channel.getErrInfo());
                item.put("pull_level", channel.getPullLevel());
                item.put("price", channel.getPrice());
                item.put("event", channel.getEvent());
                channelData.add(item);
            }
        }

        data.put("channel_data", channelData);
        // If any channel from either list set exposure to 1, "6" is removed from the caller's
        // event map.
        if (exposure == 1) {
            event.remove("6");
        }

        data.put("event", event);
        data.put("is_exposure", exposure);
        params.put("data", data.toJSONString());
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * The only method that passes a listener, so its response reaches the caller.
     */
    public static void fetchFeed(Context context, String adsId, OnHttpListener<FeedRequestResponse> listener) {
        // Posts only when the config exists and reports the SDK as initialized. Otherwise it calls
        // onError with id "-1" and code 102, or does nothing when listener is null.
        if (AdCashConfig.config() != null && AdCashConfig.config().getIsInitializeSkd()) {
            String appId = AdCashConfig.config().getAppId();
            String reqUrl = UrlBuilder.buildUrl("v6/infoflow/en64");
            Map<String, String> params = new HashMap<>();
            params.put("app_id", appId);
            params.put("ads_id", adsId);
            params = ParamSigner.sign(params);
            HttpApi.post(reqUrl, params, listener);
        } else if (listener != null) {
            listener.onError("-1", 102, "sdk 未正常初始化");
        }

    }

    public static void reportSuccess(ads.AdRequest adBean, int reportFlag) {

        String reqUrl = UrlBuilder.buildUrl("v6/common/success");
        Map<String, String> params;
        if (adBean == null) {
            params = new HashMap<>();
        } else {
            params = adBean.getParams();
            params.put("order_id", adBean.getOrderId());
        }
        // Removes "6" from the map getEvent returns before copying it, so the success report never
        // carries that entry.
        if (adBean != null) {
            adBean.getEvent().remove("6");
        }
        JSONObject event = adBean == null ? new JSONObject() : new JSONObject(adBean.getEvent());
        params.put("event", event.toJSONString());
        params = ParamSigner.sign(params);
        HttpApi.post(reqUrl, params, null);
    }

    /**
     * Unpacks data's order id, code, message and ads id into reportErrorWithChannels; data must be
     * non-null.
     */
    public static void reportErrorData(int reportType, ReportData data, List<ads.AdRequest> channels) {
        reportErrorWithChannels(data.getOrderId(), data.getCode(), data.getMessage(), data.getAdsId(), channels);
    }
}
