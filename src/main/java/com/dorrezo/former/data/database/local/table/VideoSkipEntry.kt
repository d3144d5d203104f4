package com.dorrezo.former.data.database.local.table

/**
 * The skip settings of one video (table video_skip): the seconds of intro to skip at the start
 * of each episode and of outro to skip before its end.
 */
class VideoSkipEntry {
    var id: Int = 0
    var progress_head: Long = 0
    var progress_end: Int = 0
}
