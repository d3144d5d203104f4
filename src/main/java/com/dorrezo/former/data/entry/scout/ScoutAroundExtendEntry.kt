/*
 * Holds one search suggestion as a mutable pair of id and vod_name.
 */
package com.dorrezo.former.data.entry.scout

data class ScoutAroundExtendEntry(
    var id: Int,
    var vod_name: String
)
