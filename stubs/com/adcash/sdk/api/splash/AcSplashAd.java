// Stand-in for the adcash ad SDK (not available here). It puts nothing in the container: a load with
// a placement id reports loaded, exposed and closed in turn on the main thread; without one it
// reports an error.
package com.adcash.sdk.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AcSplashAd {
    public static final int ERROR_NO_PLACEMENT = 40001;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadAd(Activity activity, ViewGroup container, String adId, AcSplashAdListener listener) {
        if (listener == null) {
            return;
        }
        handler.post(() -> {
            if (TextUtils.isEmpty(adId) || container == null || activity == null || activity.isFinishing()) {
                listener.onError(ERROR_NO_PLACEMENT, "no ad for this placement", adId == null ? "" : adId);
                return;
            }
            listener.onLoaded();
            listener.onExposure();
            listener.onClose();
        });
    }
}
