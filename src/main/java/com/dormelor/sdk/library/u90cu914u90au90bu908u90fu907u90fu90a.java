package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90cu914u90au90bu908u90fu907u90fu90a {
    public String इआउइ;
}
