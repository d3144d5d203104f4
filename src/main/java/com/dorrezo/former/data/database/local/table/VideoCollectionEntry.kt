package com.dorrezo.former.data.database.local.table

class VideoCollectionEntry {
    var id: Int = 0
    var type_pid: Int = 0
    var vod_name: String = ""
    var vod_pic: String = ""
}
