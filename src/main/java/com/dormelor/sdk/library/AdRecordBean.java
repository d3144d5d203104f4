/*
 * Plain mutable record of ad and third-party channel fields, all held as strings, plus extraInfo
 * and fourteen generic value slots; it has no behavior and no initializers, so every field starts
 * as null.
 */
package com.dormelor.sdk.library;

public class AdRecordBean {
    public String appId;

    public String adsId;
    public String channelNumber;
    public String channelName;
    public String thirdUrl;

    public String thirdChannel;
    /**
     * Held as a String here, while ChannelDataBean keeps thirdNum as an int.
     */
    public String thirdNum;
    public String thirdAppKey;
    public String thirdSecret;
    public String thirdAdsId;
    public String thirdAppid;
    public String requestId;
    public String thirdAppName;

    public String extraInfo;

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
