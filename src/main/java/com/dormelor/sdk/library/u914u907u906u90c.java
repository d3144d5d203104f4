package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u914u907u906u90c {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
