/*
 * Callback interface whose four hooks all default to no-ops, so implementers override only what
 * they need.
 */
package com.dormelor.sdk.library

interface SubscriptionListener {
    fun onStart(subscriptionId: String?){}

    fun onStop(subscriptionId: String?){}

    fun onEvent(subscriptionId: String?, event: SubscriptionEvent<*>){}

    fun onCancel(subscriptionId: String?){}
}
