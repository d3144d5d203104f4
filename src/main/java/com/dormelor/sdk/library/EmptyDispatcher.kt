/*
 * getEmptyValue returns null on every call, and the object keeps no state.
 */
package com.dormelor.sdk.library

object EmptyDispatcher {
    @JvmStatic
    fun getEmptyValue(): DispatcherSource? {
        return null
    }
}
