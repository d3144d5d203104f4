/*
 * Wraps a splash ad from SplashAdLoader in the BaseSplashAd mediation interface, turning loader
 * callbacks into numbered ADEvents for the listener given to setADListener. fetchAdOnly
 * initialises the SDK through HRInitManager, then loadAdWithCallback builds a loader and loads
 * without showing. onAdReady keeps the ad and reports its expiry, and showAd later renders it into
 * the caller's container. A finished flag guarded by the instance lock means at most one of event
 * 101 or 106 fires per instance, and blocks click and presentation events after that. All events
 * are posted to the main thread.
 */
package cn.brasavik.sdk.platform.gdt;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import cn.brasavik.sdk.core.ad.splash.ISplashAd;
import cn.brasavik.sdk.core.ad.splash.SplashAdListener;
import cn.brasavik.sdk.core.ad.splash.SplashAdLoader;
import cn.brasavik.sdk.core.loader.AdPlatformError;
import cn.brasavik.sdk.core.loader.InteractionListener;
import cn.brasavik.sdk.core.utils.LogUtil;
import cn.brasavik.sdk.platform.ms.HRInitManager;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.mediation.interfaces.BaseSplashAd;

import java.util.Map;

public class HYGDTCustomSplashAdapter extends BaseSplashAd {
    private static final String TAG = "HYGDTCustomSplashAdapte";
    private Context context;
    private String appId;
    private String posId;
    private ADListener adListener;
    /**
     * Bound to the main looper, so every listener callback runs on the UI thread whatever thread
     * the loader or init callbacks arrive on.
     */
    private final Handler mainHandler;
    /**
     * Set by the failure or finish path and never reset. It is read and written only under the
     * instance lock.
     */
    private boolean finished;
    /**
     * Null until onAdReady runs; showAd and getECPM both read it.
     */
    private ISplashAd iSplashAd;
    private int mEcpm;
    private int fetchDelay;

    public HYGDTCustomSplashAdapter(Context context, String appId, String posId, String extraInfo) {
        super(context, appId, posId, extraInfo);
        this.context = context;
        this.appId = appId;
        this.posId = posId;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The listener is read when the runnable runs, not when it is posted, so a listener set after
     * posting still receives the event. With no listener the event is dropped. A single Object[]
     * argument becomes args itself.
     */
    private void fireAdEvent(final int event, final Object... args) {
        this.mainHandler.post(new Runnable() {
            public void run() {
                if (HYGDTCustomSplashAdapter.this.adListener != null) {
                    HYGDTCustomSplashAdapter.this.adListener.onADEvent(new ADEvent(event, args));
                }

            }
        });
    }

    @Override
    public void fetchAdOnly() {
        // Loading starts only after SDK init succeeds. An init error fires the failure event
        // for that request.
        HRInitManager.getInstance().initSdk(this.context, this.appId, new HRInitManager.InitCallback() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // The init error's own code and message are passed on through the same single-shot
                // failure path used for load errors.
                onADFailed(errorCode, errorMessage);
            }

            @Override
            public void onSuccess() {
                LogUtil.d(TAG, "start load splashAd");
                loadAdWithCallback(posId);
            }
        });

    }

    @Override
    public String getReqId() {
        return null;
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        // Calling before onAdReady, or with a null container, does nothing.
        if (iSplashAd != null && viewGroup != null){
            iSplashAd.showAd(viewGroup);
        }
    }

    @Override
    public void fetchFullScreenAdOnly() {
        // Full-screen requests reuse the normal splash load, so both share one iSplashAd and one
        // finished flag.
        fetchAdOnly();
    }

    @Override
    public void showFullScreenAd(ViewGroup viewGroup) {
        showAd(viewGroup);
    }

    @Override
    public int getECPM() {
        // Any exception falls through to 0, including a call before onAdReady (null iSplashAd) or
        // a non-integer string: "120" gives 120, "12.5" gives 0.
        try {
            int ecpm = Integer.parseInt(iSplashAd.getData().getEcpm());
            return ecpm;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public Bitmap getZoomOutBitmap() {
        return null;
    }

    @Override
    public void zoomOutAnimationFinish() {

    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void setFetchDelay(int fetchDelay) {
        this.fetchDelay = fetchDelay;
    }

    @Override
    public void setDeveloperLogo(int resId) {

    }

    @Override
    public void setDeveloperLogo(byte[] logo) {

    }

    @Override
    public void setLoadAdParams(LoadAdParams loadAdParams) {

    }

    @Override
    public void setADListener(ADListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void setSkipView(View view) {

    }

    @Override
    public void setSupportZoomOut(boolean b) {

    }

    @Override
    public void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) {

    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return null;
    }

    private void loadAdWithCallback(String posId) {
        SplashAdLoader splashAdLoader = new SplashAdLoader(context, posId, new SplashAdListener() {

            @Override
            public void onAdLoaded(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdReady(ISplashAd iSplashAd) {
                // The reference is stored before the finished check, so an ad that arrives after a
                // failure can still be shown by showAd, though no ready event fires.
                HYGDTCustomSplashAdapter.this.iSplashAd = iSplashAd;
                LogUtil.d(TAG, "ms onAdReady");
                if (iSplashAd != null) {
                    synchronized (HYGDTCustomSplashAdapter.this) {
                        if (finished) {
                            return;
                        }
                    }
                    // the loaded ad stays valid for 30 minutes
                    long expireTime = SystemClock.elapsedRealtime() + 1800000L;
                    try{
                        // If parsing fails, mEcpm keeps its earlier value, which is 0 on a fresh
                        // instance.
                        mEcpm = Integer.parseInt(iSplashAd.getData().getEcpm());
                    } catch (Exception ignored) {

                    }
                    // Because the only argument is an Object[], the event's args are exactly
                    // {expireTime}.
                    fireAdEvent(100, new Object[]{expireTime});
                    // Clicks are wired only once the ad is ready and the request is not finished.
                    iSplashAd.setInteractionListener(new InteractionListener() {
                        @Override
                        public void onAdClicked() {
                            onAdClick();
                        }
                    });
                }
            }

            @Override
            public void onAdPlatformError(AdPlatformError adPlatformError) {
                // Platform errors are only logged and fire no event, so a failure is reported only
                // through onAdError, onAdRenderFail or an init error.
                LogUtil.e(TAG, adPlatformError.getMessage());
            }

            @Override
            public void onAdPresent(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdTick(long l) {

            }

            @Override
            public void onAdError() {
                // Load and render failures share code 5004 and differ only in the message.
                onADFailed(5004, "加载失败");
            }

            @Override
            public void onAdClosed() {
                onADFinished();
            }

            @Override
            public void onAdExposure() {
                // 103 and 102 are posted in that order to the same handler, so the listener
                // receives them in that order.
                onAdPresent();
            }

            @Override
            public void onAdTimeOver(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdSkip(ISplashAd iSplashAd) {

            }

            @Override
            public void onAdRenderFail(String s, int i) {
                onADFailed(5004, "渲染失败");
            }
        }, 5000);
        splashAdLoader.loadAdOnly();
    }

    private void onADFailed(int errorCode, String errorMsg) {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        // The explicit array plus the extra message are packed into a new varargs array, so args
        // holds two elements: an Object[] containing errorCode, and errorMsg.
        fireAdEvent(101, new Object[]{errorCode}, errorMsg);
    }

    private void onADFinished() {
        // Check and set happen under one lock, so a close racing a failure yields only one
        // terminal event.
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        fireAdEvent(106);
    }

    private void onAdClick() {
        // A first click fires 105 and then 106. Once finished, neither fires, because onADFinished
        // returns early. The nested synchronized call re-enters the same lock.
        synchronized (this) {
            if (!finished) {
                fireAdEvent(105);
            }
            onADFinished();
        }
    }

    private void onAdPresent() {
        synchronized (this) {
            // Presentation events after a failure or close are suppressed.
            if (!finished) {
                fireAdEvent(103);
                fireAdEvent(102);
            }
        }
    }
}
