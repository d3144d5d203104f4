/*
 * Holds fifteen public string fields and has no behaviour of its own; every field stays null until
 * a caller assigns it.
 */
package com.dormelor.sdk.library;

public class ConfigData {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
}
