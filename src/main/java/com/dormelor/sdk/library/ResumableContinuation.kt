/*
 * Declares an internal subclass of ContinuationBase typed to Any?, with no body.
 */
package com.dormelor.sdk.library

internal class ResumableContinuation: ContinuationBase<Any?>
