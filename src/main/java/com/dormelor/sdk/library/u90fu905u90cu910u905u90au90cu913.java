package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90fu905u90cu910u905u90au90cu913 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
