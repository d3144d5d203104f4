package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u90au906u90au906u905u90fu905u913u910 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
