/*
 * Plain result record for an ad: public String fields only, no behavior, each null until assigned
 * by whoever fills it.
 */
package com.dormelor.sdk.library;

public class AdResultInfo {
    public String logTag;
    public String reportKey;
    public String list;
    public String className;
    public String type;
    public String adId;
    public String sdkVersion;
    public String posId;
    public String url;
    public String cacheDir;
    public String tag;
    public String packageName;
    public String extra;
    public String title;
    public String dataList;
}
