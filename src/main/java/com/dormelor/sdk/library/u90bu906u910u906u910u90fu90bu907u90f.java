package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90bu906u910u906u910u90fu90bu907u90f {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
