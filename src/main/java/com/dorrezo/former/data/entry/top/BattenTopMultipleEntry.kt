package com.dorrezo.former.data.entry.top

import com.dorrezo.former.data.entry.vd.BlockListEntry
import java.io.Serializable

/**
 * One home module: type 1 slides, 6 hot, 7 new, 8 multiple.
 */
class BattenTopMultipleEntry : Serializable {
    var module_id: Int = 0
    var module_name: String = ""
    var type: Int = 0
    var topic_id: Int = 0
    var is_more: Int = 0
    var is_change: Int = 0
    var jump_channel_id: Int = 0
    var banner_pic: String = ""
    var block_list: List<BlockListEntry> = ArrayList()
}
