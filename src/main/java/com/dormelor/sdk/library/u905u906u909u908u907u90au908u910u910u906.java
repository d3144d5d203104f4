package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u906u909u908u907u90au908u910u910u906 {
    public String इआउइ;
}
