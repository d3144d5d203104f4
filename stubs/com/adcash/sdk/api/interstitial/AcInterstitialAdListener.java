// Stand-in for the adcash ad SDK (not available here): the interstitial callbacks that the app implements.
package com.adcash.sdk.api.interstitial;

public interface AcInterstitialAdListener {
    void onCached();

    void onClick();

    void onClose();

    void onError(int code, String message, String adId);

    void onExposure();

    void onOpen();
}
