package com.dormelor.sdk.library;

/**
 * Plain field holder. Unlike ChannelDataBean, thirdNum is a String here.
 */
public class AdRecordBean {
    public String appId;

    public String adsId;
    public String channelNumber;
    public String channelName;
    public String thirdUrl;

    public String thirdChannel;
    public String thirdNum;
    public String thirdAppKey;
    public String thirdSecret;
    public String thirdAdsId;
    public String thirdAppid;
    public String requestId;
    public String thirdAppName;

    public String extraInfo;

}
