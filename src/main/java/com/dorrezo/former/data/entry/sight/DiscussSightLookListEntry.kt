package com.dorrezo.former.data.entry.sight

class DiscussSightLookListEntry {
    var id: Int = 0
    var nickname: String = ""
    var content: String = ""
}
