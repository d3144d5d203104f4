package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u908u914u910u914u908u907u908u908u909 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
}
