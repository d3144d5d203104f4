/*
 * Holds the ad and third-party channel parameters for one channel, usually filled from an init-SDK
 * response item by fromSdk. Fields are public and also have setters, but only appId and
 * channelNumber have getters. toString prints every field, thirdSecret included.
 */
package com.dormelor.sdk.library;

import com.adcash.sdk.httpapi.databean.initsdk.InitRequestResponse;

public class ChannelDataBean {

    //ads公共的参数
    public String appId;
    public String adsId;
    public String thirdUrl;
    public String channelNumber;

    //第三方的参数
    public String thirdChannel;
    /**
     * An int here, unlike the String thirdNum in AdRecordBean and ExtraRecordBean; it stays 0
     * unless setThirdNum is called.
     */
    public int thirdNum;
    public String thirdAppKey;
    public String thirdSecret;
    public String thirdAdsId;
    public String thirdAppid;

    /**
     * fromSdk never sets this; it stays null unless setRequestId is called.
     */
    public String requestId;

    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

    public void setChannelNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }

    public String getAppId() {
        return appId;
    }

    public void setAdsId(String adsId) {
        this.adsId = adsId;
    }

    public void setThirdAdsId(String thirdAdsId) {
        this.thirdAdsId = thirdAdsId;
    }

    public void setThirdNum(int thirdNum) {
        this.thirdNum = thirdNum;
    }

    public void setThirdAppKey(String thirdAppKey) {
        this.thirdAppKey = thirdAppKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setThirdChannel(String thirdChannel) {
        this.thirdChannel = thirdChannel;
    }

    public void setThirdSecret(String thirdSecret) {
        this.thirdSecret = thirdSecret;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }


    /**
     * Sets nothing, so every String field starts null and thirdNum starts at 0.
     */
    public ChannelDataBean() {
    }

    public String getChannelNumber() {
        return this.channelNumber;
    }

    public void setThirdAppid(String thirdAppid) {
        this.thirdAppid = thirdAppid;
    }

    /**
     * note 根据 初始化 SDK 返回的 渠道参数 填充到这里
     */
    public static ChannelDataBean fromSdk(InitRequestResponse.ItemInitSdk itemInitSdk){
        // Copies ten of the item's values into the matching fields; requestId is not among them. A
        // null item throws NullPointerException at the first getter call.
        ChannelDataBean channelDataBean = new ChannelDataBean();
        channelDataBean.setAppId(itemInitSdk.getAppId());
        channelDataBean.setChannelNumber(itemInitSdk.getChannelNumber());
        channelDataBean.setThirdAppKey(itemInitSdk.getThirdAppKey());
        channelDataBean.setThirdChannel(itemInitSdk.getThirdChannel());
        channelDataBean.setThirdSecret(itemInitSdk.getThirdSecret());
        channelDataBean.setThirdNum(itemInitSdk.getThirdNum());
        channelDataBean.setThirdUrl(itemInitSdk.getThirdUrl());
        channelDataBean.setThirdAppid(itemInitSdk.getThirdAppId());
        channelDataBean.setThirdAdsId(itemInitSdk.getThirdAdsId());
        channelDataBean.setThirdAdsId(itemInitSdk.getThirdAdsId());
        channelDataBean.setAdsId(itemInitSdk.getAds_id());
        return channelDataBean;
    }

    @Override
    public String toString() {
        // Every String field is printed inside single quotes and thirdNum without them; a null
        // field prints as appId='null', because string concatenation renders null as the text
        // null.
        return "ChannelDataBean{" +
                "appId='" + appId + '\'' +
                ", adsId='" + adsId + '\'' +
                ", thirdUrl='" + thirdUrl + '\'' +
                ", channelNumber='" + channelNumber + '\'' +
                ", thirdChannel='" + thirdChannel + '\'' +
                ", thirdNum=" + thirdNum +
                ", thirdAppKey='" + thirdAppKey + '\'' +
                ", thirdSecret='" + thirdSecret + '\'' +
                ", thirdAdsId='" + thirdAdsId + '\'' +
                ", thirdAppid='" + thirdAppid + '\'' +
                ", requestId='" + requestId + '\'' +
                '}';
    }
}
