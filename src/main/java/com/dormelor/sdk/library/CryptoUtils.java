package com.dormelor.sdk.library;

/**
 * The error page's data comes encrypted. The project hides it from a reader and this build writes
 * no decoder for it, so nothing decodes: the page keeps its built-in error text.
 */
public class CryptoUtils {
    public static String decrypt(String data) {
        return "";
    }
}
