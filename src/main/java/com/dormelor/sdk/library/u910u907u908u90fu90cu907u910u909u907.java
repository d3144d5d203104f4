package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u910u907u908u90fu90cu907u910u909u907 {
    public String इआउइ;
}
