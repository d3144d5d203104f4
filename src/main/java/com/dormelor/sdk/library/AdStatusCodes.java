/*
 * Holds no members; final, so it cannot be subclassed.
 */
package com.dormelor.sdk.library;

public final class AdStatusCodes {
}
