/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com.dormelor.sdk.library;

public abstract class AdBase {}
