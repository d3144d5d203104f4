// Stand-in for the adcash ad SDK (not available here): the splash callbacks that the app implements.
package com.adcash.sdk.api.splash;

public interface AcSplashAdListener {
    void onError(int code, String message, String adId);

    void onClick();

    void onExposure();

    void onLoaded();

    void onClose();
}
