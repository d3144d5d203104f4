/*
 * Holds nineteen public mutable String fields and no methods, so any code holding a reference
 * reads or overwrites each value directly, including width, which is text here.
 */
package com.dormelor.sdk.library;

public class AdDataExt {

    public String id;

    public String name;

    public String description;

    public String title;

    public String token;

    public String url;

    public String type;

    public String version;

    public String size;

    public String region;

    public String format;

    public String mime;

    public String hash;

    public String label;

    public String code;

    public String value;

    public String language;

    public String width;

    public String extra;
}
