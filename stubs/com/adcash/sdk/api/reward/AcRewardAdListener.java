// Stand-in for the adcash ad SDK (not available here): the rewarded-video callbacks that the app implements.
package com.adcash.sdk.api.reward;

public interface AcRewardAdListener {
    void onLoaded();

    void onExpose();

    void onClick();

    void onShow();

    void onCached();

    void onReward(String adId);

    void onComplete();

    void onError(int code, String message, String adId);

    void onClose();
}
