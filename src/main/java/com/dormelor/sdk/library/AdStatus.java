/*
 * Holds one public status message string, null until assigned.
 */
package com.dormelor.sdk.library;

public class AdStatus {

    public String statusMessage;
}
