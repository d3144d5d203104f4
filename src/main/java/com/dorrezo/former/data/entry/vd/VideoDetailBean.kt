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
    var cur_time: String = ""
    var ck: String = ""
    var orginal_url: String = ""
    var tc_vod_url: String = ""
    var is_ad: Int = 0
    var is_p2p: Int = 0
    // 1 asks for the slide check at check_page_url, 2 for the phone code, before the link is given
    var vid: Int = 0
    var check_page_url: String = ""
    var m3u8_json: String = ""
    var jx_json: String = ""
    var official_json: List<M3U8JsonEntry> = ArrayList()
    var m3u8_json_instance: List<M3U8JsonEntry> = ArrayList()
    var jx_json_instance: List<M3U8JsonEntry> = ArrayList()
    // the episode's index in its video's list
    var position: Int = 0
    // picked in an episode list, queued and finished in a download list
    var isCheck: Boolean = false
    /** A page of the short-drama list that shows an ad instead of an episode. */
    var isView: Boolean = false
    var loadDraw: Boolean = false
    val isLoadDraw: Boolean
        get() = loadDraw
    /** The episode's page in the short-drama list, ad pages counted. */
    var adPosition: Int = 0
    var isDownload: Boolean = false
    var isCompleteDownload: Boolean = false
    private var duration: String = ""

    /** The episode's length, as the server writes it ("45:00"). */
    fun getDuration(): String = duration
}
