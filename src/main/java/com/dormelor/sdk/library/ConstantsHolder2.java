/*
 * Final class with no members; it cannot be subclassed.
 */
package com.dormelor.sdk.library;

public final class ConstantsHolder2 {
}
