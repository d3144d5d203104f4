/*
 * Carries an SDK's id, name, package and version as plain public strings.
 */
package com.dormelor.sdk.library;

/**
 * SDK 包信息模型。
 */
public class AdSdkBean {
    public String sdkId;
    public String sdkName;
    public String sdkPackage;
    public String sdkVersion;
}
