package com.dormelor.sdk.library;

/**
 * Events of one feed or banner ad loaded through AdFlowLoader.
 */
public interface AdCallback {
    void onAdLoaded();

    void onAdLoadedFail(int errorCode);

    void onExposure();

    void onADClick();

    void onADClose();
}
