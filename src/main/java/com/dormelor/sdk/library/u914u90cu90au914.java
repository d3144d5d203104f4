package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u914u90cu90au914 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
