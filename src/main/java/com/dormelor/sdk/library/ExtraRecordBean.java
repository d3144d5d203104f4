/*
 * Plain mutable record of ad, channel, token, signature and third-party fields, all strings, plus
 * extra and nineteen generic value slots from firstValue to nineteenthValue; it has no behavior,
 * so every field starts null.
 */
package com.dormelor.sdk.library;

public class ExtraRecordBean {
    //ads公共的参数

    public String appId;
    public String adsId;
    public String thirdUrl;
    public String channelNumber;
    public String channel;
    public String timestamp;
    public String payload;
    public String keyName;
    public String remark;

    public String token;
    public String signature;

    //第三方的参数
    public String thirdChannel;
    /**
     * Held as a String, unlike the int thirdNum in ChannelDataBean, so copying between the two
     * needs a conversion.
     */
    public String thirdNum;
    public String thirdAppKey;
    public String thirdSecret;
    public String thirdAdsId;
    public String thirdAppid;

    public String requestId;

    public String extra;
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
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
