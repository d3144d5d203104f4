/*
 * Declares a generic class with no body that implements ContinuationRef for its type parameter T.
 */
package com.dormelor.sdk.library

class SuspendEmitter<T> : ContinuationRef<T>
