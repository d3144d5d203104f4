package com.dormelor.sdk.library;

/**
 * Mutable wrapper for one String; value is null until assigned.
 */
public class StringHolder {
    public String value;
}
