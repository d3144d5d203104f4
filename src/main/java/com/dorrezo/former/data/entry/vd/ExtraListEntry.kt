package com.dorrezo.former.data.entry.vd

import java.io.Serializable

class ExtraListEntry : Serializable {
    var id: Int = 0
    var extra_name: String = ""
}
