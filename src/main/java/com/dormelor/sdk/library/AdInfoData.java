/*
 * Holds seventeen public mutable String fields and no methods; every value, including width and
 * size, is stored as text and set directly by callers.
 */
package com.dormelor.sdk.library;

public class AdInfoData {

    public String id;

    public String name;

    public String title;

    public String description;

    public String url;

    public String type;

    public String version;

    public String size;

    public String width;

    public String region;

    public String format;

    public String mime;

    public String hash;

    public String token;

    public String label;

    public String code;

    public String value;
}
