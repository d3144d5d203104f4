package com.dorrezo.former.data.entry.sight

class CollectionSightLookVideoEntry {
    var vod_id: Int = 0
    var type_pid: Int = 0
}
