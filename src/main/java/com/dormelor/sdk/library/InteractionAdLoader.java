/*
 * Loads and shows an interaction ad through the AiClkAdManager SDK. Call checkChannel first,
 * because it builds the request parameters and creates the SDK request that execAd later sends.
 * When the ad loads, the holder decides whether the load counts; if it does, the ad is shown at
 * once or handed to the holder for preload. Separately, when the holder is EcpmAdCapable, the ad's
 * price is reported back. notifyBidResult shows a winning ad on the UI thread and sends win or
 * loss notices. Events are recorded on adRequest with string codes and forwarded to the optional
 * listener.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;

import java.lang.reflect.InvocationTargetException;

import ads.AdRequest;

public final class InteractionAdLoader extends AbstractAdAdapter<InteractionAdLoader> {
    public IMultiAdRequest adRequest2;
    public IMultiAdObject adObject;
    /**
     * Stays -1 until a load with an EcpmAdCapable holder reads a price, and is reset to -1 if that
     * load yields no object.
     */
    public int ecpm = -1;

    public AdEventCallback listener;
    public AdRequestParam requestParam;
    /**
     * Self reference so the anonymous load callback can pass this loader to holder.attachAd.
     */
    public InteractionAdLoader instance;

    public InteractionAdLoader(Activity activity, String adUnitId, String placementId, String adCode, ViewGroup container, String logTag, AdRequest adRequest, AdEventCallback listener) {
        super(activity, adUnitId, placementId, adCode, container, logTag, adRequest);
        this.listener = listener;
        this.instance = this;
    }

    @Override
    public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
        final Bundle extraMap = new Bundle();
        // Only builds the parameters; the load listener below fires after execAd calls invokeADV.
        requestParam = new AdRequestParam.Builder()
                .adslotID(adRequest.getSlotId())
                .adType(2)  // interaction ad type
                .adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject iMultiAdObject) {
                        adObject = iMultiAdObject;
                        adRequest.recordEvent("22", System.currentTimeMillis());

                        // Only an accepted load notifies the listener and shows or stores the ad;
                        // the ECPM block below runs whether or not this check passes.
                        if (holder.checkLoad(adRequest.getAdUnitId(), adCode, adRequest.getRequestType(), adRequest.getSlotId())) {

                            if (listener != null) {
                                listener.onLoaded(adRequest);
                            }
                            // In preload mode the holder keeps the loaded ad instead of showing it
                            // now.
                            if (!adRequest.preloadOnly) {
                                self();
                            } else {
                                holder.attachAd(instance);
                            }
                        }
                        if (holder instanceof EcpmAdCapable) {
                            if (adObject != null) {
                                // adObject was just assigned, so this reads the price from the
                                // same object the SDK delivered.
                                ecpm = iMultiAdObject.getECPM();
                            } else {
                                ecpm = -1;
                            }
                            AdLogger2.logAdLoaded();
                            new StringBuilder().append("p-").append(ecpm);
                            holder.reportLoaded(ecpm, adCode, adRequest, InteractionAdLoader.this);
                        }
                    }

                    @Override
                    public void onAdFailed(String error) {
                        adRequest.recordEvent("6", System.currentTimeMillis());
                        holder.reportFail(adRequest.getAdUnitId(), adCode, adRequest.getRequestType(), adRequest.getSlotId(), 105, ErrorMessageBuilder.build(adRequest.getAdId(),adRequest.getAdUnitId(),105,error), false, adRequest);
                    }
                })
                .extraBundle(extraMap)
                .build();
        // A null request makes this return false; execAd would then only notify onChannelReady and
        // send nothing.
        adRequest2 = AiClkAdManager.getInstance().createAdRequest();
        return adRequest2 != null;
    }

    @Override
    public void execAd() throws Throwable {
        // The listener hears onChannelReady before the request is sent, even when no request
        // exists.
        if (listener != null) listener.onChannelReady(adRequest);
        if (adRequest2 != null) adRequest2.invokeADV(requestParam);
    }

    @Override
    public InteractionAdLoader notifyBidResult(boolean didWin, int price, int secondPrice) {
        // With no loaded ad the bid result is ignored and no notice is sent.
        if (adObject != null) {
            if (didWin) {
                // Showing is posted to the UI thread, so the win notice below may be sent before
                // the ad appears.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        self();
                    }
                });
                // A price of 0 or less still shows the winning ad but sends no win notice.
                if (price > 0) {
                    adObject.winNotice(price);
                }
            } else {
                // A loss reports only the second price; the other two arguments are empty strings.
                adObject.lossNotice(secondPrice, "", "");
            }
        }
        return this;
    }

    @Override
    public InteractionAdLoader self() {
        // Does nothing until onADLoaded has stored an ad object.
        if (adObject != null) {
            adObject.showInteractionAd(activity, new AdRequestParam.ADInteractionListener() {
                @Override
                public void onADExposed() {
                    adRequest.recordEvent("2", System.currentTimeMillis());
                    if (listener != null) {
                        listener.onExposed(adRequest);
                    }
                }

                @Override
                public void onAdFailed(String error) {
                    adRequest.recordEvent("6", System.currentTimeMillis());
                    // A show failure is reported to the holder with the same code 105 and message
                    // format as a load failure.
                    holder.reportFail(adRequest.getAdUnitId(), adCode, adRequest.getRequestType(), adRequest.getSlotId(), 105, ErrorMessageBuilder.build(adRequest.getAdId(),adRequest.getAdUnitId(),105,error), false, adRequest);

                }

                @Override
                public void onAdClick() {
                    if (listener != null) {
                        listener.onClick(adRequest);
                    }
                }

                @Override
                public void onAdClose(Bundle bundle) {
                    if (listener != null) {
                        listener.onClose(adRequest);
                    }
                }
            });
        }
        return this;
    }
}
