package com.dormelor.sdk.library;

/**
 * The app's start state (0 until the splash has run in this process), and the text values that
 * the filler screens fill in.
 */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();

    /** 0 at process start; the splash sets it, and pages opened before it send the user there. */
    public int startState;

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;
    public String octonaryValue;

    public static AppConfig getInstance() {
        return instance;
    }
}
