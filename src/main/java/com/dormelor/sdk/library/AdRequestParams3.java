/*
 * Plain holder for ad request values: every field is a public String with no initializer, so each
 * starts null until a caller sets it.
 */
package com.dormelor.sdk.library;

public class AdRequestParams3 {
    public String reportKey;
    public String list;
    public String posId;
    public String className;
    public String packageName;
    public String tag;
    public String adId;
    public String url;
    public String extra;
    public String title;
    public String dataList;
    public String channelCode;
    public String type;
    public String sdkVersion;
    public String cacheDir;
    public String holder;
    public String logTag;
}
