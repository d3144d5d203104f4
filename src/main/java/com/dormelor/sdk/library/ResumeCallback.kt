/*
 * Internal class extending ContinuationBase with Any? as its type argument, adding no members.
 */
package com.dormelor.sdk.library

internal class ResumeCallback : ContinuationBase<Any?>
