/*
 * Carries an ad placement's identity, naming, package and build-tag values as public, mutable
 * strings with no validation or defaults.
 */
package com.dormelor.sdk.library;

/**
 * 广告位基础信息模型。
 */
public class AdPlacementInfo {
    public String placementType;
    public String placementVersion;
    public String placementId;
    public String logTag;
    public String placementName;
    public String packageName;
    public String buildTag;
}
