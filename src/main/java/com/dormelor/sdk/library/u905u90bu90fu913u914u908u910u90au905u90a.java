package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u90bu90fu913u914u908u910u90au905u90a {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
    public String ईऊऔऊऋइऌइउ;
    public String ऐइऔअऔइआ;
    public String ऌऌओऌएईईऌऐऐ;
    public String इअईउऐऋओ;
    public String एएउइ;
    public String उऋऌऋ;
    public String ऌआऐऊऐओ;
}
