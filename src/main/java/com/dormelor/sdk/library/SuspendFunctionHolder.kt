/*
 * Member-less generic ContinuationRef that passes its type parameter T through unchanged.
 */
package com.dormelor.sdk.library

class SuspendFunctionHolder<T> : ContinuationRef<T>
