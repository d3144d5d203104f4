/*
 * Empty class implementing ValueStream<Any?>, adding no behaviour.
 */
package com.dormelor.sdk.library

class NoopResumeContinuation : ValueStream<Any?>
