package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u909u913u906u908u909 {
    public String इआउइ;
}
