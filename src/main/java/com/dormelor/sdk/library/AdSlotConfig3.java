package com.dormelor.sdk.library;

/**
 * 广告位配置信息数据模型。
 */
public class AdSlotConfig3 {
    /** 广告位ID */
    public String slotId;

    /** 广告位名称 */
    public String slotName;
}
