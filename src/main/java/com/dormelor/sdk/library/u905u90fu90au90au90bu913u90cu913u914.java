package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u90fu90au90au90bu913u90cu913u914 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
    public String ईऊऔऊऋइऌइउ;
}
