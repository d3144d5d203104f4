/*
 * Final class with no members, carrying no state or behaviour.
 */
package com.dormelor.sdk.library;

public final class EmptyMarker {
}
