// Stand-in for the adcash ad SDK (not available here). It plays no video: a load with a placement id
// reports loaded, cached, shown, exposed, rewarded, completed and closed in turn on the main thread;
// without one it reports an error.
package com.adcash.sdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class AcRewardAd {
    public static final int ERROR_NO_PLACEMENT = 40001;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadAd(Activity activity, String adId, AcRewardAdListener listener) {
        if (listener == null) {
            return;
        }
        handler.post(() -> {
            if (TextUtils.isEmpty(adId) || activity == null || activity.isFinishing()) {
                listener.onError(ERROR_NO_PLACEMENT, "no ad for this placement", adId == null ? "" : adId);
                return;
            }
            listener.onLoaded();
            listener.onCached();
            listener.onShow();
            listener.onExpose();
            listener.onReward(adId);
            listener.onComplete();
            listener.onClose();
        });
    }
}
