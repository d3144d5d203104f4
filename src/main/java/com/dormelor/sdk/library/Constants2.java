/*
 * Declares a final class with no members, so it holds no constants.
 */
package com.dormelor.sdk.library;

public final class Constants2 {
}
