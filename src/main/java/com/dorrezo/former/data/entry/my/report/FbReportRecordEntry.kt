package com.dorrezo.former.data.entry.my.report

class FbReportRecordEntry {
    var id: Int = 0
    var content: String = ""
    var tags: String = ""
    var imgs: String = ""
    var create_time: String = ""
    var reply_content: String = ""
}
