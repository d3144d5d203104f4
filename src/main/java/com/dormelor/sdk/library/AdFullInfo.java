/*
 * Flat holder of public string fields for one ad, joining request details such as placement,
 * timeout and network with outcome fields such as status, errorMessage and sourcePath; it has no
 * logic.
 */
package com.dormelor.sdk.library;

public class AdFullInfo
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
    public String adName;
    public String url;
    public String position;
    public String activity;
    public String status;
    public String errorMessage;
    public String sourcePath;
}
