/*
 * Adapts a Sigmob rewarded-video ad to the SDK's adapter lifecycle. checkChannel builds the
 * WindRewardVideoAd and wires its listener, and execAd then starts loading. On a successful load,
 * the listener asks the ad scheduler whether to proceed, forwards events to the optional
 * AdEventListener, and either queues the ad with the scheduler or shows it at once through self().
 * When the adapter is wrapped, it also reads the ad's eCPM into bidPrice and reports the load to
 * the scheduler, and sendBidResult later sends Sigmob a win or loss notice. The static accessors
 * let the anonymous listener reach the adapter's fields.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import ads.AdRequest;
import schedule.ShowTrigger.RewardCondition;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Sigmob激励视频Adapter
 */
public class RewardVideoAdapter extends AbstractAdAdapter<RewardVideoAdapter> implements AdLifecycle<RewardVideoAdapter> {
    /**
     * Created by checkChannel and null before that, which self() and execAd guard against.
     */
    public WindRewardVideoAd rewardVideoAd;
    /**
     * Set on a wrapped load to the parsed eCPM, or to -1 when the ad or its eCPM is absent; 0
     * until then.
     */
    public int bidPrice;
    /**
     * Optional; every listener callback checks it for null before forwarding.
     */
    public AdEventListener eventHandler;

    /**
     * Every argument except eventHandler goes to the base class.
     */
    public RewardVideoAdapter(Activity activity, String productTag, String unitId, String placementId, ViewGroup container, String buyerName, AdRequest adRequest, AdEventListener eventHandler) {
        super(activity, productTag, unitId, placementId, container, buyerName, adRequest);
        this.eventHandler = eventHandler;
    }

    /**
     * On a win, shows the ad and, when price is positive, reports bidPrice to Sigmob as both eCPM
     * and auction price, with one less as the highest losing price; bidPrice 500 sends 500 and
     * 499. On a loss, reports the given price with the low-price reason. Needs checkChannel to
     * have created rewardVideoAd first.
     */
    @Override
    public RewardVideoAdapter sendBidResult(boolean isWin, int price, int extra) {
        if (isWin) {
            // self() calls show, so it is posted to the activity's UI thread; the win notice below
            // may be sent before the ad appears.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    self();
                }
            });

            // Only a positive price argument triggers the notice, while the amounts sent come from
            // the stored bidPrice.
            if (price > 0) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("AUCTION_PRICE", bidPrice);
                map.put("HIGHEST_LOSS_PRICE", bidPrice - 1);
                map.put("CURRENCY", "CNY");
                rewardVideoAd.setBidEcpm(bidPrice);
                this.rewardVideoAd.sendWinNotificationWithInfo(map);
            }
        } else {
            // The loss notice carries the caller's price, not bidPrice.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("AUCTION_PRICE", price);
            map.put("CURRENCY", "CNY");
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            map.put("ADN_ID", "10001");
            this.rewardVideoAd.sendLossNotificationWithInfo(map);
        }
        return this;
    }


    /**
     * Shows the ad only when it exists and reports isReady. Otherwise, or when show throws, it
     * reports error code 107 through onError2 instead of propagating. Returns this so calls can
     * chain.
     */
    @Override
    public RewardVideoAdapter self() {
        try {
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("scene_id", "3007");
                hashMap.put("scene_desc", "激励");
                rewardVideoAd.show(hashMap);
            } else {
                AdLog2.tag();
                onError2(107, "ad invalid");
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog2.tag();
            onError2(107, e.getMessage());
        }
        return this;
    }

    /**
     * Notifies the event handler of the load before asking Sigmob to load; if checkChannel has not
     * run, only the notification happens.
     */
    @Override
    public void execAd() throws Throwable {
        if (eventHandler != null) {
            eventHandler.load(adRequest);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.loadAd();
        }
    }

    /**
     * Builds the Sigmob request from the request's placement id and user id, also passing the user
     * id in the options map as user_id, then attaches the listener and returns true. Must run
     * before execAd, self or sendBidResult can use the ad.
     */
    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        String userId = adRequest.userId;
        Map<String, Object> options = new HashMap<>();
        options.put("user_id", userId);
        rewardVideoAd = new WindRewardVideoAd(new WindRewardAdRequest(adRequest.getPlacementId(), userId, options));
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                LogUtils.debug(AdLog2.tag(), "onRewardAdPreLoadSuccess: ");
            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                LogUtils.debug(AdLog2.tag(), "onRewardAdPreLoadFail: ");
            }

            // Runs two independent steps: the scheduler gate that decides whether to show, then,
            // for wrapped adapters, the bid-price report.
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // Reports event code 22 with the current time before any gating.
                getLoadStatsConfig(RewardVideoAdapter.this).report("22", System.currentTimeMillis());
                // canLoad receives the app key, unit id, request id and placement id. All come
                // from adRequest except the unit id, which is adUnitId. If canLoad refuses,
                // nothing is forwarded or shown, but the wrapped branch below still runs.
                if (getLoadScheduler(RewardVideoAdapter.this).canLoad(getAppKey(RewardVideoAdapter.this).getAppKey(), getUnitId(RewardVideoAdapter.this), getBidConfig(RewardVideoAdapter.this).getRequestId(), getRewardConfig(RewardVideoAdapter.this).getPlacementId())) {
                    if (getEventHandler(RewardVideoAdapter.this) != null) {
                        getEventHandler(RewardVideoAdapter.this).onLoadSuccess(getLoadSuccessConfig(RewardVideoAdapter.this));
                    }
                    // With scheduled set, showing is handed to the scheduler with
                    // RewardCondition.TIME and 0L; otherwise the ad is shown right away.
                    if (getFlagConfig(RewardVideoAdapter.this).scheduled) {
                        getAdScheduler(RewardVideoAdapter.this).schedule(RewardVideoAdapter.this, RewardCondition.TIME, 0L, getTimeoutConfig(RewardVideoAdapter.this).getAppKey(), getPlacementId(RewardVideoAdapter.this), getRetryConfig(RewardVideoAdapter.this).getRequestId(), getScheduleConfig(RewardVideoAdapter.this).getPlacementId());
                    } else {
                        self();
                    }
                }

                if (isWrapped()) {
                    if (getRewardAd(RewardVideoAdapter.this) != null && getRewardAd(RewardVideoAdapter.this).getEcpm() != null) {
                        // The eCPM string must be an integer, so "800" gives 800; Integer.parseInt
                        // throws NumberFormatException on anything else, such as "8.5".
                        bidPrice = Integer.parseInt(getRewardAd(RewardVideoAdapter.this).getEcpm());
                    } else {
                        bidPrice = -1;
                    }

                    AdLog2.tag();
                    // Passes the bidPrice just assigned, so this call must stay after the
                    // assignment above.
                    getRetryScheduler(RewardVideoAdapter.this).notifyLoaded(getBidPrice(RewardVideoAdapter.this), getAdUnitId(RewardVideoAdapter.this), getLoadEventConfig(RewardVideoAdapter.this), RewardVideoAdapter.this);
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                // Logs the code and message, then hands both to onError2; play errors below take
                // the same path.
                String msg = "onInterstitialAdLoadError: " + windAdError.getErrorCode() + windAdError.getMessage();
                LogUtils.debug(AdLog2.tag(), msg);
                onError2(windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                LogUtils.debug(AdLog2.tag(), "onRewardAdPlayStart: ");
                // Reports event code 2 with the current time before forwarding play start.
                getPlayStatsConfig(RewardVideoAdapter.this).report("2", System.currentTimeMillis());
                if (getEventHandler(RewardVideoAdapter.this) != null) {
                    getEventHandler(RewardVideoAdapter.this).onPlayStart(getPlayStartConfig(RewardVideoAdapter.this));
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                String msg = "onInterstitialAdLoadError: " + windAdError.getErrorCode() + windAdError.getMessage();
                LogUtils.debug(AdLog2.tag(), msg);
                onError2(windAdError.getErrorCode(), windAdError.getMessage());
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                // Forwards the reward without reading windRewardInfo.
                LogUtils.debug(AdLog2.tag(), "onRewardAdRewarded: ");
                if (getEventHandler(RewardVideoAdapter.this) != null) {
                    getEventHandler(RewardVideoAdapter.this).onRewarded(getRewardedConfig(RewardVideoAdapter.this));
                }
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                LogUtils.debug(AdLog2.tag(), "onRewardAdPlayEnd: ");
                if (getEventHandler(RewardVideoAdapter.this) != null) {
                    getEventHandler(RewardVideoAdapter.this).onPlayEnd(getPlayEndConfig(RewardVideoAdapter.this));
                }
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                LogUtils.debug(AdLog2.tag(), "onRewardAdClosed: ");
                if (getEventHandler(RewardVideoAdapter.this) != null) {
                    getEventHandler(RewardVideoAdapter.this).onClose(getCloseConfig(RewardVideoAdapter.this));
                }
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                LogUtils.debug(AdLog2.tag(), "onRewardAdClicked: ");
                if (getEventHandler(RewardVideoAdapter.this) != null) {
                    getEventHandler(RewardVideoAdapter.this).onClick(getClickConfig(RewardVideoAdapter.this));
                }
            }
        });
        return true;
    }

    // 供监听器使用的静态访问方法
    public static AdRequest getBidConfig(RewardVideoAdapter adapter) {
        // Every AdRequest getter in this group returns the same adRequest object; the names only
        // mark which listener step uses it.
        return adapter.adRequest;
    }

    public static AdRequest getPlayEndConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getAppKey(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getLoadSuccessConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    /**
     * Returns adUnitId, as getAdUnitId and getUnitId do, not the placement id held in adRequest.
     */
    public static String getPlacementId(RewardVideoAdapter adapter) {
        return adapter.adUnitId;
    }

    public static AdScheduler getAdScheduler(RewardVideoAdapter adapter) {
        // getAdScheduler, getRetryScheduler and getLoadScheduler all return the same adScheduler.
        return adapter.adScheduler;
    }

    public static AdRequest getClickConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdEventListener getEventHandler(RewardVideoAdapter adapter) {
        return adapter.eventHandler;
    }

    public static AdScheduler getRetryScheduler(RewardVideoAdapter adapter) {
        return adapter.adScheduler;
    }

    public static AdRequest getRewardConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static String getAdUnitId(RewardVideoAdapter adapter) {
        return adapter.adUnitId;
    }

    public static AdRequest getTimeoutConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getScheduleConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getCloseConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getFlagConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    /**
     * Null until checkChannel runs.
     */
    public static WindRewardVideoAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    public static AdScheduler getLoadScheduler(RewardVideoAdapter adapter) {
        return adapter.adScheduler;
    }

    public static String getUnitId(RewardVideoAdapter adapter) {
        return adapter.adUnitId;
    }

    /**
     * Stores the price on the adapter and returns it unchanged.
     */
    public static int setBidPrice(RewardVideoAdapter adapter, int price) {
        adapter.bidPrice = price;
        return price;
    }

    public static AdRequest getLoadStatsConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getLoadEventConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getPlayStartConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getPlayStatsConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getRewardedConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    public static AdRequest getRetryConfig(RewardVideoAdapter adapter) {
        return adapter.adRequest;
    }

    /**
     * Returns bidPrice as last assigned, or 0 if it was never assigned.
     */
    public static int getBidPrice(RewardVideoAdapter adapter) {
        return adapter.bidPrice;
    }
}
