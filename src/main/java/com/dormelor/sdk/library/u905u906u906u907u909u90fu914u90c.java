package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u906u906u907u909u90fu914u90c {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
    public String ईऊऔऊऋइऌइउ;
}
