package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u906u910u90cu908u913u909u905u905 {
    public String इआउइ;
}
