package com.dorrezo.former.data.entry.seniority

class SeniorityListEntry {
    var id: Int = 0
    var name: String = ""
}
