/*
 * Concrete, member-less subclass of ContinuationBase, fixed to the Any type argument.
 */
package com.dormelor.sdk.library

class ContinuationStub : ContinuationBase<Any>
