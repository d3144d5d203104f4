package com.dorrezo.former.data.entry.top

/**
 * One row of the free-ad list: its label, whether it is watched, its 0-based number, and whether it
 * is the first or the last row (the timeline line above or below it is hidden there).
 */
data class BattenTopFreeAdListEntry(
    var content: String,
    var isWatched: Boolean,
    var number: Int,
    var isFirst: Boolean,
    var isLast: Boolean
)
