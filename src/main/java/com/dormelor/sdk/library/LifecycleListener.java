/*
 * Callback contract extending AdLoadListener with seven lifecycle hooks, each given an AdRequest.
 */
package com.dormelor.sdk.library;

import ads.AdRequest;

public interface LifecycleListener extends AdLoadListener {
    void onStart(AdRequest payload);

    void onEnd(AdRequest payload);

    void onError(AdRequest payload);

    void onEvent(AdRequest payload);

    void onData(AdRequest payload);

    void onClose(AdRequest payload);

    void onFinish(AdRequest payload);
}
