package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90cu906u90fu90cu909 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
