/*
 * Holds fourteen public String fields with no behavior; callers read and write them directly, and
 * each starts null.
 */
package com.dormelor.sdk.library;

public class ParamHolder {

    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

    public String text7;

    public String text8;

    public String text9;

    public String text10;

    public String text11;

    public String text12;

    public String text13;

    public String text14;
}
