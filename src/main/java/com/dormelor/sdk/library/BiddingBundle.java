package com.dormelor.sdk.library;

/**
 * 容器类，封装一个配置矩阵和一组条目。
 */
public class BiddingBundle {
    // 配置矩阵
    public final BitMatrix config;
    // 条目数组
    public final BundleEntry[] entries;

    /**
     * 构造函数
     *
     * @param config  配置矩阵
     * @param entries 条目数组
     */
    public BiddingBundle(BitMatrix config, BundleEntry[] entries) {
        // Both are kept as passed. getEntries returns this same array, so changes by callers
        // affect the bundle.
        this.config = config;
        this.entries = entries;
    }

    /**
     * 获取配置矩阵。
     *
     * @return 配置矩阵实例
     */
    public final BitMatrix getConfig() {
        return config;
    }

    /**
     * 获取条目数组。
     *
     * @return 条目数组
     */
    public final BundleEntry[] getEntries() {
        return entries;
    }
}
