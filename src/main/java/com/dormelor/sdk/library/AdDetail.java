/*
 * Holds an ad's details as public strings, timeout included as text, with no methods, so callers
 * must parse and check every value themselves.
 */
package com.dormelor.sdk.library;

public class AdDetail
{
    public String adId;
    public String placement;

    public String region;
    public String label;
    public String value;
    public String code;
    public String timeout;
    public String type;
    public String extra;
    public String network;
    public String content;
    public String format;
    public String url;
}
