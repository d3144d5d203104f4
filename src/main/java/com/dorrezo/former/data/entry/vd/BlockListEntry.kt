package com.dorrezo.former.data.entry.vd

import java.io.Serializable

/**
 * A block of a home module: a slide (banner_pic, vod_info) or a topic's videos (topic_id, vod_list).
 */
class BlockListEntry : Serializable {
    var id: Int = 0
    var name: String = ""
    var topic_id: Int = 0
    var banner_pic: String = ""
    var vod_info: VideoDetailEntity? = null
    var vod_list: List<VideoDetailEntity> = ArrayList()
    var content: String = ""
    var jump_type: Int = 0
    var jump_url: String = ""
}
