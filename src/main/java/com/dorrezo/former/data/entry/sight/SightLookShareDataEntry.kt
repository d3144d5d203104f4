package com.dorrezo.former.data.entry.sight

class SightLookShareDataEntry {
    var vod_id: Int = 0
    var vod_name: String = ""
    var vod_pic: String = ""
    var vod_blurb: String = ""
    var wx_app_url: String = ""
}
