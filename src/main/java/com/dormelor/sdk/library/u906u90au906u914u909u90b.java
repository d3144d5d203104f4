package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u906u90au906u914u909u90b {
    public String ईआईऊऋईऐ;
    public String ईऊऔऊऋइऌइउ;
    public String ऌऌओऌएईईऌऐऐ;
    public String ऋअऊअअओऔऐ;
    public String उऋऌऋ;
    public String ऐइऔअऔइआ;
    public String इआउइ;
    public String इअईउऐऋओ;
    public String एएउइ;
}
