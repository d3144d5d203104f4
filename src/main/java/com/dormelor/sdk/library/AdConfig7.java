/*
 * Plain data holder of ten public string fields describing an ad, with no behaviour or validation.
 */
package com.dormelor.sdk.library;

public class AdConfig7
{
    public String adId;
    public String title;
    public String network;
    public String format;
    public String label;
    public String value;
    public String type;
    public String url;
    public String status;
    public String content;
}
