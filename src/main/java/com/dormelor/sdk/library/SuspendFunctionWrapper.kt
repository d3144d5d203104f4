/*
 * Declares an empty generic class that passes its type T to ContinuationRef.
 */
package com.dormelor.sdk.library

class SuspendFunctionWrapper<T> : ContinuationRef<T>
