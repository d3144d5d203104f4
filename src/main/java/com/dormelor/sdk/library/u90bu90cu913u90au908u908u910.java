package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90bu90cu913u90au908u908u910 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
