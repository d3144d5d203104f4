/*
 * Declares a final class with no members, holding no state or behaviour.
 */
package com.dormelor.sdk.library;

public final class AdConstants2 {}
