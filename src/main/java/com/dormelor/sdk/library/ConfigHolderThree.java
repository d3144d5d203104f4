package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ConfigHolderThree {
    public String key;
    public String thirdPartyId;
    public String callbackSource;
    public String logLabel;
}
