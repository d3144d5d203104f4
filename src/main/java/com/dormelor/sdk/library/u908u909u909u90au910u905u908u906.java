package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u908u909u909u90au910u905u908u906 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
