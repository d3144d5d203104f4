package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u906u90bu906u90au913u907 {
    public String इआउइ;
}
