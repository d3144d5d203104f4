package com.dorrezo.former.data.entry.cushion

/**
 * Progress of one download as the local proxy reports it (/control?msg=download_info).
 */
class DownloadInfoEntry {
    var resource: String = ""
    var download_percent: Int = 0
}
