package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u914u908u905u90fu90fu907u90cu905u90cu908 {
    public String इआउइ;
}
