/*
 * Holds an id and name plus a vod_list of VideoDetailEntity that stays null until it is set.
 */
package com.dorrezo.former.data.entry.top

import com.dorrezo.former.data.entry.vd.VideoDetailEntity

class BattenTopMoreEntry {
    var id: Int = 0
    var name: String = ""
    var vod_list: List<VideoDetailEntity>? = null
}
