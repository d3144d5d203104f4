package com.dormelor.sdk.library

/**
 * Asks the detail page to open another video in its place.
 */
class SightLookOpenEvent(var id: Int)
