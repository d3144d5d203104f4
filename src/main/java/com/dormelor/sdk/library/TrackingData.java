/*
 * Holds six public mutable String fields, with no methods or checks.
 */
package com.dormelor.sdk.library;

public class TrackingData {

    public String id;

    public String type;

    public String url;

    public String value;

    public String size;

    public String hash;
}
