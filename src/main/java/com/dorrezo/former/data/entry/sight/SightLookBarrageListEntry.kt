package com.dorrezo.former.data.entry.sight

/**
 * One danmaku: send_time is its second in the episode.
 */
class SightLookBarrageListEntry {
    var id: Int = 0
    var content: String = ""
    var send_time: Double = 0.0
    var fontcolor: String = ""
}
