package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u909u909u90fu908u914u909u907u907u90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
}
