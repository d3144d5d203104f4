package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u90cu90cu905u90fu905 {
    public String इआउइ;
}
