package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90cu90fu905u913 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
