package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90bu90cu90bu909u905 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
