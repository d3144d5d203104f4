package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u910u913u910u908u90au90au90fu908u913 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
    public String ईऊऔऊऋइऌइउ;
    public String ऐइऔअऔइआ;
    public String ऌऌओऌएईईऌऐऐ;
}
