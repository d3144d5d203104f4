/*
 * Declares an empty class whose only content is its ContinuationRef<Any> supertype.
 */
package com.dormelor.sdk.library

class ContinuationWrapper : ContinuationRef<Any>
