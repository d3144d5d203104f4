package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u906u908u90bu90cu90au913u907 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
