/*
 * Empty final class with no members or behavior; only its type exists.
 */
package com.dormelor.sdk.library;

public final class AdSdkMarkerB {
}
