package com.dormelor.sdk.library

import com.dorrezo.former.data.database.local.table.VideoSkipEntry

/**
 * The skip settings of the video changed: entity holds the intro and outro to skip, null none.
 */
class VideoSkipEvent(var entity: VideoSkipEntry?)
