/*
 * Internal generic class extending ContinuationRef<T> and declaring no members of its own.
 */
package com.dormelor.sdk.library

internal class SuspendCallable<T> : ContinuationRef<T>
