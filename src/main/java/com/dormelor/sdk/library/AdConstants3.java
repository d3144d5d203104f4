/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package com.dormelor.sdk.library;

public final class AdConstants3 {}
