package com.dorrezo.former.data.entry.partner

class PartnerRecordEntry {
    var invited_count: Int = 0
    var invited_list: List<InvitedList>? = null

    class InvitedList {
        var head_img: String = ""
        var nickname: String = ""
        var create_at: String = ""
    }
}
