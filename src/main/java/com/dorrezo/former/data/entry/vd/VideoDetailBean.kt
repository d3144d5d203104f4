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
    /** 1: the server asks for a check first (check_page_url: slide check), 2: phone code. */
    var vid: Int = 0
    var check_page_url: String = ""
    /** 1: this episode is an ad slot. */
    var is_ad: Int = 0
    /** The link as the server gave it, kept while vod_url holds the formatted one. */
    var orginal_url: String = ""
    /** A page of the short-drama list that shows an ad instead of an episode. */
    var isView: Boolean = false
    var loadDraw: Boolean = false
    val isLoadDraw: Boolean
        get() = loadDraw
    /** The episode's page in the short-drama list, ad pages counted. */
    var adPosition: Int = 0
    var isCheck: Boolean = false
}
