package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90bu907u906u913u910u914u906u907 {
    public String इआउइ;
}
