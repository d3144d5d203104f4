/*
 * Holds two mutable static defaults: alpha maximum 255 and level 0.
 */
package com.dormelor.sdk.library;

public class BannerDisplayConfig {

    public static int MAX_ALPHA = 255;
    public static int defaultLevel = 0;

}
