/*
 * Declares an empty final class with no members, so it carries no behaviour.
 */
package com.dormelor.sdk.library;

public final class AdRegistry {}
