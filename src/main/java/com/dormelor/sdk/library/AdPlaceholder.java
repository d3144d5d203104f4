package com.dormelor.sdk.library;

/**
 * Final class with no members; it declares nothing to construct or call.
 */
public final class AdPlaceholder {

}
