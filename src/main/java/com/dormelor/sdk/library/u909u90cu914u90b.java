package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u909u90cu914u90b {
    public String इआउइ;
}
