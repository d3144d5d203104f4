// Stand-in for the adcash ad SDK (not available here). A load with a placement id hands back the
// requested number of plain ad items (see AcFlowData) on the main thread; without one it reports an error.
package com.adcash.sdk.api.flow;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.adcash.sdk.api.flow.model.AcFlowData;

import java.util.ArrayList;
import java.util.List;

public class AcFlowAd {
    public static final int ERROR_NO_PLACEMENT = 40001;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int adCount = 1;

    public void setAdCount(int count) {
        this.adCount = count;
    }

    public void loadAd(Activity activity, String adId, AcFlowAdListener listener) {
        if (listener == null) {
            return;
        }
        handler.post(() -> {
            if (TextUtils.isEmpty(adId) || activity == null || activity.isFinishing()) {
                listener.onError(ERROR_NO_PLACEMENT, "no ad for this placement", adId == null ? "" : adId);
                return;
            }
            List<AcFlowData<Object>> datas = new ArrayList<>();
            for (int i = 0; i < adCount; i++) {
                datas.add(new AcFlowData<>(activity, listener));
            }
            listener.onLoaded(datas);
        });
    }
}
