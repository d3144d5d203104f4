package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90au90au910u90bu908 {
    public String इआउइ;
}
