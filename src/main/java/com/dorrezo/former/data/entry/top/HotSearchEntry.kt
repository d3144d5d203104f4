/*
 * Serializable hot-search item describing one video by name, ids, pictures, cast, area, year, tags
 * and score, each defaulting to an empty string or zero rather than null.
 */
package com.dorrezo.former.data.entry.top

import java.io.Serializable

class HotSearchEntry : Serializable {
    var content: String = ""
    var hot_type: Int = 0
    var name: String = ""
    var pic: String = ""
    var source_id: Int = 0
    var type_pid: Int = 0
    var vod_actor: String = ""
    var vod_area: String = ""
    var vod_director: String = ""
    var vod_douban_score: String = ""
    var vod_id: Int = 0
    var vod_name: String = ""
    var vod_pic: String = ""
    var vod_tag: String = ""
    var vod_year: String = ""
}
