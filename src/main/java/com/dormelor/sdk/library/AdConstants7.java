/*
 * A final class with no members, holding no state or behavior.
 */
package com.dormelor.sdk.library;

public final class AdConstants7 {
}
