package com.dorrezo.former.data.entry.sight

class CommentSightLookSuccessEntry {
    var id: Int = 0
    var parent_id: Int = 0
    var content: String = ""
    var create_at: String = ""
    var user_info: CommentSightLookListEntry.UserInfo? = null
}
