package com.dorrezo.former.data.entry.vd

import java.io.Serializable

/**
 * One episode of a video; vod_url and vod_token come with /api/video/collection.
 */
class VideoDetailBean : Serializable {
    var id: Int = 0
    var collection: Int = 0
    var title: String = ""
    var title_desc: String = ""
    var vod_url: String = ""
    var vod_token: String = ""
    var cur_time: Long = 0
}
