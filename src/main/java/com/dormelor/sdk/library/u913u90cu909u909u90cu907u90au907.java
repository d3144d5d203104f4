package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u913u90cu909u909u90cu907u90au907 {
    public String इआउइ;
}
