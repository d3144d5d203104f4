/*
 * Callbacks for ad close, show, click, an error code, and a final success flag.
 */
package com.dormelor.sdk.library;

/**
 * 广告事件
 */
public interface AdEventListener2 {
    /**
     * 广告关闭
     */
    void onAdClose();

    /**
     * 广告显示
     */
    void onAdShow();

    /**
     * 广告点击
     */
    void onAdClick();

    /**
     * 广告错误
     */
    void onAdError(int code);

    void onResult(boolean isSuccess);
}
