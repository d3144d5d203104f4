/*
 * Abstract base extending ViewHolderBase and implementing CallbackMarker, adding nothing.
 */
package com.dormelor.sdk.library

abstract class AbstractSafeCallback : ViewHolderBase(), CallbackMarker
