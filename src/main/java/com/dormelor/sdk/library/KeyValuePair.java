/*
 * Mutable string key/value pair; both fields start null.
 */
package com.dormelor.sdk.library;

public class KeyValuePair {
    public String key;
    public String value;

    public KeyValuePair(){}
}
