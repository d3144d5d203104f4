package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u908u90au90au906u907 {
    public String इआउइ;
}
