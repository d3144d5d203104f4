package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SdkParams {
    public String firstParam;
    public String secondParam;
    public String thirdParam;
    public String fourthParam;
    public String fifthParam;
    public String sixthParam;
    public String seventhParam;
    public String eighthParam;
    public String ninthParam;
    public String tenthParam;
    public String payload;
    public String content;
    public String label;
    public String detail;
}
