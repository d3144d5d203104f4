package com.dorrezo.former.data.entry.vd

import java.io.Serializable

class ExtraListEntry : Serializable {
    var id: Int = 0
    var extra_name: String = ""
    // the entry's index in the collection list
    var position: Int = 0
    // the collection showing in the collection list
    var isCheck: Boolean = false
}
