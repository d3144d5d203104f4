package com.dormelor.sdk.library;

/**
 * Interface with no methods, so it declares no callback contract itself.
 */
public interface AdEventCallback {
}
