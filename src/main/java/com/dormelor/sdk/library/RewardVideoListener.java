package com.dormelor.sdk.library;

/**
 * Events of one rewarded video loaded through RewardAdLoader.
 */
public interface RewardVideoListener {
    void onRewardVideoCached();

    /** The ad was clicked. */
    void onAdPlayed();

    void onVideoComplete();

    void onAdClosed();

    /** The ad is showing, so the loading popup goes. */
    void onAdDismissed();

    void onError(int errorCode);

    void onRewardVerify();
}
