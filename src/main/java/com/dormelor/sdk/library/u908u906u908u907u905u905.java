package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u908u906u908u907u905u905 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
