/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package com.dormelor.sdk.library;

public interface AdMarker {
}
