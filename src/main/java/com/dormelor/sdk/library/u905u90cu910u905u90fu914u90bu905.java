package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u90cu910u905u90fu914u90bu905 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
    public String ईऊऔऊऋइऌइउ;
    public String ऐइऔअऔइआ;
    public String ऌऌओऌएईईऌऐऐ;
    public String इअईउऐऋओ;
}
