package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SecondaryConfig {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
}
