/*
 * Mutable holder for one public string field that starts out null.
 */
package com.dormelor.sdk.library;

public class TextValue {

    public String text;
}
