package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u910u906u90cu90fu906u910u910u905u90au914 {
    public String इआउइ;
}
