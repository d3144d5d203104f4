/*
 * Empty, non-instantiable-by-extension holder class with no members.
 */
package com.dormelor.sdk.library;

public final class AdConstants {
}
