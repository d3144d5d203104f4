package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u914u910u90au905u90b {
    public String इआउइ;
}
