package com.dormelor.sdk.library

import android.app.Activity
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity
import com.dorrezo.former.data.entry.vd.VideoDetailBean

/**
 * Landscape episode picker for variety shows: one row per episode, by its full name.
 */
class VarietySetNumPopup(activity: Activity, list: List<VideoDownloadEntity>, position: Int, event: (Int) -> Any = ::SetNumEvent) :
    TvAndComicSetNumPopup(activity, position, list.map { it.complete_name }, 1, event) {

    /** The detail page's picker: the episodes by their title (title_desc first); a pick posts ItemSelectEvent. */
    constructor(activity: Activity, list: List<VideoDetailBean>, coverUrl: String?, name: String?, position: Int) :
        this(activity, list.map { VideoDownloadEntity().apply { complete_name = if (it.title_desc.isEmpty()) it.title else it.title_desc } }, position, ::ItemSelectEvent)
}
