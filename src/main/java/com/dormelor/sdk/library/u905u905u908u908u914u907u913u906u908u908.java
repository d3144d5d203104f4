package com.dormelor.sdk.library;

/**
 * Holds the strings its screen writes; each field starts null.
 */
public class u905u905u908u908u914u907u913u906u908u908 {
    public String इआउइ;
    public String ईआईऊऋईऐ;
    public String ऋअऊअअओऔऐ;
    public String ईऊऔऊऋइऌइउ;
    public String ऐइऔअऔइआ;
    public String ऌऌओऌएईईऌऐऐ;
    public String इअईउऐऋओ;
    public String एएउइ;
}
