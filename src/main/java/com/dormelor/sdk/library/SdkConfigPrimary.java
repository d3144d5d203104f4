package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SdkConfigPrimary {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
}
