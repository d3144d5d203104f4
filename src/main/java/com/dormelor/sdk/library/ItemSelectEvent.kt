package com.dormelor.sdk.library

/**
 * An episode picked in one of the detail page's episode popups: the offline player's SetNumEvent,
 * with its index in the episode list.
 */
typealias ItemSelectEvent = SetNumEvent
