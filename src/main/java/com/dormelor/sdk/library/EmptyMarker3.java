package com.dormelor.sdk.library;

/**
 * This class declares no members. Being final, it cannot be subclassed.
 */
public final class EmptyMarker3 {
}
