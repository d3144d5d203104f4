package com.dorrezo.former.data.entry.sight

/**
 * A comment with its replies; user_info is its writer.
 */
class CommentSightLookListEntry {
    var id: Int = 0
    var parent_id: Int = 0
    var content: String = ""
    var create_at: String = ""
    var user_info: UserInfo = UserInfo()
    var reply_list: List<DiscussSightLookListEntry>? = null

    class UserInfo {
        var user_id: Int = 0
        var nickname: String = ""
        var head_img: String = ""
    }
}
