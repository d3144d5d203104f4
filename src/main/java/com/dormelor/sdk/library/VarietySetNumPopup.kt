package com.dormelor.sdk.library

import android.app.Activity
import com.dorrezo.former.data.database.local.table.VideoDownloadEntity

/**
 * Landscape episode picker for variety shows: one row per episode, by its full name.
 */
class VarietySetNumPopup(activity: Activity, list: List<VideoDownloadEntity>, position: Int) :
    TvAndComicSetNumPopup(activity, position, list.map { it.complete_name }, 1)
