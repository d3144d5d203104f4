/*
 * Empty class implementing ValueStream<Any?>, adding no members.
 */
package com.dormelor.sdk.library

class EmptyContinuation : ValueStream<Any?>
