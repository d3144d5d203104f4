/*
 * Final class that declares no members and cannot be subclassed.
 */
package com.dormelor.sdk.library;

public final class EmptyHolderB2 {
}
