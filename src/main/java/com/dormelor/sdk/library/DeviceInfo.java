/*
 * Holds eighteen public mutable String fields and no methods, so every value, including model and
 * language, is read and written directly as text.
 */
package com.dormelor.sdk.library;

public class DeviceInfo {

    public String id;

    public String name;

    public String title;

    public String description;

    public String model;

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

    public String token;

    public String value;

    public String language;
}
