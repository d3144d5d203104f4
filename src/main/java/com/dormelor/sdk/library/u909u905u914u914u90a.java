package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u909u905u914u914u90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
