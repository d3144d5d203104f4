package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SdkSettings {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
    public String tokenL;
    public String tokenM;
    public String tokenN;
    public String tokenO;
    public String tokenP;
    public String tokenQ;
    public String tokenR;
    public String primaryKey;
    public String secretKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String shortKey;
    public String longKey;
    public String signingKey;
    public String seedKey;
    public String saltKey;
    public String nonceKey;
    public String blobKey;
    public String digestKey;
    public String tagKey;
    public String payloadKey;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String remark;
    public String hint;
    public String tag;
    public String extra;
    public String comment;
    public String apiKey;
    public String accessToken;
    public String endpoint;
    public String clientId;
    public String refreshToken;
}
