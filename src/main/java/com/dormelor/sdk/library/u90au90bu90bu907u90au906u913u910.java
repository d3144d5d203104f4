package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90au90bu90bu907u90au906u913u910 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
