package com.dorrezo.former.data.entry.vd

import java.io.Serializable

/**
 * A video: type_pid 1 film, 2 series, 3 variety, 4 anime, 31 short drama; vod_collection holds
 * its episodes.
 */
class VideoDetailEntity : Serializable {
    var id: Int = 0
    var vod_id: Int = 0
    var vod_name: String = ""
    var vod_pic: String = ""
    var type_pid: Int = 0
    var type_id: Int = 0
    var vod_class: String = ""
    var vod_area: String = ""
    var vod_year: String = ""
    var vod_tag: String = ""
    var vod_actor: String = ""
    var vod_director: String = ""
    var vod_blurb: String = ""
    var vod_douban_score: String = ""
    var vod_hits: Int = 0
    var vod_isend: Int = 0
    var vod_total: Int = 0
    var vod_serial: Int = 0
    var remarks: String = ""
    var collection_new_title: String = ""
    var icon_type: Int = 0
    var hide_ad: Int = 0
    var is_share: Int = 0
    var is_selected: Int = 0
    var module_id: Int = 0
    var server_time: Long = 0
    var vod_collection: MutableList<VideoDetailBean> = ArrayList()
    var extra_list: MutableList<ExtraListEntry> = ArrayList()
    // 1 asks for the slide check at check_page_url, 2 for the phone code, before the detail shows
    var vid: Int = 0
    var check_page_url: String = ""
    var is_collect: Int = 0
    var upload_user_id: Int = 0
    var upload_nickname: String = ""
    var upload_head_img: String = ""

    /** The poster, as the variety lists call it. */
    val coverUrl: String
        get() = vod_pic
}
