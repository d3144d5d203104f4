package com.dormelor.sdk.library

/**
 * A play source picked in the source popup: its index in the source list.
 */
class ItemSelectedEvent(var index: Int)
