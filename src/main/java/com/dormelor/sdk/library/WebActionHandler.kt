/*
 * Contract for opening a titled URL and dismissing it, both reporting through a ResultCallback.
 */
package com.dormelor.sdk.library

interface WebActionHandler {
    fun openUrl(uri: String, title: String, callback: ResultCallback<Unit>)
    fun dismiss(callback: ResultCallback<Unit>)
}
