/*
 * Carries a notice's text content and url, both defaulting to empty strings.
 */
package com.dorrezo.former.data.entry.top

class BattenTopNetNoticeEntry {
    var content: String = ""
    var url: String = ""
}
