package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u905u905u90cu906u913 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
