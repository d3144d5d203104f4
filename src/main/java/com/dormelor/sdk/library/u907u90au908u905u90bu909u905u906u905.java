package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u907u90au908u905u90bu909u905u906u905 {
    public String इआउइ;
}
