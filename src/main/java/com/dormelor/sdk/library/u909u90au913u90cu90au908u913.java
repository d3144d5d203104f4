package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u909u90au913u90cu90au908u913 {
    public String इआउइ;
}
