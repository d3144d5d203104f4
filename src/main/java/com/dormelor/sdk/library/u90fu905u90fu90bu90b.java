package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90fu905u90fu90bu90b {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
