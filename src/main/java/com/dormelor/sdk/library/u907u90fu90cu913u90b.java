package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u907u90fu90cu913u90b {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
