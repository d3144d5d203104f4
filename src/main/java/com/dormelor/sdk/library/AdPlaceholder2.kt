/*
 * Declares an empty internal class with no members or behavior.
 */
package com.dormelor.sdk.library

internal class AdPlaceholder2
