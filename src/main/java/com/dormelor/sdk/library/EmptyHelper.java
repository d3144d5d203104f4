/*
 * Declares an empty final class: no members, and no subclasses allowed.
 */
package com.dormelor.sdk.library;

public final class EmptyHelper {
}
