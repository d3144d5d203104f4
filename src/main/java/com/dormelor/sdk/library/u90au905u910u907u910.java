package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90au905u910u907u910 {
    public String इआउइ;
}
