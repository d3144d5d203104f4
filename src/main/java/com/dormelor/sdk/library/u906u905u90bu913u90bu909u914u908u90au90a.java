package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u906u905u90bu913u90bu909u914u908u90au90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
