package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u914u90fu90fu905u906u906u90au90au909u914 {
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
    public String ओईएईऔअओऌ;
    public String एउआउ;
    public String एउउइऔऔ;
}
