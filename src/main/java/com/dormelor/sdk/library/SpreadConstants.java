/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.dormelor.sdk.library;

public final class SpreadConstants {}
