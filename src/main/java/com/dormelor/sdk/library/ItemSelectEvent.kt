package com.dormelor.sdk.library

/**
 * An episode picked in one of the detail page's episode popups: its index in the episode list.
 */
class ItemSelectEvent(var position: Int)
