/*
 * Declares an empty final class with no members or behavior.
 */
package com.dormelor.sdk.library;

public final class EmptyHolder3 {
}
