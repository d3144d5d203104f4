/*
 * Drives one GDT native express feed ad request and relays its events. A caller builds the
 * adapter, calls initGdt() to create and init the channel object with adListener, then load() to
 * execute it; calling load() first finds gdtFlow null and fails with code 105. The listener
 * records status codes on adRecord ("1" init, "22" loaded, "2" exposure, "3" click, "6" failure),
 * reports errors through the inherited reporter, and forwards events to loadCallback. On a load it
 * fills adDataList, dispatches it when the reporter allows, and reports a price when the reporter
 * is EcpmAdCapable.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;

import com.adcash.sdk.api.flow.model.AcFlowData;
import com.adcash.sdk.common.helper.LogUtils;
import com.adcash.sdk.gdt.listener.FnNativeExpressADListener;
import com.adcash.sdk.gdt.moduleAd.FnGdtFlowInformation;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adrecord.AdRequest;

/**
 * 原生模版广告-信息流(GDT)
 */
public class NativeExpressAdFlow extends AdAdapterBase<NativeExpressAdFlow> {
    public Activity activity;
    public String tag = "";
    public String appId = "";
    public String posId = "";
    public String reportKey = "";
    public AdRequest adRecord;
    public FnGdtFlowInformation gdtFlow;
    public int requestCount = 1;  //请求的广告条数,限制在 1..3
    public AdLoadCallback2 loadCallback;
    /**
     * Null until onADLoaded runs, so an earlier dispatchResult() hands the callback null.
     */
    public List<AcFlowData> adDataList;


    /**
     * Only stores arguments; gdtFlow is created later by initGdt().
     */
    public NativeExpressAdFlow(Activity activity, String tag, String appId, String posId, String reportKey, AdRequest adRecord, int requestCount, AdLoadCallback2 loadCallback) {
        this.activity = activity;
        this.tag = tag;
        this.appId = appId;
        this.posId = posId;
        this.reportKey = reportKey;
        this.adRecord = adRecord;
        this.requestCount = requestCount;
        this.loadCallback = loadCallback;
    }

    public NativeExpressAdFlow load() {
        // Checked before gdtFlow, so an empty adId reports 107 (with the true flag) even when the
        // channel object exists.
        if (TextUtils.isEmpty(adRecord.getAdId())) {
            super.reporter.report(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId(), 107, ErrorMessageBuilder.buildMessage(adRecord.getChannel(), adRecord.getSlotId(), 107, "adId empty error"), true, adRecord);
            LogUtils.error(tag, new AdException(107, "adId empty error"));
            adRecord.recordStatus("6", System.currentTimeMillis());
            return this;
        }
        if (gdtFlow != null) {
            // Clamps the field, e.g. 0 becomes 1 and 5 becomes 3; the count given to gdtFlow was
            // already fixed in initGdt().
            if (requestCount <= 0) {
                requestCount = 1;
            }
            if (requestCount > 3) {
                requestCount = 3;
            }
            gdtFlow.exec();
        } else {
            super.reporter.report(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId(), 105, ErrorMessageBuilder.buildMessage(adRecord.getChannel(), adRecord.getSlotId(), 105, "ad api object null"), false, adRecord);
            LogUtils.error(tag, new AdException(105, "ad adpi object null"));
            adRecord.recordStatus("6", System.currentTimeMillis());
        }
        return this;
    }


    public NativeExpressAdFlow initGdt() {
        try {
            // Recorded before construction, so a failed init leaves "1" followed by "6".
            adRecord.recordStatus("1", System.currentTimeMillis());
            // Same 1..3 clamp inline: 5 gives 3, -2 gives 1.
            gdtFlow = new FnGdtFlowInformation(this.activity, posId, adRecord.getAdId(), Math.max(1, Math.min(3, requestCount)), super.reporter.getConfig().getSdkVersion(), adListener);
            gdtFlow.init();
        } catch (NoSuchMethodException | ClassNotFoundException e) {
            e.printStackTrace();
            super.reporter.report(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId(), 106, ErrorMessageBuilder.buildMessage(adRecord.getChannel(), adRecord.getSlotId(), 106, "No channel package at present " + e.getMessage()), false, adRecord);
            LogUtils.error(tag, new AdException(106, "No channel package at present " + e.getMessage()));
            adRecord.recordStatus("6", System.currentTimeMillis());
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            super.reporter.report(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId(), 106, ErrorMessageBuilder.buildMessage(adRecord.getChannel(), adRecord.getSlotId(), 106, "unknown error " + e.getMessage()), false, adRecord);
            LogUtils.error(tag, new AdException(106, "unknown error " + e.getMessage()));
            adRecord.recordStatus("6", System.currentTimeMillis());
        } catch (InstantiationException e) {
            e.printStackTrace();
            super.reporter.report(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId(), 106, ErrorMessageBuilder.buildMessage(adRecord.getChannel(), adRecord.getSlotId(), 106, "api init error " + e.getMessage()), false, adRecord);
            LogUtils.error(tag, new AdException(106, "class init error " + e.getMessage()));
            adRecord.recordStatus("6", System.currentTimeMillis());
        }
        return this;
    }

    @Override
    public NativeExpressAdFlow dispatchResult() {
        // Passes adDataList as it is, which may be null or from the latest load.
        if (null != loadCallback) {
            loadCallback.onResult(adDataList, adRecord);
        }
        return this;
    }

    @Override
    public NativeExpressAdFlow dispatchResultIf(boolean predict, int requiredType, int realType) {
        if (predict) {
            return dispatchResult();
        } else {
            return this;
        }
    }

    /**
     * Field initializers run before the constructor body, so this is non-null by the time
     * initGdt() passes it on.
     */
    public final FnNativeExpressADListener adListener = new FnNativeExpressADListener() {
        @Override
        public void onRequest() {
            if (loadCallback != null) {
                loadCallback.onRequest(adRecord);
            }
        }

        @Override
        public void onNoAD(int varCode, String msg) {
            // Reports 107 with the channel's own code inside the message; loadCallback gets no
            // failure event here.
            reporter.report(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId(), 107, ErrorMessageBuilder.buildMessage(adRecord.getChannel(), adRecord.getSlotId(), varCode, msg), true, adRecord);
            LogUtils.error(AdLog.getLogTag(), new AdException(107, String.format("onNoAD: on ad error, %d, %s", varCode, msg)));
            adRecord.recordStatus("6", System.currentTimeMillis());
        }

        @Override
        public void onRenderSuccess(NativeExpressADView adView) {
            LogUtils.debug(AdLog.getLogTag(), "onRenderSuccess");
        }

        @Override
        public void onRenderFail(NativeExpressADView adView) {
            LogUtils.debug(AdLog.getLogTag(), "xxx onRenderFail:");
        }

        @Override
        public void onADExposure(NativeExpressADView adView) {
            LogUtils.debug(AdLog.getLogTag(), "onADExposure");
            adRecord.recordStatus("2", System.currentTimeMillis());
            // Each exposure, click or close event wraps just the single view involved.
            AcFlowData<NativeExpressADView> acFlowData = new AcFlowData<>(1);
            acFlowData.setViews(adView);
            if (loadCallback != null) {
                loadCallback.onExposure(acFlowData, adRecord);
            }
        }

        @Override
        public void onADClicked(NativeExpressADView adView) {
            adRecord.recordStatus("3", System.currentTimeMillis());
            LogUtils.debug(AdLog.getLogTag(), "onADClicked");
            AcFlowData<NativeExpressADView> acFlowData = new AcFlowData<>(1);
            acFlowData.setViews(adView);
            if (loadCallback != null) {
                loadCallback.onClick(acFlowData, adRecord);
            }
        }

        @Override
        public void onADClosed(NativeExpressADView adView) {
            // Unlike exposure and click, closing records no status.
            LogUtils.debug(AdLog.getLogTag(), "onADClosed");
            AcFlowData<NativeExpressADView> acFlowData = new AcFlowData<>(1);
            acFlowData.setViews(adView);
            if (loadCallback != null) {
                loadCallback.onClose(acFlowData, adRecord);
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> adList) {
            adRecord.recordStatus("22", System.currentTimeMillis());
            int len = adList.size();
            // Replaced on every load, so earlier results are discarded.
            adDataList = new ArrayList<>();
            for (int i = 0; i < len; i++) {
                NativeExpressADView adView = adList.get(i);
                final AcFlowData<NativeExpressADView> acFlowData = new AcFlowData<>(1);
                // Positions are 1-based and follow the channel's order, since sorting happens
                // afterwards.
                acFlowData.setPosition(i + 1);
                acFlowData.setViews(adView);
                acFlowData.setPrice(adView.getECPM());
                adDataList.add(acFlowData);
            }
            // The list is built regardless; delivery to the callback depends on the reporter's
            // load-state check.
            if (reporter.checkLoadState(adRecord.getSlotId(), reportKey, adRecord.getSource(), adRecord.getAdId())) {
                LogUtils.debug(tag, "onADLoad");
                dispatchResult();
            }
            if ((reporter instanceof EcpmAdCapable) && (!adList.isEmpty())) {
                // Sorts the channel's list in place by descending eCPM, e.g. [50, 120, 80] becomes
                // [120, 80, 50], so index 0 holds the highest; adDataList keeps its earlier order.
                Collections.sort(adList, (left, right) -> right.getECPM() - left.getECPM());
                int ep = adRecord.getPrice();
                // -1: no price configured, fall back to the highest eCPM
                if (ep == -1) {
                    // With the example above, ep becomes 120.
                    ep = adList.get(0).getECPM();
                }
                AdLog.getLogTag();
                new StringBuilder().append("p.").append(ep);
                // Passes this adapter along with the chosen price so the reporter can act on it.
                reporter.reportLoaded(ep, reportKey, adRecord, NativeExpressAdFlow.this);
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView adView) {
            LogUtils.debug(AdLog.getLogTag(), "onADLeftApplication");
        }

        @Override
        public void onADOpenOverlay(NativeExpressADView adView) {
            LogUtils.debug(AdLog.getLogTag(), "onADOpenOverlay");
        }

        @Override
        public void onADCloseOverlay(NativeExpressADView adView) {
            LogUtils.debugLine(AdLog.getLogTag(), "onADCloseOverlay");
        }
    };


}
