package com.dorrezo.former.data.database.local.table

/**
 * One row of the local watch history (table video_look_history): one row per video id, the
 * episode watched last and the position reached in it. contentPosition and duration are in ms.
 */
class VideoLookHistoryEntry {
    var id: Int = 0
    var name: String? = null
    var coverUrl: String? = null
    var videoDesc: String? = null
    var videoType: Int = 0
    var url: String? = null
    var updateTime: Long = 0
    var current: Int = 0
    var collection: Int = 0
    var contentPosition: Long = 0
    var duration: Long = 0
    var video_is_selected: Int = 0
}
