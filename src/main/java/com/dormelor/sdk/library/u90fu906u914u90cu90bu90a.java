package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90fu906u914u90cu90bu90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
