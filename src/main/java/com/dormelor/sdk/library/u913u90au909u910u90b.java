package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u913u90au909u910u90b {
    public String इआउइ;
}
