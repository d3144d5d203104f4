package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90cu90cu909u907u914u90au910u906 {
    public String इआउइ;
}
