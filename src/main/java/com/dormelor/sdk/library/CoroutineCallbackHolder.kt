/*
 * Declares a class with no body that extends ContinuationBase with Any as its type argument.
 */
package com.dormelor.sdk.library

class CoroutineCallbackHolder : ContinuationBase<Any>
