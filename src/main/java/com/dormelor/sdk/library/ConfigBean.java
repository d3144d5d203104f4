/*
 * Plain mutable bag of request, app, host and third-party channel settings, all strings; with no
 * behavior, every field starts null.
 */
package com.dormelor.sdk.library;

public class ConfigBean {
    public String requestId;

    //ads公共的参数
    public String appId;
    public String secret;
    public String adsId;
    public String host;
    public String appName;
    public String channel;

    public String channelNumber;
    public String thirdUrl;

    //第三方的参数
    public String thirdChannel;
    public String thirdAppKey;
    public String thirdSecret;
    public String thirdAdsId;
    public String thirdAppid;

}
