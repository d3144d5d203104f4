package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ConfigStore {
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
    public String pi;
    public String text;
    public String label;
    public String payload;
    public String content;
    public String caption;
    public String note;
    public String detail;
    public String extra;
    public String summary;
}
