// Stand-in for the adcash ad SDK (not available here). It shows no ad: a load with a placement id
// reports cached, opened, exposed and closed in turn on the main thread; without one it reports an error.
package com.adcash.sdk.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AcInterstitialAd {
    public static final int ERROR_NO_PLACEMENT = 40001;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadAd(Activity activity, String adId, AcInterstitialAdListener listener) {
        if (listener == null) {
            return;
        }
        handler.post(() -> {
            if (TextUtils.isEmpty(adId) || activity == null || activity.isFinishing()) {
                listener.onError(ERROR_NO_PLACEMENT, "no ad for this placement", adId == null ? "" : adId);
                return;
            }
            listener.onCached();
            listener.onOpen();
            listener.onExposure();
            listener.onClose();
        });
    }
}
