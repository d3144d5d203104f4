/*
 * Serializable channel record holding channel_name, id and vod_type_id, with empty or zero
 * defaults.
 */
package com.dorrezo.former.data.entry.top

import java.io.Serializable

class BattenTopTitleEntry : Serializable {
    var channel_name: String = ""
    var id: Int = 0
    var vod_type_id :Int = 0
}
