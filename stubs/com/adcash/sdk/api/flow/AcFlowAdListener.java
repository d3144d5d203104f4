// Stand-in for the adcash ad SDK (not available here): the feed-ad callbacks that the app implements.
package com.adcash.sdk.api.flow;

import com.adcash.sdk.api.flow.model.AcFlowData;

import java.util.List;

public interface AcFlowAdListener {
    void onLoaded(List<AcFlowData<Object>> datas);

    void onError(int code, String message, String adId);

    void onClick();

    void onExposure();

    void onClose(AcFlowData<?> data);
}
