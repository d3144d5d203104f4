/*
 * Loads a content-alliance ad for one slot and relays every result and playback event to a single
 * AllianceListener. loadAd resets shared state and calls requestAd, which fetches a strategy
 * response, as an object or as protobuf bytes. handleResponse turns each strategy into an
 * ads.AdRequest channel and starts the factory's loader with the shared callback. That callback
 * stamps times into timeMap, reports them through AllianceReporter, and posts numbered messages
 * that the handler maps to listener methods. Because getInstance returns one shared object, all
 * loads share listener, orderId, adChannels and timeMap.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.adcash.sdk.Response.banner.Banner;
import com.adcash.sdk.api.contentalliance.AcContentAllianceData;
import com.adcash.sdk.api.contentalliance.AllianceListener;
import com.adcash.sdk.common.network.OnHttpListener;
import com.adcash.sdk.common.network.core.HttpClient;
import com.adcash.sdk.common.network.databean.ReportData;
import com.adcash.sdk.httpapi.databean.banner.BannerRequestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentAllianceAdLoader extends BaseAdLoader3<AllianceListener> {
    /**
     * Read only inside the handler; when it is null, every posted event is dropped without error.
     */
    public AllianceListener listener;
    public String slotId;
    /**
     * Channels built by the most recent handleResponse; every timing report sends this list,
     * including reports made from error callbacks.
     */
    public List<ads.AdRequest> adChannels;
    /**
     * Set to empty by loadAd and filled from the response in handleResponse; the error callbacks
     * send timing reports only once it is non-empty.
     */
    public String orderId = "";
    /**
     * Created on the first getInstance call and returned on every later call, so each loadAd
     * overwrites the state of the previous one.
     */
    public static ContentAllianceAdLoader instance;
    public Activity activity;

    public static ContentAllianceAdLoader getInstance() {
        if (null == instance) {
            instance = new ContentAllianceAdLoader();
        }
        return instance;
    }


    /**
     * Timestamps keyed by string codes: cleared and seeded with "23" by loadAd, then added to by
     * handleResponse and the callback, and sent whole by AllianceReporter.reportTimes.
     */
    public Map<String, Object> timeMap = new HashMap<>();
    /**
     * A Handler built from only a Callback binds to the Looper of the thread that constructs the
     * loader, so listener methods run on that thread. Codes 3 to 13 match the codes that callback
     * passes to sendMessage: 3 for errors, 4 for the loaded view, 5 to 8 for page events and 9 to
     * 13 for video events.
     */
    public final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 3:
                    AdError2 error = (AdError2) msg.obj;
                    if (null != listener) {
                        listener.onError(error.getCode(), "获取广告失败,请稍后重新获取【" + error.getSlotId() + "】", error.getMessage());
                    }
                    break;
                case 4:
                    AcContentAllianceData adAllianceData = (AcContentAllianceData) msg.obj;
                    if (null != listener) {
                        listener.onLoadView(adAllianceData);
                    }
                    break;
                case 5:
                    AcContentAllianceData.ContentItem item = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onPageEnter(item);
                    }
                    break;
                case 6:
                    AcContentAllianceData.ContentItem item1 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onPageResume(item1);
                    }
                    break;
                case 7:
                    AcContentAllianceData.ContentItem item2 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onPagePause(item2);
                    }
                    break;
                case 8:
                    AcContentAllianceData.ContentItem item3 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onPageLeave(item3);
                    }
                    break;

                case 9:
                    AcContentAllianceData.ContentItem item4 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onVideoPlayStart(item4);
                    }
                    break;
                case 10:
                    AcContentAllianceData.ContentItem item5 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onVideoPlayPaused(item5);
                    }
                    break;
                case 11:
                    AcContentAllianceData.ContentItem item6 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onVideoPlayResume(item6);
                    }
                    break;
                case 12:
                    AcContentAllianceData.ContentItem item7 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onVideoPlayCompleted(item7);
                    }
                    break;
                case 13:
                    AcContentAllianceData.ContentItem item8 = (AcContentAllianceData.ContentItem) msg.obj;
                    if (null != listener) {
                        listener.onVideoPlayError(item8);
                    }
                    break;
                // Any other code reaches the listener as error -1 with the fixed text "unKnow api
                // handler".
                default:
                    if (null != listener) {
                        listener.onError(-1, "获取广告失败,请稍后重新获取【" + -1 + "】", "unKnow api handler");
                    }
                    break;
            }
            // Returning false lets Handler.handleMessage run after this callback as well.
            return false;
        }
    });


    /**
     * Receives results both from requestAd's HTTP listener and from the loader started in
     * handleResponse, and turns each one into a handler message.
     */
    public final AdLoadCallback4 callback = new AdLoadCallback4() {
        @Override
        public void onError(String slotID, int errorCode, String msg) {
            // Example: when the JSON success path gets no strategies, handleResponse is never
            // reached, so orderId keeps the empty value from loadAd and only the error message is
            // posted.
            if (!TextUtils.isEmpty(orderId)) {
                timeMap.put("6", System.currentTimeMillis());
                AllianceReporter.reportTimes(orderId, slotId, adChannels, timeMap);
            }
            sendMessage(handler, 3, new AdError2(slotID, errorCode, msg));
        }

        @Override
        public void onTimeOut(String slotID, int errorCode, String msg) {
            if (!TextUtils.isEmpty(orderId)) {
                timeMap.put("6", System.currentTimeMillis());
                AllianceReporter.reportTimes(orderId, slotId, adChannels, timeMap);
            }
            sendMessage(handler, 3, new AdError2(slotID, errorCode, msg));
        }

        @Override
        public void onLoadError(String slotID, int errorCode, String msg, List<ads.AdRequest> errorChannels) {
            if (!TextUtils.isEmpty(orderId)) {
                timeMap.put("6", System.currentTimeMillis());
                AllianceReporter.reportTimes(orderId, slotId, adChannels, timeMap);
            }
            sendMessage(handler, 3, new AdError2(slotID, errorCode, msg));
        }

        @Override
        public void onViewLoaded(AcContentAllianceData adAllianceData, ads.AdRequest adRequest) {
            // This "22" stamp can later be replaced by the ad request's own "22" record in
            // onVideoStart.
            timeMap.put("22", System.currentTimeMillis());
            sendMessage(handler, 4, adAllianceData);
        }

        @Override
        public void onItemsLoaded(List<AdItemInfo> list) {
        }

        @Override
        public void onAdFinished(ads.AdRequest adRequest) {
        }

        @Override
        public void onPageEnter2(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 5, item);
        }

        @Override
        public void onPageResume2(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 6, item);
        }

        @Override
        public void onPagePause2(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 7, item);
        }

        @Override
        public void onPageLeave2(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 8, item);
        }

        @Override
        public void onVideoStart(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 9, item);

            // Video materials are reported when playback starts
            if (item.getMaterialType() == 2) {
                // Only material type 2 marks the request with event status 1 and sends the event
                // and timing reports; other types only post message 9.
                adRequest.setEventStatus(1);

                timeMap.put("2", System.currentTimeMillis());
                // A failing lookup is swallowed so the event and timing reports below still go
                // out.
                try {
                    if (adRequest.timeRecords != null) {
                        timeMap.put("22", adRequest.getTimeRecords().get("22"));
                    }
                } catch (Exception ignored) {
                }
                // The event carries the item's position, and the timing report uses the request's
                // own order id rather than the orderId field.
                AllianceReporter.reportEvent(1, item.getPosition(), new ReportData(adRequest));
                AllianceReporter.reportTimes(adRequest.getOrderId(), slotId, adChannels, timeMap);
            }
        }

        @Override
        public void onVideoPaused(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 10, item);
        }

        @Override
        public void onVideoResumed(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 11, item);
        }

        @Override
        public void onVideoCompleted(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 12, item);
        }

        @Override
        public void onVideoError(AcContentAllianceData.ContentItem item, ads.AdRequest adRequest) {
            sendMessage(handler, 13, item);
        }
    };

    /**
     * Succeeds only with non-null data that has at least one strategy. Otherwise it calls
     * callback.onError with 107 for null data or 110 for an empty list. orderId is stored before
     * that check, so after an empty response from the byte path the error callback still sends a
     * timing report.
     */
    public final void handleResponse(final String slotId, BannerRequestResponse data, final Activity activity, final AdLoadCallback4 callback) {
        if (null != data) {
            this.orderId = data.getOrderId();
            List<ads.AdRequest> channels = new ArrayList<>();
            if (data.getStrategyArr().size() > 0) {
                for (int i = 0, len = data.getStrategyArr().size(); i < len; i++) {
                    BannerRequestResponse.StrategyArrDTO strategyArrDTO = data.getStrategyArr().get(i);
                    // Each strategy becomes one channel: the channel identifier fills two
                    // arguments, both empty-string arguments are fixed, and the fixed 5000L value
                    // is used for every channel.
                    ads.AdRequest adRequest = new ads.AdRequest(slotId,
                            strategyArrDTO.getChannelIdentifier(),//渠道标志
                            strategyArrDTO.getChannelIdentifier(),
                            "",
                            strategyArrDTO.getSecretKey(),//密钥
                            strategyArrDTO.getThirdAppId(),//三方appId
                            strategyArrDTO.getThirdAdsId(),//三方广告位
                            this.orderId,
                            5000L,
                            strategyArrDTO.getAppId(),//appid
                            strategyArrDTO.getAdsId(),//adsId
                            ""
                    );
                    // Each channel records its own creation time as a millisecond string.
                    adRequest.setRequestTime(String.valueOf(System.currentTimeMillis()));
                    channels.add(adRequest);
                }


                // Stamped once, after every channel is built, not once per channel.
                timeMap.put("1", System.currentTimeMillis());


                // Assigned before prepareLoad so that callbacks fired during loading report this
                // list.
                adChannels = channels;

                // The slot, strategy identifier, parallel number and filling strategy come
                // straight from the response.
                AdRequestConfig config = new AdRequestConfig();
                config.setSlotId(slotId);
                config.setStrategyIdentifier(data.getStrategyIdentifier());
                config.setParallelNumber(data.getParallelNumber());
                config.setFillingStrategy(data.getFillingStrategy());

                // The factory is given the strategy first, then configure with the channels and
                // this callback, and prepareLoad starts loading; results come back through
                // callback.
                AdLoaderFactory.getInstance().setStrategy(config).configure(activity, null, channels, "videoAd", callback).prepareLoad();

            } else {
                if (callback != null) {
                    callback.onError(slotId, 110, "strategy data empty");
                }
            }
        } else {
            if (callback != null) {
                callback.onError(slotId, 107, "ad load error");
            }
        }

    }


    /**
     * The activity, slot and listener are stored before requestAd runs because requestAd reads
     * them from fields, not from arguments.
     */
    public void loadAd(Activity activity, String slotId, AllianceListener listener) {
        this.activity = activity;
        this.slotId = slotId;
        this.listener = listener;
        this.orderId = "";
        if (null != timeMap) {
            timeMap.clear();
            timeMap.put("23", System.currentTimeMillis());  //记录开始请求get广告的时间
        }
        requestAd();
    }


    /**
     * Expects loadAd to have set activity and slotId. Errors and timeouts from the strategy
     * request go straight to the shared callback.
     */
    public final void requestAd() {
        AllianceReporter.requestAdStrategy(activity, slotId, new OnHttpListener<BannerRequestResponse>() {

            @Override
            public void onError(String thirdSlotId, int code, String msg) {
                callback.onError(thirdSlotId, code, msg);
            }

            @Override
            public void onTimeOut(String thirdSlotId, int code, String msg) {
                callback.onTimeOut(thirdSlotId, code, msg);
            }

            @Override
            public void onSuccess(String thirdSlotId, BannerRequestResponse data, String requestId) {
                // A response that is null or has no strategies is reported to the callback as an
                // error without calling handleResponse.
                if (null != data && null != data.getStrategyArr() && data.getStrategyArr().size() > 0) {
                    handleResponse(thirdSlotId, data, activity, callback);
                } else {
                    callback.onError(thirdSlotId, null == data ? 107 : 110, null == data ? "ad load error" : "strategy data empty");
                }
            }

            @Override
            public void onSuccess(String thirdSlotId, byte[] bytes, String requestId) {
                try {
                    Banner.DataBannerV5 data_ = Banner.DataBannerV5.parseFrom(bytes);
                    BannerRequestResponse data = BannerRequestResponse.DataFormProtobufData(data_);
                    HttpClient.debug("", data.toString());
                    handleResponse(thirdSlotId, data, activity, callback);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // A parse failure is reported with code 145 and the parser's message, and
                    // handleResponse is not called.
                    callback.onError(thirdSlotId, 145, e.getMessage());
                }
            }
        });
    }


}
