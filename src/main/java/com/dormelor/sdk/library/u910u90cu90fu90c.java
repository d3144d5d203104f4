package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u910u90cu90fu90c {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
