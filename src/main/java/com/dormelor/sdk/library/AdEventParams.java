/*
 * Holds the string fields of an ad event as public, unvalidated values that start as null.
 */
package com.dormelor.sdk.library;

public class AdEventParams {
    public String eventType;
    public String eventId;
    public String eventTime;
    public String eventSource;
    public String eventUrl;
    public String eventData;
    public String eventStatus;
    public String eventExtra;
    public String eventName;
}
