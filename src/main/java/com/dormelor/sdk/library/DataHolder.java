package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class DataHolder {
    public String stringField1;
    public String stringField2;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
    public String stringField8;
    public String stringField9;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
}
