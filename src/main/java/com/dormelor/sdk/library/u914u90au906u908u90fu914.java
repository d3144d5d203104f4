package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u914u90au906u908u90fu914 {
    public String इआउइ;
}
