/*
 * Mutable pair of strings with public key and value fields and a no-argument constructor.
 */
package com.dormelor.sdk.library;

public class StringPair2 {
    public String key;
    public String value;

    public StringPair2() {

    }
}
