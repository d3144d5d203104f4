/*
 * Declares an empty class, a ContinuationBase<Any> subtype with no members.
 */
package com.dormelor.sdk.library

class ResumeContinuationStub3 : ContinuationBase<Any>
