package com.dorrezo.former.data.entry.sight

class SightLookCommentEntry {
    var total: Int = 0
    var list: List<CommentSightLookListEntry>? = null
}
