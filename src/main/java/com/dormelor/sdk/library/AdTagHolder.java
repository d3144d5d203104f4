/*
 * Holds one public mutable tag string and has no behavior.
 */
package com.dormelor.sdk.library;

public class AdTagHolder {
    public String tag;
}
