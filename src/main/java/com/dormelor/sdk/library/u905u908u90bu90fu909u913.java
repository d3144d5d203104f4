package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u908u90bu90fu909u913 {
    public String इआउइ;
}
