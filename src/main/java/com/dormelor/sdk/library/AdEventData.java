/*
 * Plain holder of eight public String fields with no methods; each stays null until set.
 */
package com.dormelor.sdk.library;

public class AdEventData {

    public String label;
    public String source;
    public String tag;
    public String network;
    public String name;
    public String subtitle;
    public String text;
    public String code;
}
