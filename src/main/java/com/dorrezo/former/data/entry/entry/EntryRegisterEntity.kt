package com.dorrezo.former.data.entry.entry

class EntryRegisterEntity {
    var user_id: Int = 0
    var account: String = ""
    var nickname: String = ""
    var head_img: String = ""
    var token: String = ""
}
