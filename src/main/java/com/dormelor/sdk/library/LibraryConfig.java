package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class LibraryConfig {
    public String primary;
    public String secondary;
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
}
