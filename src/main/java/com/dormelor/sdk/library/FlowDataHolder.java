/*
 * Pairs an ad request with either a list of flow data or a single item, depending on the
 * constructor; the other field stays null.
 */
package com.dormelor.sdk.library;

import com.adcash.sdk.api.flow.model.AcFlowData;

import java.util.List;

public class FlowDataHolder {
    public List<AcFlowData> flowDataList;
    public AcFlowData flowData;
    public ads.AdRequest adBean;

    public FlowDataHolder(List<AcFlowData> flowDataList, ads.AdRequest adBean) {
        this.flowDataList = flowDataList;
        this.adBean = adBean;
    }

    public FlowDataHolder(AcFlowData flowData, ads.AdRequest adBean) {
        this.flowData = flowData;
        this.adBean = adBean;
    }

    public List<AcFlowData> getFlowDataList() {
        return flowDataList;
    }

    public AcFlowData getFlowData() {
        return flowData;
    }
    
}
