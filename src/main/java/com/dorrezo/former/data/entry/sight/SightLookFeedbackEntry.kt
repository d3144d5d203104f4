package com.dorrezo.former.data.entry.sight

/**
 * One problem tag of the video feedback popup; isCheck marks the tag chosen.
 */
class SightLookFeedbackEntry {
    var title: String = ""
    var isCheck: Boolean = false
}
