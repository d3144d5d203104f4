package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u906u906u909u913u905u906u910u907u910 {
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
    public String अऋऌऐऐइआऌ;
    public String ईएअऐऋईआएऌआ;
    public String आऋइऌऔऔईओऐऌ;
    public String ओऔइऔएऊ;
}
