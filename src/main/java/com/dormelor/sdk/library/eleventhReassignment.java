package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class eleventhReassignment {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
}
