package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u910u914u90fu913u906u90cu907u90cu90f {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
