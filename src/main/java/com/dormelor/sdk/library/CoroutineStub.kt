/*
 * Concrete, member-less ContinuationRef implementation, fixed to the Any type argument.
 */
package com.dormelor.sdk.library

class CoroutineStub : ContinuationRef<Any>
