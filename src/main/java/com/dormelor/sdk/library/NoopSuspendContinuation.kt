/*
 * Empty class implementing ContinuationRef<Any?>, adding no behaviour.
 */
package com.dormelor.sdk.library

class NoopSuspendContinuation : ContinuationRef<Any?>
