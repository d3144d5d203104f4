package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u913u907u90au90b {
    public String इआउइ;
}
