package com.dorrezo.former.data.entry.seniority

import com.dorrezo.former.data.entry.vd.VideoDetailEntity

class SeniorityDetailEntry {
    var id: Int = 0
    var name: String = ""
    var vod_list: List<VideoDetailEntity>? = null
}
