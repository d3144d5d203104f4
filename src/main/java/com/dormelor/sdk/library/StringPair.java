/*
 * Mutable holder for two public strings, first and second, both starting null.
 */
package com.dormelor.sdk.library;

public class StringPair {

    public String first;
    public String second;
}
