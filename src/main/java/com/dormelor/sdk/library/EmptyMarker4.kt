package com.dormelor.sdk.library

/**
 * Declares no state or members at all.
 */
class EmptyMarker4 {

} //end EmptyMarker4
