/*
 * Holds thirteen public mutable String fields with no methods, each written and read directly by
 * callers.
 */
package com.dormelor.sdk.library;

public class PlacementInfo {

    public String id;

    public String name;

    public String title;

    public String type;

    public String version;

    public String size;

    public String width;

    public String region;

    public String format;

    public String mime;

    public String hash;

    public String label;

    public String value;
}
