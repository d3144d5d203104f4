/*
 * Declares an empty class with no fields or methods.
 */
package com.dormelor.sdk.library;

public class EmptyPlaceholder {
}
