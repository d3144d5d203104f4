package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90au914u913u907u910u90cu905u909u90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
