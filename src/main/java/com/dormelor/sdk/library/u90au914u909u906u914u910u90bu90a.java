package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u90au914u909u906u914u910u90bu90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
