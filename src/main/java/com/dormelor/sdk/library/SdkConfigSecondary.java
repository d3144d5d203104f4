package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SdkConfigSecondary {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
}
