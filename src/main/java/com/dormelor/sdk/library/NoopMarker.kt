/*
 * Marker interface that declares no members.
 */
package com.dormelor.sdk.library

interface NoopMarker {

}
