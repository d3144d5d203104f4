/*
 * Generic ContinuationRef with no members, forwarding its own type parameter T.
 */
package com.dormelor.sdk.library

class SuspendResultHolder<T> : ContinuationRef<T>
